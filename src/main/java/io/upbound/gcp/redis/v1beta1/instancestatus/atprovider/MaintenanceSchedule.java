/*
 * Carries the upcoming maintenance schedule from a Redis instance's observed status as three
 * timestamp strings, bound to JSON by Jackson through the field annotations and accessor pairs.
 * Absent or null JSON values leave the fields null, and null fields are dropped when the object is
 * written back out.
 */
package io.upbound.gcp.redis.v1beta1.instancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endTime",
    "scheduleDeadlineTime",
    "startTime"
})
public class MaintenanceSchedule implements KubernetesResource
{

    // The three times are independent strings; nothing here checks that the start precedes the end
    // or that either falls before the deadline.
    @JsonProperty("endTime")
    @JsonPropertyDescription("(Output)\nOutput only. The end time of any upcoming scheduled maintenance for this instance.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond\nresolution and up to nine fractional digits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;

    @JsonProperty("scheduleDeadlineTime")
    @JsonPropertyDescription("(Output)\nOutput only. The deadline that the maintenance schedule start time\ncan not go beyond, including reschedule.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond\nresolution and up to nine fractional digits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scheduleDeadlineTime;

    @JsonProperty("startTime")
    @JsonPropertyDescription("(Output)\nOutput only. The start time of any upcoming scheduled maintenance for this instance.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond\nresolution and up to nine fractional digits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    public String getEndTime() {
        return endTime;
    }

    // Setters assign directly, so a Java caller can store null here even though Nulls.SKIP keeps a
    // JSON null from doing so; such a field is then left out of serialized output.
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getScheduleDeadlineTime() {
        return scheduleDeadlineTime;
    }

    public void setScheduleDeadlineTime(String scheduleDeadlineTime) {
        this.scheduleDeadlineTime = scheduleDeadlineTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

}
