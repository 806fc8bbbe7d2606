/*
 * Jackson-mapped holder for one weekly maintenance window: a day, a duration string and a list of
 * StartTime values, read from and written to resource JSON through plain getters and setters.
 * Fields are only stored and never checked, so the ranges in the descriptions are not enforced
 * here.
 */
package io.upbound.gcp.memcache.v1beta1.instancespec.initprovider.maintenancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.memcache.v1beta1.instancespec.initprovider.maintenancepolicy.weeklymaintenancewindow.StartTime;

import java.util.List;

/**
 * Null fields are left out when writing, so a window with nothing set serializes as an empty
 * object. The None deserializer makes Jackson use ordinary bean binding instead of a custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "day",
    "duration",
    "startTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WeeklyMaintenanceWindow implements KubernetesResource
{

    @JsonProperty("day")
    @JsonPropertyDescription("Required. The day of week that maintenance updates occur.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String day;
    @JsonProperty("duration")
    @JsonPropertyDescription("Required. The length of the maintenance window, ranging from 3 hours to 8 hours.\nA duration in seconds with up to nine fractional digits,\nterminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;
    @JsonProperty("startTime")
    @JsonPropertyDescription("Required. Start time of the window in UTC time.\nStructure is documented below.")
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

    // Stores the given list itself, so later changes made through the caller's reference show up
    // in this object.
    public void setStartTime(List<StartTime> startTime) {
        this.startTime = startTime;
    }

}
