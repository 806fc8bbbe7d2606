/*
 * Carries a daily maintenance window for the cluster's init parameters as two strings, duration
 * and start time. Jackson binds them to JSON through matching getters and setters. Neither field
 * is parsed or checked, so whatever text arrives is stored and written back unchanged.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.maintenancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * structure documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "duration",
    "startTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DailyMaintenanceWindow implements KubernetesResource
{

    /**
     * Duration of the time window, automatically chosen to be
     * smallest possible in the given scenario.
     * Duration will be in RFC3339 format "PTnHnMnS".
     * 
     */
    @JsonProperty("duration")
    @JsonPropertyDescription("Duration of the time window, automatically chosen to be\nsmallest possible in the given scenario.\nDuration will be in RFC3339 format \"PTnHnMnS\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;
    // Unlike duration, this key has no JsonPropertyDescription. Like duration, it skips a JSON
    // null, so the field stays null until a non-null string arrives.
    @JsonProperty("startTime")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    /**
     * Duration of the time window, automatically chosen to be
     * smallest possible in the given scenario.
     * Duration will be in RFC3339 format "PTnHnMnS".
     * 
     */
    @JsonProperty("duration")
    public String getDuration() {
        return duration;
    }

    /**
     * Duration of the time window, automatically chosen to be
     * smallest possible in the given scenario.
     * Duration will be in RFC3339 format "PTnHnMnS".
     * 
     */
    @JsonProperty("duration")
    public void setDuration(String duration) {
        // Accepts any string, including null. A null value is then omitted on output because of
        // the NON_NULL inclusion rule.
        this.duration = duration;
    }

    @JsonProperty("startTime")
    public String getStartTime() {
        // Returns the text exactly as it arrived, with no time parsing.
        return startTime;
    }

    @JsonProperty("startTime")
    public void setStartTime(String startTime) {
        // Stored directly, and no check ties the start time to the duration.
        this.startTime = startTime;
    }

}
