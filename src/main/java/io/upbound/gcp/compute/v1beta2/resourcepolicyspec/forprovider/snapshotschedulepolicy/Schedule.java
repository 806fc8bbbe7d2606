package io.upbound.gcp.compute.v1beta2.resourcepolicyspec.forprovider.snapshotschedulepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.resourcepolicyspec.forprovider.snapshotschedulepolicy.schedule.DailySchedule;
import io.upbound.gcp.compute.v1beta2.resourcepolicyspec.forprovider.snapshotschedulepolicy.schedule.HourlySchedule;
import io.upbound.gcp.compute.v1beta2.resourcepolicyspec.forprovider.snapshotschedulepolicy.schedule.WeeklySchedule;

/**
 * Null members are omitted on write, and explicit nulls on read are skipped.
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

    // Nothing here keeps the three schedule kinds mutually exclusive. Each non-null one is written
    // out, so callers must set only one.
    @JsonProperty("dailySchedule")
    @JsonPropertyDescription("""
The policy will execute every nth day at the specified time.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private DailySchedule dailySchedule;
    // Setting a different kind does not clear one set earlier; null it out explicitly when
    // switching.
    @JsonProperty("hourlySchedule")
    @JsonPropertyDescription("""
The policy will execute every nth hour starting at the specified time.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private HourlySchedule hourlySchedule;
    @JsonProperty("weeklySchedule")
    @JsonPropertyDescription("""
Allows specifying a snapshot time for each day of the week.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private WeeklySchedule weeklySchedule;

    /**
     * The policy will execute every nth day at the specified time.
    Structure is documented below.
     * 
     * 
     */
    public DailySchedule getDailySchedule() {
        return dailySchedule;
    }

    /**
     * The policy will execute every nth day at the specified time.
    Structure is documented below.
     * 
     * 
     */
    public void setDailySchedule(DailySchedule dailySchedule) {
        this.dailySchedule = dailySchedule;
    }

    /**
     * The policy will execute every nth hour starting at the specified time.
    Structure is documented below.
     * 
     * 
     */
    public HourlySchedule getHourlySchedule() {
        return hourlySchedule;
    }

    /**
     * The policy will execute every nth hour starting at the specified time.
    Structure is documented below.
     * 
     * 
     */
    public void setHourlySchedule(HourlySchedule hourlySchedule) {
        this.hourlySchedule = hourlySchedule;
    }

    /**
     * Allows specifying a snapshot time for each day of the week.
    Structure is documented below.
     * 
     * 
     */
    public WeeklySchedule getWeeklySchedule() {
        return weeklySchedule;
    }

    /**
     * Allows specifying a snapshot time for each day of the week.
    Structure is documented below.
     * 
     * 
     */
    public void setWeeklySchedule(WeeklySchedule weeklySchedule) {
        this.weeklySchedule = weeklySchedule;
    }

}
