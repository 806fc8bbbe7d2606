/*
 * Holds a recurring window as three optional strings: a start, an end and a recurrence rule. The
 * class does no parsing or checking, so the time formats and the rule syntax pass through as text
 * in both directions. Jackson writes the keys in the order endTime, recurrence, startTime and
 * omits any that are null. Input is bound through the setters.
 */
package io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config;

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
 * MaintenanceWindow The recurring maintenance window settings of the Composer environment.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "endTime",
        "recurrence",
        "startTime"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MaintenanceWindow implements KubernetesResource
{

    // Kept as text; nothing here compares it with startTime, so an end earlier than the start is
    // stored as given.
    @JsonProperty("endTime")
    @JsonPropertyDescription("Maintenance window end time. It is used only to calculate the duration of the maintenance window.\nThe value for end-time must be in the future, relative to 'start_time'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;

    // Example input 'FREQ=DAILY' is kept verbatim; a JSON null is skipped and leaves any earlier
    // value in place.
    @JsonProperty("recurrence")
    @JsonPropertyDescription("Maintenance window recurrence. Format is a subset of RFC-5545 (https://tools.ietf.org/html/rfc5545) 'RRULE'.\nThe only allowed values for 'FREQ' field are 'FREQ=DAILY' and 'FREQ=WEEKLY;BYDAY=...'.\nExample values: 'FREQ=WEEKLY;BYDAY=TU,WE', 'FREQ=DAILY'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrence;

    // Start and end are independent fields; setting one does not read or change the other.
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
