/*
 * Groups the automatic-scaling instance limits and utilization targets of a standard scheduler as
 * four nullable Double fields that Jackson maps to and from JSON by name. Each setter stores its
 * argument without checks, so the ranges stated in the descriptions are left to whatever consumes
 * the object. A field left null is omitted from output, which is not the same as setting it to
 * zero.
 */
package io.upbound.gcp.appengine.v1beta1.standardappversionspec.initprovider.automaticscaling;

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
@JsonPropertyOrder({"maxInstances", "minInstances", "targetCpuUtilization", "targetThroughputUtilization"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StandardSchedulerSettings implements KubernetesResource
{
   // Instance counts are held as Double, so a JSON 5 reads back as 5.0 and a fractional value such
   // as 2.5 is accepted as is.
   @JsonProperty("maxInstances")
   @JsonPropertyDescription("Maximum number of instances to run for this version. Set to zero to disable maxInstances configuration.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double maxInstances;

   @JsonProperty("minInstances")
   @JsonPropertyDescription("Minimum number of instances to run for this version. Set to zero to disable minInstances configuration.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double minInstances;

   // No range check happens in the setter: 0.3 is stored just like 0.7, and a negative number is
   // kept as given.
   @JsonProperty("targetCpuUtilization")
   @JsonPropertyDescription("Target CPU utilization ratio to maintain when scaling. Should be a value in the range [0.50, 0.95], zero, or a negative value.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double targetCpuUtilization;

   @JsonProperty("targetThroughputUtilization")
   @JsonPropertyDescription("Target throughput utilization ratio to maintain when scaling. Should be a value in the range [0.50, 0.95], zero, or a negative value.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double targetThroughputUtilization;

   public Double getMaxInstances() {
      return maxInstances;
   }

   // Passing null clears the field so it drops out of serialized output; a JSON null on input
   // never reaches the field because of the skip rule.
   public void setMaxInstances(Double maxInstances) {
      this.maxInstances = maxInstances;
   }

   public Double getMinInstances() {
      return minInstances;
   }

   public void setMinInstances(Double minInstances) {
      this.minInstances = minInstances;
   }

   public Double getTargetCpuUtilization() {
      return targetCpuUtilization;
   }

   public void setTargetCpuUtilization(Double targetCpuUtilization) {
      this.targetCpuUtilization = targetCpuUtilization;
   }

   public Double getTargetThroughputUtilization() {
      return targetThroughputUtilization;
   }

   public void setTargetThroughputUtilization(Double targetThroughputUtilization) {
      this.targetThroughputUtilization = targetThroughputUtilization;
   }
}
