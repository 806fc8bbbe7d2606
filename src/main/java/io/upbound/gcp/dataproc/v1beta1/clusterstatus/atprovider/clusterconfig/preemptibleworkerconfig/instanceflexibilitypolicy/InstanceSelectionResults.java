/*
 * Holds a machine type name and a VM count as a Jackson-mapped Kubernetes resource bean, with
 * plain getters and setters and no shared state or required call order.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.preemptibleworkerconfig.instanceflexibilitypolicy;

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
 * Null fields are left out when writing JSON, and JsonDeserializer.None makes Jackson use its
 * default bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "machineType",
        "vmCount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstanceSelectionResults implements KubernetesResource
{
  @JsonProperty("machineType")
  @JsonPropertyDescription("The name of a Compute Engine machine type.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String machineType;
  // Stored as a Double, so a count read from 3 is written back as 3.0. A JSON null is skipped by
  // the setter rule, which leaves the field as it was.
  @JsonProperty("vmCount")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Double vmCount;

  public java.lang.String getMachineType()
  {
    return machineType;
  }

  public void setMachineType(java.lang.String machineType)
  {
    this.machineType = machineType;
  }

  public java.lang.Double getVmCount()
  {
    return vmCount;
  }

  public void setVmCount(java.lang.Double vmCount)
  {
    this.vmCount = vmCount;
  }
}
