/*
 * Holds one weekly maintenance window from an instance's observed state as a plain Jackson bean: a
 * day string, a duration string and a list of StartTime values, each with its own getter and
 * setter. No field has a default, so each stays null until deserialization or a setter fills it,
 * and a null field is left out when the object is written back to JSON.
 */
package io.upbound.gcp.redis.v1beta1.instancestatus.atprovider.maintenancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.redis.v1beta1.instancestatus.atprovider.maintenancepolicy.weeklymaintenancewindow.StartTime;

import java.util.List;

/**
 * Default bean deserialization is used, and output always follows the order day, duration,
 * startTime, with absent fields dropped.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "day",
        "duration",
        "startTime"
})
public class WeeklyMaintenanceWindow implements KubernetesResource
{
    @JsonProperty("day")
    @JsonPropertyDescription("Required. The day of week that maintenance updates occur.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String day;
    @JsonProperty("duration")
    @JsonPropertyDescription("(Output)\nOutput only. Duration of the maintenance window.\nThe current window is fixed at 1 hour.\nA duration in seconds with up to nine fractional digits,\nterminated by 's'. Example: \"3.5s\".")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String duration;
    // Read from a JSON array of StartTime objects; an explicit null in the input leaves the
    // current value, null by default, in place.
    @JsonProperty("startTime")
    @JsonPropertyDescription("Required. Start time of the window in UTC time.\nStructure is documented below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<StartTime> startTime;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public List<StartTime> getStartTime() {
        return startTime;
    }

    // Stores the caller's list reference as is, so later changes to that list show through this
    // object.
    public void setStartTime(List<StartTime> startTime) {
        this.startTime = startTime;
    }
}
