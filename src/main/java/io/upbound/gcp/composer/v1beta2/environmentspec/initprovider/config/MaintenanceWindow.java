package io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config;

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
 * All three times and the recurrence rule are plain strings. Neither the RRULE subset nor the
 * end-after-start rule is checked when the object is read or written. Keys are always written in
 * the order endTime, recurrence, startTime, whatever order they arrived in. A JSON null for any
 * field keeps the previous value rather than clearing it.
 */
@lombok.Getter
@lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"endTime",
"recurrence",
"startTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("serial")
public class MaintenanceWindow implements KubernetesResource
{

/**
* Maintenance window end time. It is used only to calculate the duration of the maintenance window.
* The value for end-time must be in the future, relative to 'start_time'.
*
*/
@JsonProperty("endTime")
@JsonPropertyDescription("Maintenance window end time. It is used only to calculate the duration of the maintenance window.\nThe value for end-time must be in the future, relative to 'start_time'.")
@JsonSetter(nulls = Nulls.SKIP)
private String endTime;
/**
* Maintenance window recurrence. Format is a subset of RFC-5545 (https://tools.ietf.org/html/rfc5545) 'RRULE'.
* The only allowed values for 'FREQ' field are 'FREQ=DAILY' and 'FREQ=WEEKLY;BYDAY=...'.
* Example values: 'FREQ=WEEKLY;BYDAY=TU,WE', 'FREQ=DAILY'.
*
*/
@JsonProperty("recurrence")
@JsonPropertyDescription("Maintenance window recurrence. Format is a subset of RFC-5545 (https://tools.ietf.org/html/rfc5545) 'RRULE'.\nThe only allowed values for 'FREQ' field are 'FREQ=DAILY' and 'FREQ=WEEKLY;BYDAY=...'.\nExample values: 'FREQ=WEEKLY;BYDAY=TU,WE', 'FREQ=DAILY'.")
@JsonSetter(nulls = Nulls.SKIP)
private String recurrence;
/**
* Start time of the first recurrence of the maintenance window.
*
*/
@JsonProperty("startTime")
@JsonPropertyDescription("Start time of the first recurrence of the maintenance window.")
@JsonSetter(nulls = Nulls.SKIP)
private String startTime;

}
