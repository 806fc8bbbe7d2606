package io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config;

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
 * All three fields are plain strings. No time or rule parsing happens in this class, and each
 * unset field is left out when written.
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

    // The rule that endTime comes after startTime is not checked here. The setters accept any
    // pair, including an end before the start.
    @JsonProperty("endTime")
    @JsonPropertyDescription("Maintenance window end time. It is used only to calculate the duration of the maintenance window.\nThe value for end-time must be in the future, relative to 'start_time'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;
    // Passed through exactly as written, for example "FREQ=WEEKLY;BYDAY=TU,WE". The FREQ
    // restriction is left to whatever consumes the value.
    @JsonProperty("recurrence")
    @JsonPropertyDescription("Maintenance window recurrence. Format is a subset of RFC-5545 (https://tools.ietf.org/html/rfc5545) 'RRULE'.\nThe only allowed values for 'FREQ' field are 'FREQ=DAILY' and 'FREQ=WEEKLY;BYDAY=...'.\nExample values: 'FREQ=WEEKLY;BYDAY=TU,WE', 'FREQ=DAILY'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrence;
    // A JSON null is skipped, so null and absent both leave startTime null. It is then omitted
    // when written.
    @JsonProperty("startTime")
    @JsonPropertyDescription("Start time of the first recurrence of the maintenance window.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    /**
     * Maintenance window end time. It is used only to calculate the duration of the maintenance window.
     * The value for end-time must be in the future, relative to 'start_time'.
     * 
     */
    public String getEndTime() {
        return endTime;
    }

    /**
     * Maintenance window end time. It is used only to calculate the duration of the maintenance window.
     * The value for end-time must be in the future, relative to 'start_time'.
     * 
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Maintenance window recurrence. Format is a subset of RFC-5545 (https://tools.ietf.org/html/rfc5545) 'RRULE'.
     * The only allowed values for 'FREQ' field are 'FREQ=DAILY' and 'FREQ=WEEKLY;BYDAY=...'.
     * Example values: 'FREQ=WEEKLY;BYDAY=TU,WE', 'FREQ=DAILY'.
     * 
     */
    public String getRecurrence() {
        return recurrence;
    }

    /**
     * Maintenance window recurrence. Format is a subset of RFC-5545 (https://tools.ietf.org/html/rfc5545) 'RRULE'.
     * The only allowed values for 'FREQ' field are 'FREQ=DAILY' and 'FREQ=WEEKLY;BYDAY=...'.
     * Example values: 'FREQ=WEEKLY;BYDAY=TU,WE', 'FREQ=DAILY'.
     * 
     */
    public void setRecurrence(String recurrence) {
        this.recurrence = recurrence;
    }

    /**
     * Start time of the first recurrence of the maintenance window.
     * 
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Start time of the first recurrence of the maintenance window.
     * 
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

}
