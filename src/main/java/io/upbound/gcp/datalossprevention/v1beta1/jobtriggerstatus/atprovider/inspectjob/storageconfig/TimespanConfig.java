/*
 * Holds the time window settings of an inspect job: optional start and end bounds, the timestamp
 * field list and an auto-population flag, each mapped by Jackson with its own getter and setter.
 * Times are kept as raw strings and never parsed here. Neither their format nor the order of start
 * and end is checked.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.storageconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.storageconfig.timespanconfig.TimestampField;

/**
 * Null fields are left out on writing, so an unset bound is absent rather than null. Keys follow
 * the listed order, and the standard bean deserializer reads them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableAutoPopulationOfTimespanConfig",
    "endTime",
    "startTime",
    "timestampField"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class TimespanConfig implements KubernetesResource
{
    // A Boolean wrapper rather than a boolean, so three states are kept: true, false, and null.
    // Null is omitted from the output instead of being written as false.
    @JsonProperty("enableAutoPopulationOfTimespanConfig")
    @JsonPropertyDescription("When the job is started by a JobTrigger we will automatically figure out a valid startTime to avoid\nscanning files that have not been modified since the last time the JobTrigger executed. This will\nbe based on the time of the execution of the last run of the JobTrigger or the timespan endTime\nused in the last run of the JobTrigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableAutoPopulationOfTimespanConfig;

    // Stored as text; an endTime earlier than startTime is accepted without complaint.
    @JsonProperty("endTime")
    @JsonPropertyDescription("Exclude files, tables, or rows newer than this value. If not set, no upper time limit is applied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;

    @JsonProperty("startTime")
    @JsonPropertyDescription("Exclude files, tables, or rows older than this value. If not set, no lower time limit is applied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;

    // A JSON null leaves this list as it was, so a fresh object keeps it null.
    @JsonProperty("timestampField")
    @JsonPropertyDescription("Specification of the field containing the timestamp of scanned items.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<TimestampField> timestampField;

    // May return null when the flag was never set, so callers that unbox the result to a boolean
    // must check for null first.
    public Boolean getEnableAutoPopulationOfTimespanConfig() {
        return enableAutoPopulationOfTimespanConfig;
    }

    public void setEnableAutoPopulationOfTimespanConfig(Boolean enableAutoPopulationOfTimespanConfig) {
        this.enableAutoPopulationOfTimespanConfig = enableAutoPopulationOfTimespanConfig;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public java.util.List<TimestampField> getTimestampField() {
        return timestampField;
    }

    public void setTimestampField(java.util.List<TimestampField> timestampField) {
        this.timestampField = timestampField;
    }

}
