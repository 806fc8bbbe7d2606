package io.upbound.gcp.bigquery.v1beta2.datatransferconfigspec.forprovider;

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
 * Optional limits on scheduling transfer runs. Every field may be null, and nulls are left out of
 * serialized output. A JSON null on input is skipped, so it does not overwrite a value already set
 * on the instance.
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
     * If true, automatic scheduling of data transfer runs for this
     * configuration will be disabled. The runs can be started on ad-hoc
     * basis using transferConfigs.startManualRuns API. When automatic
     * scheduling is disabled, the TransferConfig.schedule field will
     * be ignored.
     * <p>
     * 
     * 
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
     * <p>
     * 
     * 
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
     * <p>
     * 
     * 
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("Specifies time to start scheduling transfer runs. The first run will be\nscheduled at or after the start time according to a recurrence pattern\ndefined in the schedule string. The start time can be changed at any\nmoment. The time when a data transfer can be triggered manually is not\nlimited by this option.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    /**
     * If true, automatic scheduling of data transfer runs for this
     * configuration will be disabled. The runs can be started on ad-hoc
     * basis using transferConfigs.startManualRuns API. When automatic
     * scheduling is disabled, the TransferConfig.schedule field will
     * be ignored.
     * <p>
     * 
     * 
     */
    @JsonProperty("disableAutoScheduling")
    public Boolean getDisableAutoScheduling() {
        // Returns null when unset, so callers must check for null before unboxing.
        return disableAutoScheduling;
    }

    /**
     * If true, automatic scheduling of data transfer runs for this
     * configuration will be disabled. The runs can be started on ad-hoc
     * basis using transferConfigs.startManualRuns API. When automatic
     * scheduling is disabled, the TransferConfig.schedule field will
     * be ignored.
     * <p>
     * 
     * 
     */
    @JsonProperty("disableAutoScheduling")
    public void setDisableAutoScheduling(Boolean disableAutoScheduling) {
        this.disableAutoScheduling = disableAutoScheduling;
    }

    /**
     * Defines time to stop scheduling transfer runs. A transfer run cannot be
     * scheduled at or after the end time. The end time can be changed at any
     * moment. The time when a data transfer can be triggered manually is not
     * limited by this option.
     * <p>
     * 
     * 
     */
    @JsonProperty("endTime")
    public String getEndTime() {
        // Kept as a raw string. Nothing here parses or checks its format, and it is never compared
        // with startTime.
        return endTime;
    }

    /**
     * Defines time to stop scheduling transfer runs. A transfer run cannot be
     * scheduled at or after the end time. The end time can be changed at any
     * moment. The time when a data transfer can be triggered manually is not
     * limited by this option.
     * <p>
     * 
     * 
     */
    @JsonProperty("endTime")
    public void setEndTime(String endTime) {
        // Any string, even an empty one, is stored and written as given. Only null removes the
        // key.
        this.endTime = endTime;
    }

    /**
     * Specifies time to start scheduling transfer runs. The first run will be
     * scheduled at or after the start time according to a recurrence pattern
     * defined in the schedule string. The start time can be changed at any
     * moment. The time when a data transfer can be triggered manually is not
     * limited by this option.
     * <p>
     * 
     * 
     */
    @JsonProperty("startTime")
    public String getStartTime() {
        // Handled the same way as endTime: an unparsed string that is null when unset.
        return startTime;
    }

    /**
     * Specifies time to start scheduling transfer runs. The first run will be
     * scheduled at or after the start time according to a recurrence pattern
     * defined in the schedule string. The start time can be changed at any
     * moment. The time when a data transfer can be triggered manually is not
     * limited by this option.
     * <p>
     * 
     * 
     */
    @JsonProperty("startTime")
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

}
