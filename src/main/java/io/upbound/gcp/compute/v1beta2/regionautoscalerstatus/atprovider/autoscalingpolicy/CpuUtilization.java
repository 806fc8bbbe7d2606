/*
 * Carries the CPU-based part of an autoscaling policy as two JSON keys, a predictive-method string
 * and a numeric target. Jackson binds each key to a field with a plain getter and setter, and
 * there are no checks on either value or between them.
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
@JsonPropertyOrder({"predictiveMethod", "target"})
public class CpuUtilization implements KubernetesResource
{
   // Stored verbatim, so any string is accepted; an explicit JSON null is skipped rather than
   // stored.
   @JsonProperty("predictiveMethod")
   @JsonPropertyDescription("Indicates whether predictive autoscaling based on CPU metric is enabled. Valid values are:")
   @JsonSetter(nulls = Nulls.SKIP)
   private String predictiveMethod;
   // Held as a Double, so a JSON 0.6 stays 0.6 and an integer 1 becomes 1.0. No range check is
   // applied here.
   @JsonProperty("target")
   @JsonPropertyDescription("URL of the managed instance group that this autoscaler will scale.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double target;

   public String getPredictiveMethod() {
      return this.predictiveMethod;
   }

   public void setPredictiveMethod(String predictiveMethod) {
      this.predictiveMethod = predictiveMethod;
   }

   public Double getTarget() {
      return this.target;
   }

   public void setTarget(Double target) {
      this.target = target;
   }
}
