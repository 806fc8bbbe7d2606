/*
 * Holds one weekly maintenance window as Jackson maps it to and from JSON: a day, a duration
 * string and a nested StartTime object. Null fields are left out when writing. An explicit JSON
 * null on reading leaves the field as it was, so each field stays null until it is set.
 */
package io.upbound.gcp.memcache.v1beta2.instancestatus.atprovider.maintenancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.memcache.v1beta2.instancestatus.atprovider.maintenancepolicy.weeklymaintenancewindow.StartTime;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "day",
    "duration",
    "startTime"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class WeeklyMaintenanceWindow implements KubernetesResource
{

    // The day of week is stored as free text, and nothing here checks it against a set of day
    // names.
    @JsonProperty("day")
    @JsonPropertyDescription("Required. The day of week that maintenance updates occur.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String day;
    // Kept in its text form, such as "3.5s" for three and a half seconds; the 3 to 8 hour range in
    // the description is not checked here.
    @JsonProperty("duration")
    @JsonPropertyDescription("Required. The length of the maintenance window, ranging from 3 hours to 8 hours.\nA duration in seconds with up to nine fractional digits,\nterminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;
    @JsonProperty("startTime")
    @JsonPropertyDescription("Required. Start time of the window in UTC time.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StartTime startTime;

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

    public StartTime getStartTime() {
        return startTime;
    }

    public void setStartTime(StartTime startTime) {
        this.startTime = startTime;
    }

}
