/*
 * Maps the scheduling options of an init-provider spec to and from JSON: a switch for automatic
 * scheduling plus start and end times. Each field is independent and optional. The class does no
 * cross-checking, so nothing here stops an end time earlier than the start time, or times set
 * while automatic scheduling is disabled.
 */
package io.upbound.gcp.bigquery.v1beta2.datatransferconfigspec.initprovider;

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
        "disableAutoScheduling",
        "endTime",
        "startTime"
})
public class ScheduleOptions implements KubernetesResource
{

    // Null means the key was absent; only an explicit true or false is written back, because
    // NON_NULL inclusion omits null fields.
    @JsonProperty("disableAutoScheduling")
    @JsonPropertyDescription("If true, automatic scheduling of data transfer runs for this\nconfiguration will be disabled. The runs can be started on ad-hoc\nbasis using transferConfigs.startManualRuns API. When automatic\nscheduling is disabled, the TransferConfig.schedule field will\nbe ignored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableAutoScheduling;

    public Boolean getDisableAutoScheduling() {
        return disableAutoScheduling;
    }

    public void setDisableAutoScheduling(Boolean disableAutoScheduling) {
        this.disableAutoScheduling = disableAutoScheduling;
    }

    // Kept as a raw String with no parsing or format check, so any text passes through unchanged
    // to whatever consumes the spec.
    @JsonProperty("endTime")
    @JsonPropertyDescription("Defines time to stop scheduling transfer runs. A transfer run cannot be\nscheduled at or after the end time. The end time can be changed at any\nmoment. The time when a data transfer can be triggered manually is not\nlimited by this option.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    // Like endTime, this is an unvalidated String, and a JSON null leaves any earlier value in
    // place instead of clearing it.
    @JsonProperty("startTime")
    @JsonPropertyDescription("Specifies time to start scheduling transfer runs. The first run will be\nscheduled at or after the start time according to a recurrence pattern\ndefined in the schedule string. The start time can be changed at any\nmoment. The time when a data transfer can be triggered manually is not\nlimited by this option.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

}
