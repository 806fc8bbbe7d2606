/*
 * Carries persistence settings as three text fields that Jackson maps to and from JSON: a mode, a
 * snapshot period and a first-snapshot start time. No field is parsed or checked here. Each value
 * passes through its setter and getter unchanged, and unset fields stay null and are left out of
 * the output.
 */
package io.upbound.gcp.redis.v1beta1.instancespec.initprovider;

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
 * Null properties are dropped when written, the rest follow the listed order, and the plain bean
 * deserializer is used on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"persistenceMode", "rdbSnapshotPeriod", "rdbSnapshotStartTime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PersistenceConfig implements KubernetesResource
{

    // Plain String rather than an enum, so any text, including an unknown mode, is accepted and
    // written back as is.
    @JsonProperty("persistenceMode")
    @JsonPropertyDescription("Optional. Controls whether Persistence features are enabled. If not provided, the existing value will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String persistenceMode;

    public java.lang.String getPersistenceMode() {
        return persistenceMode;
    }

    public void setPersistenceMode(java.lang.String persistenceMode) {
        this.persistenceMode = persistenceMode;
    }

    // An incoming JSON null is skipped, so a period set earlier is kept. Any string is stored
    // without checks.
    @JsonProperty("rdbSnapshotPeriod")
    @JsonPropertyDescription("Optional. Available snapshot periods for scheduling.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String rdbSnapshotPeriod;

    public java.lang.String getRdbSnapshotPeriod() {
        return rdbSnapshotPeriod;
    }

    public void setRdbSnapshotPeriod(java.lang.String rdbSnapshotPeriod) {
        this.rdbSnapshotPeriod = rdbSnapshotPeriod;
    }

    // The timestamp stays as text and is never parsed. A value such as "2014-10-02T15:01:23Z" and
    // a malformed one are both kept and serialized exactly as given.
    @JsonProperty("rdbSnapshotStartTime")
    @JsonPropertyDescription("Optional. Date and time that the first snapshot was/will be attempted,\nand to which future snapshots will be aligned. If not provided,\nthe current time will be used.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution\nand up to nine fractional digits.\nExamples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String rdbSnapshotStartTime;

    public java.lang.String getRdbSnapshotStartTime() {
        return rdbSnapshotStartTime;
    }

    public void setRdbSnapshotStartTime(java.lang.String rdbSnapshotStartTime) {
        this.rdbSnapshotStartTime = rdbSnapshotStartTime;
    }
}
