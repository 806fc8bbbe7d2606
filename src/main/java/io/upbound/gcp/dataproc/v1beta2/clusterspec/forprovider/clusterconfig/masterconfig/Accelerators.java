/*
 * Holds one accelerator entry for the master instances as a Jackson-mapped bean with a count and a
 * type. Unset (null) fields are left out when written, and the two properties are written count
 * first, then type. An explicit JSON null is skipped on read, so the field keeps whatever value it
 * already had.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.masterconfig;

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
 * Accelerators is an optional list of hardware accelerators to add to each instance.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"acceleratorCount", "acceleratorType"})
public class Accelerators implements KubernetesResource {
  
  // Stored as a Double, so a JSON integer such as 2 reads back as 2.0.
  @JsonProperty("acceleratorCount")
  @JsonPropertyDescription("The number of the accelerator cards of this type exposed to this instance. Often restricted to one of 1, 2, 4, or 8.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double acceleratorCount;
  
  // Taken as given, with no check against known accelerator names.
  @JsonProperty("acceleratorType")
  @JsonPropertyDescription("The short name of the accelerator type to expose to this instance. For example, nvidia-tesla-k80.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String acceleratorType;


  public Double getAcceleratorCount() {
    return acceleratorCount;
  }
  
  // Performs no range check; passing null drops the property from serialized output.
  public void setAcceleratorCount(Double acceleratorCount) {
    this.acceleratorCount = acceleratorCount;
  }
  
  public String getAcceleratorType() {
    return acceleratorType;
  }
  
  public void setAcceleratorType(String acceleratorType) {
    this.acceleratorType = acceleratorType;
  }

}
