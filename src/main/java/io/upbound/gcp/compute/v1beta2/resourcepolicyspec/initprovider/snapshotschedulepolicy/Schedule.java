package io.upbound.gcp.compute.v1beta2.resourcepolicyspec.initprovider.snapshotschedulepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.resourcepolicyspec.initprovider.snapshotschedulepolicy.schedule.DailySchedule;
import io.upbound.gcp.compute.v1beta2.resourcepolicyspec.initprovider.snapshotschedulepolicy.schedule.HourlySchedule;
import io.upbound.gcp.compute.v1beta2.resourcepolicyspec.initprovider.snapshotschedulepolicy.schedule.WeeklySchedule;

/**
 * Holds three alternative schedule shapes. Nothing here requires exactly one to be set, so any
 * mix, or none, passes through as given. Unset ones are omitted when written. A JSON null for one
 * of them keeps the field at its current value instead of clearing it. Output order is daily,
 * hourly, weekly.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dailySchedule",
    "hourlySchedule",
    "weeklySchedule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Schedule implements KubernetesResource
{

    /**
     * The policy will execute every nth day at the specified time.
     * Structure is documented below.
     * 
     */
    @JsonProperty("dailySchedule")
    @JsonPropertyDescription("The policy will execute every nth day at the specified time.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DailySchedule dailySchedule;
    /**
     * The policy will execute every nth hour starting at the specified time.
     * Structure is documented below.
     * 
     */
    @JsonProperty("hourlySchedule")
    @JsonPropertyDescription("The policy will execute every nth hour starting at the specified time.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private HourlySchedule hourlySchedule;
    /**
     * Allows specifying a snapshot time for each day of the week.
     * Structure is documented below.
     * 
     */
    @JsonProperty("weeklySchedule")
    @JsonPropertyDescription("Allows specifying a snapshot time for each day of the week.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WeeklySchedule weeklySchedule;

    /**
     * The policy will execute every nth day at the specified time.
     * Structure is documented below.
     * 
     */
    public DailySchedule getDailySchedule() {
        return dailySchedule;
    }

    /**
     * The policy will execute every nth day at the specified time.
     * Structure is documented below.
     * 
     */
    public void setDailySchedule(DailySchedule dailySchedule) {
        // The reference is stored, not copied, so later changes to the passed DailySchedule show
        // up when this object is serialized.
        this.dailySchedule = dailySchedule;
    }

    /**
     * The policy will execute every nth hour starting at the specified time.
     * Structure is documented below.
     * 
     */
    public HourlySchedule getHourlySchedule() {
        return hourlySchedule;
    }

    /**
     * The policy will execute every nth hour starting at the specified time.
     * Structure is documented below.
     * 
     */
    public void setHourlySchedule(HourlySchedule hourlySchedule) {
        // Passing null here clears the field directly, unlike a JSON null, which Nulls.SKIP
        // ignores.
        this.hourlySchedule = hourlySchedule;
    }

    /**
     * Allows specifying a snapshot time for each day of the week.
     * Structure is documented below.
     * 
     */
    public WeeklySchedule getWeeklySchedule() {
        return weeklySchedule;
    }

    /**
     * Allows specifying a snapshot time for each day of the week.
     * Structure is documented below.
     * 
     */
    public void setWeeklySchedule(WeeklySchedule weeklySchedule) {
        // Setting one schedule does not clear the others.
        this.weeklySchedule = weeklySchedule;
    }

}
