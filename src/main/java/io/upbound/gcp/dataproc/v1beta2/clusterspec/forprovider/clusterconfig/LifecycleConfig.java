package io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig;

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
 * Both values are kept as raw strings and never parsed. The timestamp therefore keeps its exact
 * text, including all nine fractional digits of .045123456, with no rounding through a Java time
 * type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "autoDeleteTime", "idleDeleteTtl" })
@JsonDeserialize(using = JsonDeserializer.None.class)

public class LifecycleConfig implements KubernetesResource
{

  /**
   * The time when cluster will be auto-deleted. 
   * A timestamp in RFC3339 UTC "Zulu" format, accurate to nanoseconds. 
   * Example: "2014-10-02T15:01:23.045123456Z".
   * 
   */
  @JsonProperty("autoDeleteTime")
  @JsonPropertyDescription("The time when cluster will be auto-deleted.\nA timestamp in RFC3339 UTC \"Zulu\" format, accurate to nanoseconds.\nExample: \"2014-10-02T15:01:23.045123456Z\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String autoDeleteTime;
  /**
   * The duration to keep the cluster alive while idling
   * (no jobs running). After this TTL, the cluster will be deleted. Valid range: [10m, 14d].
   * 
   */
  @JsonProperty("idleDeleteTtl")
  @JsonPropertyDescription("The duration to keep the cluster alive while idling\n(no jobs running). After this TTL, the cluster will be deleted. Valid range: [10m, 14d].")
  @JsonSetter(nulls = Nulls.SKIP)
  private String idleDeleteTtl;

  /**
   * The time when cluster will be auto-deleted. 
   * A timestamp in RFC3339 UTC "Zulu" format, accurate to nanoseconds. 
   * Example: "2014-10-02T15:01:23.045123456Z".
   * 
   * @return
   *     The autoDeleteTime
   */
  public String getAutoDeleteTime() {
    return autoDeleteTime;
  }

  /**
   * The time when cluster will be auto-deleted. 
   * A timestamp in RFC3339 UTC "Zulu" format, accurate to nanoseconds. 
   * Example: "2014-10-02T15:01:23.045123456Z".
   * 
   * @param autoDeleteTime
   *     The autoDeleteTime
   */
  public void setAutoDeleteTime(String autoDeleteTime) {
    this.autoDeleteTime = autoDeleteTime;
  }

  /**
   * The duration to keep the cluster alive while idling
   * (no jobs running). After this TTL, the cluster will be deleted. Valid range: [10m, 14d].
   * 
   * @return
   *     The idleDeleteTtl
   */
  public String getIdleDeleteTtl() {
    // The [10m, 14d] range is not enforced here. Those bounds are 600 s and 1,209,600 s (14 ×
    // 86,400), and any string outside them is still stored and written.
    return idleDeleteTtl;
  }

  /**
   * The duration to keep the cluster alive while idling
   * (no jobs running). After this TTL, the cluster will be deleted. Valid range: [10m, 14d].
   * 
   * @param idleDeleteTtl
   *     The idleDeleteTtl
   */
  public void setIdleDeleteTtl(String idleDeleteTtl) {
    // Null clears the TTL and drops it from output, and no format check is made on a non-null
    // value.
    this.idleDeleteTtl = idleDeleteTtl;
  }

}
