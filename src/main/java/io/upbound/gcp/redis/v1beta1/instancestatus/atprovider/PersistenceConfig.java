/*
 * Reports the persistence settings of a Redis instance in its observed status: the mode, the
 * snapshot period, and the snapshot start and next-run times, each kept as a plain string. Jackson
 * maps JSON properties to the fields by name, skips explicit nulls so fields keep their current
 * values, and on output writes only non-null fields in the declared order.
 */
package io.upbound.gcp.redis.v1beta1.instancestatus.atprovider;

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
    "persistenceMode",
    "rdbNextSnapshotTime",
    "rdbSnapshotPeriod",
    "rdbSnapshotStartTime"
})
public class PersistenceConfig implements KubernetesResource
{

    // Stored as free text rather than an enum, so an unrecognised mode value deserializes without
    // error and is written back unchanged.
    @JsonProperty("persistenceMode")
    @JsonPropertyDescription("Optional. Controls whether Persistence features are enabled. If not provided, the existing value will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String persistenceMode;

    // Both timestamps stay unparsed strings, and comparing them needs parsing first: as text,
    // 15:01:23.045123456Z sorts before 15:01:23Z because '.' precedes 'Z', though it is the later
    // time.
    @JsonProperty("rdbNextSnapshotTime")
    @JsonPropertyDescription("(Output)\nOutput only. The next time that a snapshot attempt is scheduled to occur.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up\nto nine fractional digits.\nExamples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rdbNextSnapshotTime;

    // The period is an opaque string; this class derives nothing from it, including the next
    // snapshot time, which is read as given.
    @JsonProperty("rdbSnapshotPeriod")
    @JsonPropertyDescription("Optional. Available snapshot periods for scheduling.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rdbSnapshotPeriod;

    @JsonProperty("rdbSnapshotStartTime")
    @JsonPropertyDescription("Optional. Date and time that the first snapshot was/will be attempted,\nand to which future snapshots will be aligned. If not provided,\nthe current time will be used.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution\nand up to nine fractional digits.\nExamples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String rdbSnapshotStartTime;

    public String getPersistenceMode() {
        return persistenceMode;
    }

    // Plain assignment with no checks; passing null clears the value, so it is omitted when
    // serialized.
    public void setPersistenceMode(String persistenceMode) {
        this.persistenceMode = persistenceMode;
    }

    public String getRdbNextSnapshotTime() {
        return rdbNextSnapshotTime;
    }

    public void setRdbNextSnapshotTime(String rdbNextSnapshotTime) {
        this.rdbNextSnapshotTime = rdbNextSnapshotTime;
    }

    public String getRdbSnapshotPeriod() {
        return rdbSnapshotPeriod;
    }

    public void setRdbSnapshotPeriod(String rdbSnapshotPeriod) {
        this.rdbSnapshotPeriod = rdbSnapshotPeriod;
    }

    public String getRdbSnapshotStartTime() {
        return rdbSnapshotStartTime;
    }

    public void setRdbSnapshotStartTime(String rdbSnapshotStartTime) {
        this.rdbSnapshotStartTime = rdbSnapshotStartTime;
    }

}
