package io.upbound.gcp.memcache.v1beta2.instancespec.initprovider.maintenancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.memcache.v1beta2.instancespec.initprovider.maintenancepolicy.weeklymaintenancewindow.StartTime;

/**
 * Jackson's plain bean deserializer is forced here instead of any deserializer declared on a
 * supertype. Fields left null are left out when written, and the rest appear in the order listed.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "day",
    "duration",
    "startTime"
})
public class WeeklyMaintenanceWindow implements KubernetesResource
{

    // An explicit JSON null for a field is skipped and keeps the value it already had. The day is
    // held as plain text, and no day-name check happens in this class.
    @JsonProperty("day")
    @JsonPropertyDescription("Required. The day of week that maintenance updates occur.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String day;
    // Kept as seconds text, so 3 hours is "10800s" and 8 hours is "28800s". Nothing in this class
    // checks the range or the trailing 's'.
    @JsonProperty("duration")
    @JsonPropertyDescription("Required. The length of the maintenance window, ranging from 3 hours to 8 hours.\nA duration in seconds with up to nine fractional digits,\nterminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;
    // A nested object. When it is null it is omitted from output, not written as null.
    @JsonProperty("startTime")
    @JsonPropertyDescription("Required. Start time of the window in UTC time.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StartTime startTime;

    /**
     * Required. The day of week that maintenance updates occur.
     * 
     */
    @JsonProperty("day")
    public String getDay() {
        return day;
    }

    /**
     * Required. The day of week that maintenance updates occur.
     * 
     */
    @JsonProperty("day")
    public void setDay(String day) {
        this.day = day;
    }

    /**
     * Required. The length of the maintenance window, ranging from 3 hours to 8 hours.
     * A duration in seconds with up to nine fractional digits,
     * terminated by 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("duration")
    public String getDuration() {
        return duration;
    }

    /**
     * Required. The length of the maintenance window, ranging from 3 hours to 8 hours.
     * A duration in seconds with up to nine fractional digits,
     * terminated by 's'. Example: "3.5s".
     * 
     */
    @JsonProperty("duration")
    public void setDuration(String duration) {
        this.duration = duration;
    }

    /**
     * Required. Start time of the window in UTC time.
     * Structure is documented below.
     * 
     */
    @JsonProperty("startTime")
    public StartTime getStartTime() {
        return startTime;
    }

    /**
     * Required. Start time of the window in UTC time.
     * Structure is documented below.
     * 
     */
    @JsonProperty("startTime")
    public void setStartTime(StartTime startTime) {
        this.startTime = startTime;
    }

}
