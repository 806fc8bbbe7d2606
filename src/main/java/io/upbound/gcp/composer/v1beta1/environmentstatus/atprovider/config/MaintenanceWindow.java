/*
 * Represents a maintenance window as three raw strings (start, end and recurrence rule) that
 * Jackson binds from JSON and writes back. Nothing here parses the times or the rule or checks
 * that end follows start, so callers get the strings exactly as received.
 */
package io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endTime",
    "recurrence",
    "startTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenanceWindow implements KubernetesResource
{

    // Kept as a String, so an end time earlier than startTime, or in any format, is accepted and
    // returned unchanged.
    @JsonProperty("endTime")
    @JsonPropertyDescription("Maintenance window end time. It is used only to calculate the duration of the maintenance window.\nThe value for end-time must be in the future, relative to 'start_time'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;
    // The rule text is stored verbatim: for the input "FREQ=WEEKLY;BYDAY=TU,WE", getRecurrence
    // returns that same string, not a parsed list of days.
    @JsonProperty("recurrence")
    @JsonPropertyDescription("Maintenance window recurrence. Format is a subset of RFC-5545 (https://tools.ietf.org/html/rfc5545) 'RRULE'.\nThe only allowed values for 'FREQ' field are 'FREQ=DAILY' and 'FREQ=WEEKLY;BYDAY=...'.\nExample values: 'FREQ=WEEKLY;BYDAY=TU,WE', 'FREQ=DAILY'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrence;
    // Like the other two fields, a JSON null leaves this one unchanged, and a null value is
    // omitted on output.
    @JsonProperty("startTime")
    @JsonPropertyDescription("Start time of the first recurrence of the maintenance window.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getRecurrence() {
        return recurrence;
    }

    public void setRecurrence(String recurrence) {
        this.recurrence = recurrence;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

}
