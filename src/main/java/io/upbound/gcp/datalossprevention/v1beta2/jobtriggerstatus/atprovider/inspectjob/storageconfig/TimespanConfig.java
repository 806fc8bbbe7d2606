package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.storageconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.storageconfig.timespanconfig.TimestampField;

/**
 * Null fields are omitted on output, and keys follow the listed order. With Nulls.SKIP, a JSON
 * null leaves the current value in place. The None deserializer binds the class with Jackson's
 * standard bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enableAutoPopulationOfTimespanConfig", "endTime", "startTime", "timestampField"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class TimespanConfig implements KubernetesResource
{

    /**
     * When the job is started by a JobTrigger we will automatically figure out a valid startTime to avoid
     * scanning files that have not been modified since the last time the JobTrigger executed. This will
     * be based on the time of the execution of the last run of the JobTrigger or the timespan endTime
     * used in the last run of the JobTrigger.
     * 
     */
    @JsonProperty("enableAutoPopulationOfTimespanConfig")
    @JsonPropertyDescription("When the job is started by a JobTrigger we will automatically figure out a valid startTime to avoid\nscanning files that have not been modified since the last time the JobTrigger executed. This will\nbe based on the time of the execution of the last run of the JobTrigger or the timespan endTime\nused in the last run of the JobTrigger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableAutoPopulationOfTimespanConfig;
    /**
     * Exclude files, tables, or rows newer than this value. If not set, no upper time limit is applied.
     * 
     */
    @JsonProperty("endTime")
    @JsonPropertyDescription("Exclude files, tables, or rows newer than this value. If not set, no upper time limit is applied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endTime;
    /**
     * Exclude files, tables, or rows older than this value. If not set, no lower time limit is applied.
     * 
     */
    @JsonProperty("startTime")
    @JsonPropertyDescription("Exclude files, tables, or rows older than this value. If not set, no lower time limit is applied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startTime;
    /**
     * Specification of the field containing the timestamp of scanned items.
     * Structure is documented below.
     * 
     */
    @JsonProperty("timestampField")
    @JsonPropertyDescription("Specification of the field containing the timestamp of scanned items.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TimestampField timestampField;

    /**
     * When the job is started by a JobTrigger we will automatically figure out a valid startTime to avoid
     * scanning files that have not been modified since the last time the JobTrigger executed. This will
     * be based on the time of the execution of the last run of the JobTrigger or the timespan endTime
     * used in the last run of the JobTrigger.
     * 
     * @return
     *     The enableAutoPopulationOfTimespanConfig
     */
    public Boolean getEnableAutoPopulationOfTimespanConfig() {
        // A Boolean wrapper, so null, false and true are three distinct states. Null is omitted on
        // output, while false is written out explicitly.
        return enableAutoPopulationOfTimespanConfig;
    }

    /**
     * When the job is started by a JobTrigger we will automatically figure out a valid startTime to avoid
     * scanning files that have not been modified since the last time the JobTrigger executed. This will
     * be based on the time of the execution of the last run of the JobTrigger or the timespan endTime
     * used in the last run of the JobTrigger.
     * 
     * @param enableAutoPopulationOfTimespanConfig
     *     The enableAutoPopulationOfTimespanConfig
     */
    public void setEnableAutoPopulationOfTimespanConfig(Boolean enableAutoPopulationOfTimespanConfig) {
        this.enableAutoPopulationOfTimespanConfig = enableAutoPopulationOfTimespanConfig;
    }

    /**
     * Exclude files, tables, or rows newer than this value. If not set, no upper time limit is applied.
     * 
     * @return
     *     The endTime
     */
    public String getEndTime() {
        // Kept as an unparsed String. Any format is stored and written back exactly as given.
        return endTime;
    }

    /**
     * Exclude files, tables, or rows newer than this value. If not set, no upper time limit is applied.
     * 
     * @param endTime
     *     The endTime
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Exclude files, tables, or rows older than this value. If not set, no lower time limit is applied.
     * 
     * @return
     *     The startTime
     */
    public String getStartTime() {
        return startTime;
    }

    /**
     * Exclude files, tables, or rows older than this value. If not set, no lower time limit is applied.
     * 
     * @param startTime
     *     The startTime
     */
    public void setStartTime(String startTime) {
        // Nothing here checks that startTime precedes endTime, so both values are stored
        // independently.
        this.startTime = startTime;
    }

    /**
     * Specification of the field containing the timestamp of scanned items.
     * Structure is documented below.
     * 
     * @return
     *     The timestampField
     */
    public TimestampField getTimestampField() {
        // A single TimestampField object, returned by reference. Null when absent.
        return timestampField;
    }

    /**
     * Specification of the field containing the timestamp of scanned items.
     * Structure is documented below.
     * 
     * @param timestampField
     *     The timestampField
     */
    public void setTimestampField(TimestampField timestampField) {
        this.timestampField = timestampField;
    }

}
