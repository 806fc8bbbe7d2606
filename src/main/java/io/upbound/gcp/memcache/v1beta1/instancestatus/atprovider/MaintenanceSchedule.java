package io.upbound.gcp.memcache.v1beta1.instancestatus.atprovider;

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
 * Upcoming maintenance window as reported by the service. All three times are text. Nothing here
 * checks that start precedes end, or that start stays within scheduleDeadlineTime, so parse the
 * values and compare them explicitly. Null fields are omitted on output, and a JSON null leaves a
 * field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endTime",
    "scheduleDeadlineTime",
    "startTime"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MaintenanceSchedule implements KubernetesResource
{

    /**
     * (Output)
     * Output only. The end time of any upcoming scheduled maintenance for this instance.
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond
     * resolution and up to nine fractional digits.
     * 
     */
    @JsonProperty("endTime")
    @JsonPropertyDescription("(Output)\nOutput only. The end time of any upcoming scheduled maintenance for this instance.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond\nresolution and up to nine fractional digits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;
    /**
     * (Output)
     * Output only. The deadline that the maintenance schedule start time
     * can not go beyond, including reschedule.
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond
     * resolution and up to nine fractional digits.
     * 
     */
    @JsonProperty("scheduleDeadlineTime")
    @JsonPropertyDescription("(Output)\nOutput only. The deadline that the maintenance schedule start time\ncan not go beyond, including reschedule.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond\nresolution and up to nine fractional digits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scheduleDeadlineTime;
    /**
     * (Output)
     * Output only. The start time of any upcoming scheduled maintenance for this instance.
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond
     * resolution and up to nine fractional digits.
     * 
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("(Output)\nOutput only. The start time of any upcoming scheduled maintenance for this instance.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond\nresolution and up to nine fractional digits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    /**
     * (Output)
     * Output only. The end time of any upcoming scheduled maintenance for this instance.
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond
     * resolution and up to nine fractional digits.
     * 
     * @return
     *     The endTime
     */
    @JsonProperty("endTime")
    public String getEndTime() {
        return endTime;
    }

    /**
     * (Output)
     * Output only. The end time of any upcoming scheduled maintenance for this instance.
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond
     * resolution and up to nine fractional digits.
     * 
     * @param endTime
     *     The endTime
     */
    @JsonProperty("endTime")
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * (Output)
     * Output only. The deadline that the maintenance schedule start time
     * can not go beyond, including reschedule.
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond
     * resolution and up to nine fractional digits.
     * 
     * @return
     *     The scheduleDeadlineTime
     */
    @JsonProperty("scheduleDeadlineTime")
    public String getScheduleDeadlineTime() {
        // Per the description, this bounds the start time, reschedules included. A later startTime
        // is still stored here without complaint.
        return scheduleDeadlineTime;
    }

    /**
     * (Output)
     * Output only. The deadline that the maintenance schedule start time
     * can not go beyond, including reschedule.
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond
     * resolution and up to nine fractional digits.
     * 
     * @param scheduleDeadlineTime
     *     The scheduleDeadlineTime
     */
    @JsonProperty("scheduleDeadlineTime")
    public void setScheduleDeadlineTime(String scheduleDeadlineTime) {
        this.scheduleDeadlineTime = scheduleDeadlineTime;
    }

    /**
     * (Output)
     * Output only. The start time of any upcoming scheduled maintenance for this instance.
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond
     * resolution and up to nine fractional digits.
     * 
     * @return
     *     The startTime
     */
    @JsonProperty("startTime")
    public String getStartTime() {
        // Compare parsed instants, not strings. The same moment can be written with different
        // fraction lengths, ".5Z" and ".500Z" for example, and these differ as strings.
        return startTime;
    }

    /**
     * (Output)
     * Output only. The start time of any upcoming scheduled maintenance for this instance.
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond
     * resolution and up to nine fractional digits.
     * 
     * @param startTime
     *     The startTime
     */
    @JsonProperty("startTime")
    public void setStartTime(String startTime) {
        // Stores the text as given, with no format or ordering check.
        this.startTime = startTime;
    }

}
