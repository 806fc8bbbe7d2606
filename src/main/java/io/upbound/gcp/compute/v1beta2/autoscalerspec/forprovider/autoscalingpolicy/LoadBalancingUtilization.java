package io.upbound.gcp.compute.v1beta2.autoscalerspec.forprovider.autoscalingpolicy;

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
 * Same binding rules as the other policy types: null fields are dropped on write, and a JSON null
 * never overwrites a value on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("target")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LoadBalancingUtilization implements KubernetesResource {

  /**
   * URL of the managed instance group that this autoscaler will scale.
   */

  @JsonProperty("target")
  @JsonPropertyDescription("URL of the managed instance group that this autoscaler will scale.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double target;

  /**
   * URL of the managed instance group that this autoscaler will scale.
   */

  public Double getTarget() {
    // Null means no target was given. Callers must check before unboxing to double.
    return this.target;
  }

  /**
   * URL of the managed instance group that this autoscaler will scale.
   */

  public void setTarget(Double target) {
    this.target = target;
  }

}
