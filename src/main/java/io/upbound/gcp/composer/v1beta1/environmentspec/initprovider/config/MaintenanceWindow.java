/*
 * Describes a recurring maintenance window as three strings: a start time, an end time and a
 * recurrence rule. Jackson fills them from JSON through the setters and writes them back in the
 * order endTime, recurrence, startTime set on the class. None of them is parsed here, so a
 * malformed time or rule is stored and written back unchanged.
 */
package io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MaintenanceWindow implements KubernetesResource
{

    // The end time is kept as text, so its order against startTime is not enforced here; an end
    // earlier than the start is accepted and serialized as given.
    @JsonProperty("endTime")
    @JsonPropertyDescription("Maintenance window end time. It is used only to calculate the duration of the maintenance window.\nThe value for end-time must be in the future, relative to 'start_time'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;
    // The recurrence string is stored verbatim, so FREQ=WEEKLY;BYDAY=TU,WE is written back exactly
    // as it was read.
    @JsonProperty("recurrence")
    @JsonPropertyDescription("Maintenance window recurrence. Format is a subset of RFC-5545 (https://tools.ietf.org/html/rfc5545) 'RRULE'.\nThe only allowed values for 'FREQ' field are 'FREQ=DAILY' and 'FREQ=WEEKLY;BYDAY=...'.\nExample values: 'FREQ=WEEKLY;BYDAY=TU,WE', 'FREQ=DAILY'.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String recurrence;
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
