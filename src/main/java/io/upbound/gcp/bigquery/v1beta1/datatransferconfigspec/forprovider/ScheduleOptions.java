/*
 * Groups the scheduling controls for a data transfer: a switch that turns off automatic runs and
 * the start and end times that bound scheduled runs. All three fields begin null and are written
 * to JSON only once set, in the order disableAutoScheduling, endTime, startTime. A JSON null on
 * input leaves the current value in place.
 */
package io.upbound.gcp.bigquery.v1beta1.datatransferconfigspec.forprovider;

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
@JsonPropertyOrder({ "disableAutoScheduling", "endTime", "startTime" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScheduleOptions implements KubernetesResource
{
    // Nullable, so leaving it unset (omitted from output) differs from sending false.
    @JsonProperty("disableAutoScheduling")
    @JsonPropertyDescription("If true, automatic scheduling of data transfer runs for this\nconfiguration will be disabled. The runs can be started on ad-hoc\nbasis using transferConfigs.startManualRuns API. When automatic\nscheduling is disabled, the TransferConfig.schedule field will\nbe ignored.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableAutoScheduling;

    // Kept as a raw string. This class does not parse the time or check that it falls after
    // startTime, so any text given is passed through unchanged.
    @JsonProperty("endTime")
    @JsonPropertyDescription("Defines time to stop scheduling transfer runs. A transfer run cannot be\nscheduled at or after the end time. The end time can be changed at any\nmoment. The time when a data transfer can be triggered manually is not\nlimited by this option.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;

    // Also kept as a raw string with no parsing or ordering check here. Setting startTime alone
    // leaves endTime null, and that field is then left out of the serialized output.
    @JsonProperty("startTime")
    @JsonPropertyDescription("Specifies time to start scheduling transfer runs. The first run will be\nscheduled at or after the start time according to a recurrence pattern\ndefined in the schedule string. The start time can be changed at any\nmoment. The time when a data transfer can be triggered manually is not\nlimited by this option.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;
    public Boolean getDisableAutoScheduling() {
        return this.disableAutoScheduling;
    }

    public void setDisableAutoScheduling(Boolean disableAutoScheduling) {
        this.disableAutoScheduling = disableAutoScheduling;
    }
    public String getEndTime() {
        return this.endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    public String getStartTime() {
        return this.startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
