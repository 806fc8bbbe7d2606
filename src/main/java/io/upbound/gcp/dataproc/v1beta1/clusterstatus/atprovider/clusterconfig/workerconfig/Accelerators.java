/*
 * Carries an accelerator count and type as a Jackson-mapped Kubernetes resource bean, read and
 * written only through its paired accessors.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.workerconfig;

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
 * Properties are written count first, then type, and any that are null are omitted from the
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "acceleratorCount",
        "acceleratorType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Accelerators implements KubernetesResource
{
  // The setter rule ignores a JSON null, so a null in the input leaves any earlier value in place
  // instead of clearing it.
  @JsonProperty("acceleratorCount")
  @JsonPropertyDescription("The number of the accelerator cards of this type exposed to this instance. Often restricted to one of 1, 2, 4, or 8.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Double acceleratorCount;
  @JsonProperty("acceleratorType")
  @JsonPropertyDescription("The short name of the accelerator type to expose to this instance. For example, nvidia-tesla-k80.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String acceleratorType;

  // Returns null when the count was never set, so callers unboxing to double must check it first.
  public java.lang.Double getAcceleratorCount()
  {
    return acceleratorCount;
  }

  // No range check happens here, so values such as 1.5 or 3 are stored exactly as given.
  public void setAcceleratorCount(java.lang.Double acceleratorCount)
  {
    this.acceleratorCount = acceleratorCount;
  }

  public java.lang.String getAcceleratorType()
  {
    return acceleratorType;
  }

  public void setAcceleratorType(java.lang.String acceleratorType)
  {
    this.acceleratorType = acceleratorType;
  }
}
