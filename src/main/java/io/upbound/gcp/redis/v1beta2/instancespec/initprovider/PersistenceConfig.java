package io.upbound.gcp.redis.v1beta2.instancespec.initprovider;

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
 * Null fields are left out when serialized, so an unset field is sent as absent rather than as
 * null. The None deserializer makes Jackson use its standard bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "persistenceMode",
    "rdbSnapshotPeriod",
    "rdbSnapshotStartTime"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PersistenceConfig implements KubernetesResource
{

    /**
     * Optional. Controls whether Persistence features are enabled. If not provided, the existing value will be used.
     * (Optional)
    */
    @JsonProperty("persistenceMode")
    @JsonPropertyDescription("Optional. Controls whether Persistence features are enabled. If not provided, the existing value will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String persistenceMode;
    /**
     * Optional. Available snapshot periods for scheduling.
     * (Optional)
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
     * (Optional)
    */
    @JsonProperty("rdbSnapshotStartTime")
    @JsonPropertyDescription("Optional. Date and time that the first snapshot was/will be attempted,\nand to which future snapshots will be aligned. If not provided,\nthe current time will be used.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution\nand up to nine fractional digits.\nExamples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rdbSnapshotStartTime;

    /**
     * Optional. Controls whether Persistence features are enabled. If not provided, the existing value will be used.
     * (Optional)
     * @return persistenceMode
    */
    @JsonProperty("persistenceMode")
    public String getPersistenceMode() {
        // The mode is plain text, not an enum, so any string is accepted and written back
        // unchanged. Null omits the key, which per the field comment keeps the existing value.
        return persistenceMode;
    }

    /**
     * Optional. Controls whether Persistence features are enabled. If not provided, the existing value will be used.
     * (Optional)
     * @param persistenceMode persistenceMode
    */
    @JsonProperty("persistenceMode")
    public void setPersistenceMode(String persistenceMode) {
        // Setting null removes the key from output. An explicit JSON null while reading is skipped
        // instead and keeps the earlier value.
        this.persistenceMode = persistenceMode;
    }

    /**
     * Optional. Available snapshot periods for scheduling.
     * (Optional)
     * @return rdbSnapshotPeriod
    */
    @JsonProperty("rdbSnapshotPeriod")
    public String getRdbSnapshotPeriod() {
        // The period is also unchecked text, so an unknown period name is stored and sent as
        // given.
        return rdbSnapshotPeriod;
    }

    /**
     * Optional. Available snapshot periods for scheduling.
     * (Optional)
     * @param rdbSnapshotPeriod rdbSnapshotPeriod
    */
    @JsonProperty("rdbSnapshotPeriod")
    public void setRdbSnapshotPeriod(String rdbSnapshotPeriod) {
        this.rdbSnapshotPeriod = rdbSnapshotPeriod;
    }

    /**
     * Optional. Date and time that the first snapshot was/will be attempted,
     * and to which future snapshots will be aligned. If not provided,
     * the current time will be used.
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution
     * and up to nine fractional digits.
     * Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * (Optional)
     * @return rdbSnapshotStartTime
    */
    @JsonProperty("rdbSnapshotStartTime")
    public String getRdbSnapshotStartTime() {
        // The timestamp is kept as a raw string and never parsed, so its format is not checked. It
        // is written back exactly as stored, e.g. "2014-10-02T15:01:23.045123456Z" keeps all nine
        // fractional digits.
        return rdbSnapshotStartTime;
    }

    /**
     * Optional. Date and time that the first snapshot was/will be attempted,
     * and to which future snapshots will be aligned. If not provided,
     * the current time will be used.
     * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution
     * and up to nine fractional digits.
     * Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
     * (Optional)
     * @param rdbSnapshotStartTime rdbSnapshotStartTime
    */
    @JsonProperty("rdbSnapshotStartTime")
    public void setRdbSnapshotStartTime(String rdbSnapshotStartTime) {
        // An empty or malformed string is stored as is. Null omits the key, which per the field
        // comment means the current time is used.
        this.rdbSnapshotStartTime = rdbSnapshotStartTime;
    }

}
