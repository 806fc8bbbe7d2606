/*
 * Holds three optional persistence settings as plain strings: a mode, a snapshot period and a
 * snapshot start time. Jackson fills them on input and writes them back on output, skipping any
 * that are null, so an unset setting is absent from the JSON rather than sent empty. None of the
 * values is parsed, range-checked or matched against a fixed set here; each accessor only stores
 * or returns the string it was given.
 */
package io.upbound.gcp.redis.v1beta1.instancespec.forprovider;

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
 * Persistence configuration for an instance.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "persistenceMode",
    "rdbSnapshotPeriod",
    "rdbSnapshotStartTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PersistenceConfig implements KubernetesResource
{

    /**
     * Optional. Controls whether Persistence features are enabled. If not provided, the existing value will be used.
     * 
     */
    @JsonProperty("persistenceMode")
    @JsonPropertyDescription("Optional. Controls whether Persistence features are enabled. If not provided, the existing value will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String persistenceMode;
    /**
     * Optional. Available snapshot periods for scheduling.
     * 
     */
    @JsonProperty("rdbSnapshotPeriod")
    @JsonPropertyDescription("Optional. Available snapshot periods for scheduling.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rdbSnapshotPeriod;
    /**
     * Optional. Date and time that the first snapshot was/will be attempted,
     * and to which future snapshots will be aligned. If not provided,
     * the current time will be used.
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution
     * and up to nine fractional digits.
     * Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     */
    @JsonProperty("rdbSnapshotStartTime")
    @JsonPropertyDescription("Optional. Date and time that the first snapshot was/will be attempted,\nand to which future snapshots will be aligned. If not provided,\nthe current time will be used.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution\nand up to nine fractional digits.\nExamples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rdbSnapshotStartTime;

    /**
     * Optional. Controls whether Persistence features are enabled. If not provided, the existing value will be used.
     * 
     */
    @JsonProperty("persistenceMode")
    public String getPersistenceMode() {
        // Returns null when no mode was given; such a null is left out of the output entirely,
        // which is how the key comes to be absent.
        return persistenceMode;
    }

    /**
     * Optional. Controls whether Persistence features are enabled. If not provided, the existing value will be used.
     * 
     */
    @JsonProperty("persistenceMode")
    public void setPersistenceMode(String persistenceMode) {
        // Any string is accepted, since the mode is not an enum here; a misspelled mode is stored
        // and serialized without complaint.
        this.persistenceMode = persistenceMode;
    }

    /**
     * Optional. Available snapshot periods for scheduling.
     * 
     */
    @JsonProperty("rdbSnapshotPeriod")
    public String getRdbSnapshotPeriod() {
        // Returns the period text exactly as stored; nothing converts it to a duration.
        return rdbSnapshotPeriod;
    }

    /**
     * Optional. Available snapshot periods for scheduling.
     * 
     */
    @JsonProperty("rdbSnapshotPeriod")
    public void setRdbSnapshotPeriod(String rdbSnapshotPeriod) {
        // Stores the text unchecked; a JSON null on input is skipped through Nulls.SKIP and leaves
        // the previous period.
        this.rdbSnapshotPeriod = rdbSnapshotPeriod;
    }

    /**
     * Optional. Date and time that the first snapshot was/will be attempted,
     * and to which future snapshots will be aligned. If not provided,
     * the current time will be used.
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution
     * and up to nine fractional digits.
     * Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     */
    @JsonProperty("rdbSnapshotStartTime")
    public String getRdbSnapshotStartTime() {
        // Returns the timestamp as text; a caller needing a time value has to parse it, and a
        // fraction such as .045123456 needs a parser that accepts nine digits.
        return rdbSnapshotStartTime;
    }

    /**
     * Optional. Date and time that the first snapshot was/will be attempted,
     * and to which future snapshots will be aligned. If not provided,
     * the current time will be used.
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution
     * and up to nine fractional digits.
     * Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * 
     */
    @JsonProperty("rdbSnapshotStartTime")
    public void setRdbSnapshotStartTime(String rdbSnapshotStartTime) {
        // Stores the string without parsing, so a malformed timestamp is not caught before
        // serialization; null clears it and drops the key from output.
        this.rdbSnapshotStartTime = rdbSnapshotStartTime;
    }

}
