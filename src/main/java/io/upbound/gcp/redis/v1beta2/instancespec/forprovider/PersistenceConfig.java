/*
 * Holds persistence settings (mode, snapshot period and first snapshot time) as plain strings for
 * Jackson to bind and a fabric8 Kubernetes resource to carry. None of the values is parsed or
 * validated; each getter returns exactly what was last set or read, and a null field is left out
 * of the written JSON.
 */
package io.upbound.gcp.redis.v1beta2.instancespec.forprovider;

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
 * Output lists persistenceMode, rdbSnapshotPeriod, rdbSnapshotStartTime in this order, skipping
 * any that are null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "persistenceMode",
  "rdbSnapshotPeriod",
  "rdbSnapshotStartTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PersistenceConfig
    implements KubernetesResource
{

  // Kept as a free string rather than an enum, so any mode text passes through; leaving it null
  // omits it, which the description says keeps the existing value.
  @JsonProperty("persistenceMode")
  @JsonPropertyDescription("Optional. Controls whether Persistence features are enabled. If not provided, the existing value will be used.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String persistenceMode;
  // Any period text is accepted, since no set of allowed values is checked in this class.
  @JsonProperty("rdbSnapshotPeriod")
  @JsonPropertyDescription("Optional. Available snapshot periods for scheduling.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String rdbSnapshotPeriod;
  // The timestamp is stored as text and never parsed, so "2014-10-02T15:01:23.045123456Z" is read
  // and written back unchanged with all nine fractional digits.
  @JsonProperty("rdbSnapshotStartTime")
  @JsonPropertyDescription("Optional. Date and time that the first snapshot was/will be attempted,\nand to which future snapshots will be aligned. If not provided,\nthe current time will be used.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution\nand up to nine fractional digits.\nExamples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String rdbSnapshotStartTime;

  public String getPersistenceMode() {
    return persistenceMode;
  }

  public void setPersistenceMode(String persistenceMode) {
    this.persistenceMode = persistenceMode;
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

  // A malformed timestamp is stored without error here, because no parsing happens in this class.
  public void setRdbSnapshotStartTime(String rdbSnapshotStartTime) {
    this.rdbSnapshotStartTime = rdbSnapshotStartTime;
  }

}
