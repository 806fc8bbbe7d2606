package io.upbound.gcp.redis.v1beta2.instancestatus.atprovider;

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
 * Null fields are omitted when serializing, so an unset persistenceMode is absent from the output.
 * That is the case the field description says keeps the existing value. JSON nulls are skipped
 * rather than stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"persistenceMode", "rdbNextSnapshotTime", "rdbSnapshotPeriod", "rdbSnapshotStartTime"})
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
    * (Output)
    * Output only. The next time that a snapshot attempt is scheduled to occur.
    * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up
    * to nine fractional digits.
    * Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
    * 
    */
   @JsonProperty("rdbNextSnapshotTime")
   @JsonPropertyDescription("(Output)\nOutput only. The next time that a snapshot attempt is scheduled to occur.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up\nto nine fractional digits.\nExamples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
   @JsonSetter(nulls = Nulls.SKIP)
   private String rdbNextSnapshotTime;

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

   public String getPersistenceMode() {
      return this.persistenceMode;
   }
   // Any string is accepted; no check against a set of modes happens here.
   public void setPersistenceMode(String persistenceMode) {
      this.persistenceMode = persistenceMode;
   }
   public String getRdbNextSnapshotTime() {
      return this.rdbNextSnapshotTime;
   }
   // Both snapshot times are unparsed strings. With the documented examples,
   // "2014-10-02T15:01:23.045123456Z" is later than "2014-10-02T15:01:23Z" but sorts before it as
   // text, so parse the values before comparing them.
   public void setRdbNextSnapshotTime(String rdbNextSnapshotTime) {
      this.rdbNextSnapshotTime = rdbNextSnapshotTime;
   }
   public String getRdbSnapshotPeriod() {
      return this.rdbSnapshotPeriod;
   }
   // The period is a free-form string and is not checked against the available periods.
   public void setRdbSnapshotPeriod(String rdbSnapshotPeriod) {
      this.rdbSnapshotPeriod = rdbSnapshotPeriod;
   }
   public String getRdbSnapshotStartTime() {
      return this.rdbSnapshotStartTime;
   }
   // A null start time is left out of the output, which the field description says means the
   // current time is used.
   public void setRdbSnapshotStartTime(String rdbSnapshotStartTime) {
      this.rdbSnapshotStartTime = rdbSnapshotStartTime;
   }
}
