/*
 * Holds the frequency of a snapshot schedule as three optional lists, one each for DailySchedule,
 * HourlySchedule and WeeklySchedule entries, bound by Jackson through plain getters and setters.
 * The descriptions speak of exactly one of the three kinds, but the class keeps whatever the input
 * holds: all three lists may be set, or none. Output lists them in the order daily, hourly,
 * weekly; a null list is omitted, while an empty one is written as [].
 */
package io.upbound.gcp.compute.v1beta1.resourcepolicystatus.atprovider.snapshotschedulepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.resourcepolicystatus.atprovider.snapshotschedulepolicy.schedule.DailySchedule;
import io.upbound.gcp.compute.v1beta1.resourcepolicystatus.atprovider.snapshotschedulepolicy.schedule.HourlySchedule;
import io.upbound.gcp.compute.v1beta1.resourcepolicystatus.atprovider.snapshotschedulepolicy.schedule.WeeklySchedule;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dailySchedule",
    "hourlySchedule",
    "weeklySchedule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource
{

    // Code reading this object should check each list for null before use, since an absent
    // property leaves its field null.
    @JsonProperty("dailySchedule")
    @JsonPropertyDescription("The policy will execute every nth day at the specified time.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DailySchedule> dailySchedule;

    @JsonProperty("hourlySchedule")
    @JsonPropertyDescription("The policy will execute every nth hour starting at the specified time.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HourlySchedule> hourlySchedule;

    @JsonProperty("weeklySchedule")
    @JsonPropertyDescription("Allows specifying a snapshot time for each day of the week.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WeeklySchedule> weeklySchedule;

    public List<DailySchedule> getDailySchedule()
    {
        return this.dailySchedule;
    }

    public void setDailySchedule(List<DailySchedule> dailySchedule)
    {
        this.dailySchedule = dailySchedule;
    }

    public List<HourlySchedule> getHourlySchedule()
    {
        return this.hourlySchedule;
    }

    public void setHourlySchedule(List<HourlySchedule> hourlySchedule)
    {
        this.hourlySchedule = hourlySchedule;
    }

    public List<WeeklySchedule> getWeeklySchedule()
    {
        return this.weeklySchedule;
    }

    // As with the other setters, the list reference is stored directly and no other list is
    // cleared when this one is set, so setting weekly after daily leaves both present.
    public void setWeeklySchedule(List<WeeklySchedule> weeklySchedule)
    {
        this.weeklySchedule = weeklySchedule;
    }

}
