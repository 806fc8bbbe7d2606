package io.upbound.gcp.compute.v1beta1.resourcepolicyspec.initprovider.snapshotschedulepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.resourcepolicyspec.initprovider.snapshotschedulepolicy.schedule.DailySchedule;
import io.upbound.gcp.compute.v1beta1.resourcepolicyspec.initprovider.snapshotschedulepolicy.schedule.HourlySchedule;
import io.upbound.gcp.compute.v1beta1.resourcepolicyspec.initprovider.snapshotschedulepolicy.schedule.WeeklySchedule;

import java.util.List;

/**
 * Holds three alternative schedule kinds, each as a list. The class itself does not require that
 * exactly one is set, or that a list has one element. Null lists are dropped when written, but an
 * empty list is still written as [], since only null is excluded.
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
    Structure is documented below.
     * 
     */
    @JsonProperty("dailySchedule")
    @JsonPropertyDescription("The policy will execute every nth day at the specified time.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DailySchedule> dailySchedule;
    /**
     * The policy will execute every nth hour starting at the specified time.
    Structure is documented below.
     * 
     */
    @JsonProperty("hourlySchedule")
    @JsonPropertyDescription("The policy will execute every nth hour starting at the specified time.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HourlySchedule> hourlySchedule;
    /**
     * Allows specifying a snapshot time for each day of the week.
    Structure is documented below.
     * 
     */
    @JsonProperty("weeklySchedule")
    @JsonPropertyDescription("Allows specifying a snapshot time for each day of the week.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WeeklySchedule> weeklySchedule;

    /**
     * The policy will execute every nth day at the specified time.
    Structure is documented below.
     * 
     * @return
     *     The dailySchedule
     */
    public List<DailySchedule> getDailySchedule() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object.
        return dailySchedule;
    }

    /**
     * The policy will execute every nth day at the specified time.
    Structure is documented below.
     * 
     * @param dailySchedule
     *     The dailySchedule
     */
    public void setDailySchedule(List<DailySchedule> dailySchedule) {
        // Keeps the caller's list reference, so later changes by the caller show up here too.
        this.dailySchedule = dailySchedule;
    }

    /**
     * The policy will execute every nth hour starting at the specified time.
    Structure is documented below.
     * 
     * @return
     *     The hourlySchedule
     */
    public List<HourlySchedule> getHourlySchedule() {
        return hourlySchedule;
    }

    /**
     * The policy will execute every nth hour starting at the specified time.
    Structure is documented below.
     * 
     * @param hourlySchedule
     *     The hourlySchedule
     */
    public void setHourlySchedule(List<HourlySchedule> hourlySchedule) {
        this.hourlySchedule = hourlySchedule;
    }

    /**
     * Allows specifying a snapshot time for each day of the week.
    Structure is documented below.
     * 
     * @return
     *     The weeklySchedule
     */
    public List<WeeklySchedule> getWeeklySchedule() {
        // Same sharing as the other getters: the live list is returned.
        return weeklySchedule;
    }

    /**
     * Allows specifying a snapshot time for each day of the week.
    Structure is documented below.
     * 
     * @param weeklySchedule
     *     The weeklySchedule
     */
    public void setWeeklySchedule(List<WeeklySchedule> weeklySchedule) {
        this.weeklySchedule = weeklySchedule;
    }

}
