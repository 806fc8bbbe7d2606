/*
 * Describes a recurring maintenance window for the cluster's init parameters: the start and end
 * times of the first occurrence plus a recurrence rule, all kept as strings. Jackson fills and
 * writes the three keys through the annotated getters and setters, in the order endTime,
 * recurrence, startTime. Nothing relates the fields to each other. An end time earlier than the
 * start, or a malformed rule, is stored and serialized unchanged.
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
 * structure documented below
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endTime",
    "recurrence",
    "startTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RecurringWindow implements KubernetesResource
{

    /**
     * The end time of the first occurrence of the window.
     * 
     */
    @JsonProperty("endTime")
    @JsonPropertyDescription("The end time of the first occurrence of the window.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;
    /**
     * How the window recurs, as an RFC 5545 RRULE.
     * 
     */
    @JsonProperty("recurrence")
    @JsonPropertyDescription("How the window recurs, as an RFC 5545 RRULE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrence;
    /**
     * The start time of the first occurrence of the window.
     * 
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("The start time of the first occurrence of the window.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    /**
     * The end time of the first occurrence of the window.
     * 
     */
    @JsonProperty("endTime")
    public String getEndTime() {
        // Returns null when endTime was missing from the input. A JSON null is skipped, so it
        // never replaces a value that is already set.
        return endTime;
    }

    /**
     * The end time of the first occurrence of the window.
     * 
     */
    @JsonProperty("endTime")
    public void setEndTime(String endTime) {
        // The setter stores the value even if it precedes startTime, because no comparison is
        // made.
        this.endTime = endTime;
    }

    /**
     * How the window recurs, as an RFC 5545 RRULE.
     * 
     */
    @JsonProperty("recurrence")
    public String getRecurrence() {
        return recurrence;
    }

    /**
     * How the window recurs, as an RFC 5545 RRULE.
     * 
     */
    @JsonProperty("recurrence")
    public void setRecurrence(String recurrence) {
        // The rule is stored as plain text and this class never parses it, so a malformed rule is
        // kept and written back out as is.
        this.recurrence = recurrence;
    }

    /**
     * The start time of the first occurrence of the window.
     * 
     */
    @JsonProperty("startTime")
    public String getStartTime() {
        return startTime;
    }

    /**
     * The start time of the first occurrence of the window.
     * 
     */
    @JsonProperty("startTime")
    public void setStartTime(String startTime) {
        // Passing null clears the field, and startTime then disappears from the serialized output.
        this.startTime = startTime;
    }

}
