/*
 * Holds the single numeric target of the load-balancer part of an autoscaling policy, in a bean
 * that Jackson maps to and from JSON through its getter and setter.
 */
package io.upbound.gcp.compute.v1beta1.regionautoscalerstatus.atprovider.autoscalingpolicy;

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
 * A JSON null is skipped and null fields are not written, so an unset target never appears in
 * output and getTarget returns null; None keeps Jackson's default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "target"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LoadBalancingUtilization implements KubernetesResource
{
   /**
   * URL of the managed instance group that this autoscaler will scale.
   * 
   */
   @JsonProperty("target")
   @JsonPropertyDescription("URL of the managed instance group that this autoscaler will scale.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double target;

   public Double getTarget() {
      return this.target;
   }

   public void setTarget(Double target) {
      this.target = target;
   }
}
