package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.storageconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.storageconfig.timespanconfig.TimestampField;

/**
 * Fields are serialized in the listed order and omitted when null. On read, Jackson's default bean
 * deserializer is used and explicit JSON nulls are skipped, leaving current values in place. Per
 * the field descriptions elsewhere, this is not meant to be combined with rowsLimit or
 * rowsLimitPercent, and nothing here checks that.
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
public class TimespanConfig implements KubernetesResource {
    /**
     * When the job is started by a JobTrigger we will automatically figure out a valid startTime to avoid
     * scanning files that have not been modified since the last time the JobTrigger executed. This will
     * be based on the time of the execution of the last run of the JobTrigger or the timespan endTime
     * used in the last run of the JobTrigger.
     * 
     */
    @JsonProperty("enableAutoPopulationOfTimespanConfig")
    @JsonPropertyDescription("When the job is started by a JobTrigger we will automatically figure out a valid startTime to avoid\nscanning files that have not been modified since the last time the JobTrigger executed. This will\nbe based on the time of the execution of the last run of the JobTrigger or the timespan endTime\nused in the last run of the JobTrigger.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean enableAutoPopulationOfTimespanConfig;
    /**
     * Exclude files, tables, or rows newer than this value. If not set, no upper time limit is applied.
     * 
     */
    @JsonProperty("endTime")
    @JsonPropertyDescription("Exclude files, tables, or rows newer than this value. If not set, no upper time limit is applied.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String endTime;
    /**
     * Exclude files, tables, or rows older than this value. If not set, no lower time limit is applied.
     * 
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("Exclude files, tables, or rows older than this value. If not set, no lower time limit is applied.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String startTime;
    /**
     * Specification of the field containing the timestamp of scanned items.
     * Structure is documented below.
     * 
     */
    @JsonProperty("timestampField")
    @JsonPropertyDescription("Specification of the field containing the timestamp of scanned items.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private TimestampField timestampField;

    /**
     * When the job is started by a JobTrigger we will automatically figure out a valid startTime to avoid
     * scanning files that have not been modified since the last time the JobTrigger executed. This will
     * be based on the time of the execution of the last run of the JobTrigger or the timespan endTime
     * used in the last run of the JobTrigger.
     * 
     */
    public Boolean getEnableAutoPopulationOfTimespanConfig() {
        // This is a boxed Boolean with three states. Null omits the key from the output, while
        // false is written out explicitly.
        return this.enableAutoPopulationOfTimespanConfig;
    }

    /**
     * When the job is started by a JobTrigger we will automatically figure out a valid startTime to avoid
     * scanning files that have not been modified since the last time the JobTrigger executed. This will
     * be based on the time of the execution of the last run of the JobTrigger or the timespan endTime
     * used in the last run of the JobTrigger.
     * 
     */
    public void setEnableAutoPopulationOfTimespanConfig(Boolean enableAutoPopulationOfTimespanConfig) {
        // Passing null here clears the flag, whereas a JSON null on read does not.
        this.enableAutoPopulationOfTimespanConfig = enableAutoPopulationOfTimespanConfig;
    }

    /**
     * Exclude files, tables, or rows newer than this value. If not set, no upper time limit is applied.
     * 
     */
    public String getEndTime() {
        // Kept as a raw string. It is not parsed or checked as a timestamp here.
        return this.endTime;
    }

    /**
     * Exclude files, tables, or rows newer than this value. If not set, no upper time limit is applied.
     * 
     */
    public void setEndTime(String endTime) {
        // Nothing here checks that endTime is later than startTime.
        this.endTime = endTime;
    }

    /**
     * Exclude files, tables, or rows older than this value. If not set, no lower time limit is applied.
     * 
     */
    public String getStartTime() {
        // Null means no lower time bound, and it drops the key from the output.
        return this.startTime;
    }

    /**
     * Exclude files, tables, or rows older than this value. If not set, no lower time limit is applied.
     * 
     */
    public void setStartTime(String startTime) {
        // Stored as given, with no format check.
        this.startTime = startTime;
    }

    /**
     * Specification of the field containing the timestamp of scanned items.
     * Structure is documented below.
     * 
     */
    public TimestampField getTimestampField() {
        // Returns the stored object itself, not a copy.
        return this.timestampField;
    }

    /**
     * Specification of the field containing the timestamp of scanned items.
     * Structure is documented below.
     * 
     */
    public void setTimestampField(TimestampField timestampField) {
        // Null removes timestampField from the serialized output.
        this.timestampField = timestampField;
    }

}
