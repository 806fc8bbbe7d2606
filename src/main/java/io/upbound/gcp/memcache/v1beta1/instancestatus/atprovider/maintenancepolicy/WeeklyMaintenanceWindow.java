/*
 * Holds a weekly maintenance window as a Jackson-mapped bean: a day string, a duration string and
 * a list of StartTime entries, read and written under the JSON names day, duration and startTime
 * in that order. Fields start null. On deserialization an explicit JSON null is skipped, so the
 * field keeps its prior value. On serialization, null fields are left out.
 */
package io.upbound.gcp.memcache.v1beta1.instancestatus.atprovider.maintenancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.memcache.v1beta1.instancestatus.atprovider.maintenancepolicy.weeklymaintenancewindow.StartTime;

import java.util.List;

/**
 * Pins the standard bean deserializer, so any custom deserializer picked up from elsewhere is not
 * used for this type.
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
public class WeeklyMaintenanceWindow implements KubernetesResource {

    @JsonProperty("day")
    @JsonPropertyDescription("Required. The day of week that maintenance updates occur.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String day;
    @JsonProperty("duration")
    @JsonPropertyDescription("Required. The length of the maintenance window, ranging from 3 hours to 8 hours.\n" +
            "A duration in seconds with up to nine fractional digits,\n" +
            "terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;
    // Expects a JSON array of StartTime objects, kept in order. The getter returns this same list,
    // so changes to it change the bean.
    @JsonProperty("startTime")
    @JsonPropertyDescription("Required. Start time of the window in UTC time.\n" +
            "Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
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

    public void setStartTime(List<StartTime> startTime) {
        this.startTime = startTime;
    }


}
