package io.upbound.gcp.bigquery.v1beta2.datatransferconfigstatus.atprovider;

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
 * Null fields are omitted when written, and a JSON null in input is skipped, so it never clears a
 * value this object already holds.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "disableAutoScheduling",
    "endTime",
    "startTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScheduleOptions implements KubernetesResource
{
    /**
     * <p>Description</p>
     * If true, automatic scheduling of data transfer runs for this
     * configuration will be disabled. The runs can be started on ad-hoc
     * basis using transferConfigs.startManualRuns API. When automatic
     * scheduling is disabled, the TransferConfig.schedule field will
     * be ignored.
     */
    @JsonProperty("disableAutoScheduling")
    @JsonPropertyDescription("If true, automatic scheduling of data transfer runs for this\nconfiguration will be disabled. The runs can be started on ad-hoc\nbasis using transferConfigs.startManualRuns API. When automatic\nscheduling is disabled, the TransferConfig.schedule field will\nbe ignored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableAutoScheduling;
    // Null is distinct from false here: it means the key was absent, not that auto scheduling is
    // on.
    public Boolean getDisableAutoScheduling() {
        return disableAutoScheduling;
    }

    // A direct call with null does clear the flag, unlike a JSON null during deserialization.
    public void setDisableAutoScheduling(Boolean disableAutoScheduling) {
         this.disableAutoScheduling = disableAutoScheduling;
    }

    /**
     * <p>Description</p>
     * Defines time to stop scheduling transfer runs. A transfer run cannot be
     * scheduled at or after the end time. The end time can be changed at any
     * moment. The time when a data transfer can be triggered manually is not
     * limited by this option.
     */
    @JsonProperty("endTime")
    @JsonPropertyDescription("Defines time to stop scheduling transfer runs. A transfer run cannot be\nscheduled at or after the end time. The end time can be changed at any\nmoment. The time when a data transfer can be triggered manually is not\nlimited by this option.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;
    // The time is kept as a raw string; nothing in this class parses its format or checks that it
    // falls after startTime.
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
         this.endTime = endTime;
    }

    /**
     * <p>Description</p>
     * Specifies time to start scheduling transfer runs. The first run will be
     * scheduled at or after the start time according to a recurrence pattern
     * defined in the schedule string. The start time can be changed at any
     * moment. The time when a data transfer can be triggered manually is not
     * limited by this option.
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("Specifies time to start scheduling transfer runs. The first run will be\nscheduled at or after the start time according to a recurrence pattern\ndefined in the schedule string. The start time can be changed at any\nmoment. The time when a data transfer can be triggered manually is not\nlimited by this option.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;
    // Same as endTime: the string is stored as given, and an empty or malformed value passes
    // through unchecked.
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
         this.startTime = startTime;
    }
}
