/*
 * Holds the timespan filter of an inspect job's storage configuration as a Jackson bean: a Boolean
 * switch, start and end times kept as strings, and a list of timestamp-field entries. Jackson
 * binds each JSON key to its field through the getter and setter named in @JsonProperty, writes
 * keys in the @JsonPropertyOrder order and leaves out null fields. Nulls.SKIP makes an explicit
 * JSON null leave a field as it was. The times are carried as text and never parsed or compared
 * here, so nothing checks that startTime comes before endTime.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.storageconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.storageconfig.timespanconfig.TimestampField;

import java.util.List;

/**
 * Configuration of the timespan of the items to include in scanning
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableAutoPopulationOfTimespanConfig",
    "endTime",
    "startTime",
    "timestampField"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    private List<TimestampField> timestampField;

    /**
     * When the job is started by a JobTrigger we will automatically figure out a valid startTime to avoid
     * scanning files that have not been modified since the last time the JobTrigger executed. This will
     * be based on the time of the execution of the last run of the JobTrigger or the timespan endTime
     * used in the last run of the JobTrigger.
     * 
     */
    @JsonProperty("enableAutoPopulationOfTimespanConfig")
    public Boolean getEnableAutoPopulationOfTimespanConfig() {
        // Returns the boxed Boolean, which has three states: null when unset and omitted from
        // JSON, or true or false, both of which are written. Unboxing the null case into a boolean
        // throws NullPointerException.
        return enableAutoPopulationOfTimespanConfig;
    }

    /**
     * When the job is started by a JobTrigger we will automatically figure out a valid startTime to avoid
     * scanning files that have not been modified since the last time the JobTrigger executed. This will
     * be based on the time of the execution of the last run of the JobTrigger or the timespan endTime
     * used in the last run of the JobTrigger.
     * 
     */
    @JsonProperty("enableAutoPopulationOfTimespanConfig")
    public void setEnableAutoPopulationOfTimespanConfig(Boolean enableAutoPopulationOfTimespanConfig) {
        // A false value is kept and serialized as false, unlike null, which drops the key. A
        // caller that means "not set" has to pass null rather than false.
        this.enableAutoPopulationOfTimespanConfig = enableAutoPopulationOfTimespanConfig;
    }

    /**
     * Exclude files, tables, or rows newer than this value. If not set, no upper time limit is applied.
     * 
     */
    @JsonProperty("endTime")
    public String getEndTime() {
        // Returns the text exactly as stored, with no parsing, so any format the input used comes
        // back unchanged.
        return endTime;
    }

    /**
     * Exclude files, tables, or rows newer than this value. If not set, no upper time limit is applied.
     * 
     */
    @JsonProperty("endTime")
    public void setEndTime(String endTime) {
        // Stores the string without validation, so an unparseable value, or one earlier than
        // startTime, is held and written as given.
        this.endTime = endTime;
    }

    /**
     * Exclude files, tables, or rows older than this value. If not set, no lower time limit is applied.
     * 
     */
    @JsonProperty("startTime")
    public String getStartTime() {
        // Returns null when no start time was set, in which case the key is absent from the JSON
        // output.
        return startTime;
    }

    /**
     * Exclude files, tables, or rows older than this value. If not set, no lower time limit is applied.
     * 
     */
    @JsonProperty("startTime")
    public void setStartTime(String startTime) {
        // Keeps the string unchanged; an empty string is still written, since only null fields are
        // omitted.
        this.startTime = startTime;
    }

    /**
     * Specification of the field containing the timestamp of scanned items.
     * Structure is documented below.
     * 
     */
    @JsonProperty("timestampField")
    public List<TimestampField> getTimestampField() {
        // Returns the live list, not a copy, so entries added through it become part of this bean.
        return timestampField;
    }

    /**
     * Specification of the field containing the timestamp of scanned items.
     * Structure is documented below.
     * 
     */
    @JsonProperty("timestampField")
    public void setTimestampField(List<TimestampField> timestampField) {
        // Stores the caller's list reference; null omits timestampField from output, while an
        // empty list serializes as [].
        this.timestampField = timestampField;
    }

}
