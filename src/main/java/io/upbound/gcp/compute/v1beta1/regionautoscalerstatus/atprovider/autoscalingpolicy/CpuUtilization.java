/*
 * Carries the CPU-utilization settings of an autoscaling policy as a plain bean that Jackson reads
 * from and writes to JSON. Its state is one string and one number, each reached through a getter
 * and setter pair with no checks and no required call order.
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
 * Null fields are left out of written JSON, and a JSON null on read is skipped, so the field keeps
 * its prior value, which is null on a new object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "predictiveMethod",
    "target"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CpuUtilization implements KubernetesResource
{
   /**
   * Indicates whether predictive autoscaling based on CPU metric is enabled. Valid values are:
   * 
   */
   @JsonProperty("predictiveMethod")
   @JsonPropertyDescription("Indicates whether predictive autoscaling based on CPU metric is enabled. Valid values are:")
   @JsonSetter(nulls = Nulls.SKIP)
   private String predictiveMethod;

   /**
   * URL of the managed instance group that this autoscaler will scale.
   * 
   */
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

   // Yields null when no value was read or set, so unboxing it without a check throws
   // NullPointerException.
   public Double getTarget() {
      return this.target;
   }

   public void setTarget(Double target) {
      this.target = target;
   }
}
