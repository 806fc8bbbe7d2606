/*
 * Wraps the single numeric target used when autoscaling follows load balancing. Jackson binds the
 * one JSON key to a field, and a null target is left out on write, so an unset instance serializes
 * as {}.
 */
package io.upbound.gcp.compute.v1beta2.regionautoscalerstatus.atprovider.autoscalingpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"target"})
public class LoadBalancingUtilization implements KubernetesResource
{
   // Typed Double with no range check, so a JSON 0.8 is read back unchanged as 0.8.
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
