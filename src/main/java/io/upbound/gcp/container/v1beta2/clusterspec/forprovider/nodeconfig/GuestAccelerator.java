/*
 * Describes one accelerator attachment for a node: how many cards, which type, an optional
 * partition size, and two nested configs for driver installation and GPU sharing. Jackson maps
 * each field to the same-named JSON key, writes them in the order count,
 * gpuDriverInstallationConfig, gpuPartitionSize, gpuSharingConfig, type, and drops any that are
 * null. The fields are independent, and nothing here checks that count and type are set together
 * or that a partition size fits the type.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig.guestaccelerator.GpuDriverInstallationConfig;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig.guestaccelerator.GpuSharingConfig;

/**
 * NON_NULL only removes nulls: a count of 0.0 or an empty string for type is still written out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "count", "gpuDriverInstallationConfig", "gpuPartitionSize", "gpuSharingConfig", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GuestAccelerator implements KubernetesResource {
  /**
   * The number of the guest accelerator cards exposed to this instance.
   **/
  @JsonProperty("count")
  @JsonPropertyDescription("The number of the guest accelerator cards exposed to this instance.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double count;

  /**
   * Configuration for auto installation of GPU driver. Structure is documented below.
   **/
  @JsonProperty("gpuDriverInstallationConfig")
  @JsonPropertyDescription("Configuration for auto installation of GPU driver. Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private GpuDriverInstallationConfig gpuDriverInstallationConfig;

  /**
   * Size of partitions to create on the GPU. Valid values are described in the NVIDIA mig user guide.
   **/
  @JsonProperty("gpuPartitionSize")
  @JsonPropertyDescription("Size of partitions to create on the GPU. Valid values are described in the NVIDIA mig user guide.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String gpuPartitionSize;

  /**
   * Configuration for GPU sharing. Structure is documented below.
   **/
  @JsonProperty("gpuSharingConfig")
  @JsonPropertyDescription("Configuration for GPU sharing. Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private GpuSharingConfig gpuSharingConfig;

  /**
   * The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.
   **/
  @JsonProperty("type")
  @JsonPropertyDescription("The accelerator type resource to expose to this instance. E.g. nvidia-tesla-k80.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  // Count is a Double, so an input of 1 comes back as 1.0; null means the key was absent or null.
  public Double getCount() {
    return count;
  }

  public void setCount(Double count) {
    this.count = count;
  }

  public GpuDriverInstallationConfig getGpuDriverInstallationConfig() {
    return gpuDriverInstallationConfig;
  }

  // Stores the nested object by reference without copying, so edits to it after this call are
  // visible here.
  public void setGpuDriverInstallationConfig(GpuDriverInstallationConfig gpuDriverInstallationConfig) {
    this.gpuDriverInstallationConfig = gpuDriverInstallationConfig;
  }

  public String getGpuPartitionSize() {
    return gpuPartitionSize;
  }

  // Kept as an unchecked string, so an unsupported size passes through unchanged to the serialized
  // output.
  public void setGpuPartitionSize(String gpuPartitionSize) {
    this.gpuPartitionSize = gpuPartitionSize;
  }

  public GpuSharingConfig getGpuSharingConfig() {
    return gpuSharingConfig;
  }

  public void setGpuSharingConfig(GpuSharingConfig gpuSharingConfig) {
    this.gpuSharingConfig = gpuSharingConfig;
  }

  public String getType() {
    return type;
  }

  // Passing null clears the type and removes the type key on the next serialization.
  public void setType(String type) {
    this.type = type;
  }
}
