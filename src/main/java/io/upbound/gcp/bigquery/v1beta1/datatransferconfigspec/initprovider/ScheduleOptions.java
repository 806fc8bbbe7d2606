package io.upbound.gcp.bigquery.v1beta1.datatransferconfigspec.initprovider;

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
 * All three fields may be null and are left out of output when null, so only the options actually
 * set are written.
 */
@JsonPropertyOrder({"disableAutoScheduling", "endTime", "startTime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ScheduleOptions implements KubernetesResource
{
    /**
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
    /**
     * Defines time to stop scheduling transfer runs. A transfer run cannot be
     * scheduled at or after the end time. The end time can be changed at any
     * moment. The time when a data transfer can be triggered manually is not
     * limited by this option.
     */
    @JsonProperty("endTime")
    @JsonPropertyDescription("Defines time to stop scheduling transfer runs. A transfer run cannot be\nscheduled at or after the end time. The end time can be changed at any\nmoment. The time when a data transfer can be triggered manually is not\nlimited by this option.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;
    /**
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

    // Null means unset and is written differently from false, because the key is omitted.
    public Boolean getDisableAutoScheduling() {
        return disableAutoScheduling;
    }

    // A JSON null keeps the earlier value, while a Java null clears it so the key is dropped.
    public void setDisableAutoScheduling(Boolean disableAutoScheduling) {
        this.disableAutoScheduling = disableAutoScheduling;
    }

    // Kept as raw text. This class neither parses the time format nor checks that end comes after
    // start.
    public String getEndTime() {
        return endTime;
    }

    // Any string is stored as given, including one earlier than startTime.
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    // Raw text, as with endTime, with no parsing here.
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

}
