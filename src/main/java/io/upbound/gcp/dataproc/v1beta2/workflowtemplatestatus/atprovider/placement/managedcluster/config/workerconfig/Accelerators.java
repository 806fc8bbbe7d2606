/*
 * Holds one accelerator entry of a worker config as a plain Jackson-mapped object, written in the
 * fixed order acceleratorCount then acceleratorType. Its getters and setters only read and write
 * the two fields, with no checks or shared state.
 */
package io.upbound.gcp.dataproc.v1beta2.workflowtemplatestatus.atprovider.placement.managedcluster.config.workerconfig;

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
 * Default bean deserialization is forced over any deserializer a supertype might register, and
 * NON_NULL drops unset fields, so an object with only acceleratorType set serializes as one key.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "acceleratorCount",
    "acceleratorType"
})
public class Accelerators implements KubernetesResource {

  // Nulls.SKIP makes an explicit JSON null leave the field as it was; the count is a Double, so a
  // JSON 2 reads back as 2.0.
  @JsonProperty("acceleratorCount")
  @JsonPropertyDescription("The number of the accelerator cards of this type exposed to this instance.")
  @JsonSetter( nulls = Nulls.SKIP)
  private Double acceleratorCount;

  @JsonProperty("acceleratorType")
  @JsonPropertyDescription("Full URL, partial URI, or short name of the accelerator type resource to expose to this instance. See (https://cloud.google.com/dataproc/docs/concepts/configuring-clusters/auto-zone#using_auto_zone_placement) feature, you must use the short name of the accelerator type resource, for example, nvidia-tesla-k80.")
  @JsonSetter( nulls = Nulls.SKIP)
  private String acceleratorType;


  public Double getAcceleratorCount() {
    return acceleratorCount;
  }

  public void setAcceleratorCount(Double value) {
    this.acceleratorCount = value;
  }

  public String getAcceleratorType() {
    return acceleratorType;
  }

  public void setAcceleratorType(String value) {
    this.acceleratorType = value;
  }

}
