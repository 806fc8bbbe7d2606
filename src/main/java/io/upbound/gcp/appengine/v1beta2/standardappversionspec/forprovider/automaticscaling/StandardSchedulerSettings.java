/*
 * Holds automatic-scaling bounds and utilization targets as a plain Jackson-mapped object. Each
 * field maps to the JSON key of the same name and is written in the order the class annotation
 * lists. Fields are independent: no setter checks another, so a minimum above the maximum passes
 * through unchanged, as does a ratio outside the described range.
 */
package io.upbound.gcp.appengine.v1beta2.standardappversionspec.forprovider.automaticscaling;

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
 * NON_NULL is what makes "unset" differ from zero: a null maxInstances drops the key from the
 * JSON, while 0.0 is written as "maxInstances": 0.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxInstances", "minInstances", "targetCpuUtilization", "targetThroughputUtilization"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StandardSchedulerSettings implements KubernetesResource {

  // Instance counts are Double, so an input of 3 reads as 3.0 and is written back as 3.0, and
  // fractional values are not rejected.
  @JsonProperty("maxInstances")
  @JsonPropertyDescription("Maximum number of instances to run for this version. Set to zero to disable maxInstances configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double maxInstances;

  @JsonProperty("minInstances")
  @JsonPropertyDescription("Minimum number of instances to run for this version. Set to zero to disable minInstances configuration.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double minInstances;

  @JsonProperty("targetCpuUtilization")
  @JsonPropertyDescription("Target CPU utilization ratio to maintain when scaling. Should be a value in the range [0.50, 0.95], zero, or a negative value.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double targetCpuUtilization;

  @JsonProperty("targetThroughputUtilization")
  @JsonPropertyDescription("Target throughput utilization ratio to maintain when scaling. Should be a value in the range [0.50, 0.95], zero, or a negative value.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double targetThroughputUtilization;

  public Double getMaxInstances() {
    return this.maxInstances;
  }

  // Passing null clears the field, which removes maxInstances from the next serialized output.
  public void setMaxInstances(Double maxInstances) {
    this.maxInstances = maxInstances;
  }

  public Double getMinInstances() {
    return this.minInstances;
  }

  public void setMinInstances(Double minInstances) {
    this.minInstances = minInstances;
  }

  public Double getTargetCpuUtilization() {
    return this.targetCpuUtilization;
  }

  public void setTargetCpuUtilization(Double targetCpuUtilization) {
    this.targetCpuUtilization = targetCpuUtilization;
  }

  public Double getTargetThroughputUtilization() {
    return this.targetThroughputUtilization;
  }

  public void setTargetThroughputUtilization(Double targetThroughputUtilization) {
    this.targetThroughputUtilization = targetThroughputUtilization;
  }
}
