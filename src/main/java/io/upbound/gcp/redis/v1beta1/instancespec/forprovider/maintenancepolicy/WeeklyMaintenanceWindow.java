/*
 * Maps one weekly maintenance window, a day plus its start times, to and from JSON. Only fields
 * that are set are written, with day before startTime.
 */
package io.upbound.gcp.redis.v1beta1.instancespec.forprovider.maintenancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.redis.v1beta1.instancespec.forprovider.maintenancepolicy.weeklymaintenancewindow.StartTime;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "day",
    "startTime"
})@JsonDeserialize(using = JsonDeserializer.None.class)
public class WeeklyMaintenanceWindow implements KubernetesResource
{

    // Taken as any string; nothing here checks it against a day name. A JSON null leaves the
    // current value untouched.
    @JsonProperty("day")
    @JsonPropertyDescription("Required. The day of week that maintenance updates occur.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String day;
    // Each element is a StartTime. The setter stores the given list itself and the getter returns
    // that same reference, so edits through either change this object.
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

    public List<StartTime> getStartTime() {
        return startTime;
    }
    public void setStartTime(List<StartTime> startTime) {
        this.startTime = startTime;
    }

}
