package io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config;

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
 * All three fields are plain strings, written in the order endTime, recurrence, startTime. No time
 * is parsed or compared here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"endTime", "recurrence", "startTime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenanceWindow implements KubernetesResource
{
    /**
     * Maintenance window end time. It is used only to calculate the duration of the maintenance window.
     * The value for end-time must be in the future, relative to 'start_time'.
     */
    @JsonProperty("endTime")
    @JsonPropertyDescription("Maintenance window end time. It is used only to calculate the duration of the maintenance window.\nThe value for end-time must be in the future, relative to 'start_time'.")
    @JsonSetter(nulls = Nulls.SKIP)
	private String endTime;

    public String getEndTime() {
    	return this.endTime;
    }

    // Nothing here checks that endTime falls after startTime. The window length is their
    // difference: a start of 01:00 and an end of 05:00 give a four-hour window.
    public void setEndTime(String endTime) {
    	this.endTime = endTime;
    }

    /**
     * Maintenance window recurrence. Format is a subset of RFC-5545 (https://tools.ietf.org/html/rfc5545) 'RRULE'.
     * The only allowed values for 'FREQ' field are 'FREQ=DAILY' and 'FREQ=WEEKLY;BYDAY=...'.
     * Example values: 'FREQ=WEEKLY;BYDAY=TU,WE', 'FREQ=DAILY'.
     */
    @JsonProperty("recurrence")
    @JsonPropertyDescription("Maintenance window recurrence. Format is a subset of RFC-5545 (https://tools.ietf.org/html/rfc5545) 'RRULE'.\nThe only allowed values for 'FREQ' field are 'FREQ=DAILY' and 'FREQ=WEEKLY;BYDAY=...'.\nExample values: 'FREQ=WEEKLY;BYDAY=TU,WE', 'FREQ=DAILY'.")
    @JsonSetter(nulls = Nulls.SKIP)
	private String recurrence;

    public String getRecurrence() {
    	return this.recurrence;
    }

    // Kept verbatim. A value such as 'FREQ=MONTHLY' is accepted by this class even though only
    // DAILY and WEEKLY are allowed.
    public void setRecurrence(String recurrence) {
    	this.recurrence = recurrence;
    }

    /**
     * Start time of the first recurrence of the maintenance window.
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("Start time of the first recurrence of the maintenance window.")
    @JsonSetter(nulls = Nulls.SKIP)
	private String startTime;

    public String getStartTime() {
    	return this.startTime;
    }

    public void setStartTime(String startTime) {
    	this.startTime = startTime;
    }
}
