package io.upbound.gcp.secretmanager.v1beta1.secretspec.forprovider;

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
 * Both values are kept as strings and never parsed or checked here. rotationPeriod is a seconds
 * count such as "3600s". Its stated range is 3600s up to 3153600000s, which is 100 * 365 * 86400.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "nextRotationTime",
  "rotationPeriod"
})
public class Rotation implements KubernetesResource {
  /**
   * Timestamp in UTC at which the Secret is scheduled to rotate.
   * A timestamp in RFC3339 UTC "Zulu" format, with nanosecond resolution and up to nine fractional digits. Examples: "2014-10-02T15:01:23Z" and "2014-10-02T15:01:23.045123456Z".
   * 
   */
  @JsonProperty("nextRotationTime")
  @JsonPropertyDescription("Timestamp in UTC at which the Secret is scheduled to rotate.\nA timestamp in RFC3339 UTC \"Zulu\" format, with nanosecond resolution and up to nine fractional digits. Examples: \"2014-10-02T15:01:23Z\" and \"2014-10-02T15:01:23.045123456Z\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String nextRotationTime;
  /**
   * The Duration between rotation notifications. Must be in seconds and at least 3600s (1h) and at most 3153600000s (100 years).
   * If rotationPeriod is set, next_rotation_time must be set. next_rotation_time will be advanced by this period when the service automatically sends rotation notifications.
   * 
   */
  @JsonProperty("rotationPeriod")
  @JsonPropertyDescription("The Duration between rotation notifications. Must be in seconds and at least 3600s (1h) and at most 3153600000s (100 years).\nIf rotationPeriod is set, next_rotation_time must be set. next_rotation_time will be advanced by this period when the service automatically sends rotation notifications.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String rotationPeriod;

  public String getNextRotationTime() {
    return nextRotationTime;
  }

  // Must be an RFC3339 UTC timestamp with up to nine fractional digits. This class does not
  // validate the format.
  public void setNextRotationTime(String nextRotationTime) {
    this.nextRotationTime = nextRotationTime;
  }

  public String getRotationPeriod() {
    return rotationPeriod;
  }

  // Setting a period also requires nextRotationTime to be set. That pairing is not enforced here.
  public void setRotationPeriod(String rotationPeriod) {
    this.rotationPeriod = rotationPeriod;
  }
}
