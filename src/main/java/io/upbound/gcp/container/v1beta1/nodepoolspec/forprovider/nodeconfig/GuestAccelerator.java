/*
 * Describes one accelerator entry as a Jackson bean: a numeric count, a partition size string, a
 * type string and two nested option lists whose element types come from the guestaccelerator
 * package. Each field is optional and independent, and nothing here ties count to the lists or
 * checks their sizes. JSON nulls are skipped on input and unset fields are dropped on output, so
 * only the keys that were supplied round-trip.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.guestaccelerator.GpuDriverInstallationConfig;
import io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig.guestaccelerator.GpuSharingConfig;

import java.util.List;

/**
 * Output keys appear in this fixed order, for example count before type, whatever order they
 * arrived in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "count", "gpuDriverInstallationConfig", "gpuPartitionSize", "gpuSharingConfig", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GuestAccelerator implements KubernetesResource {

  // A Double, so a JSON 1 is held as 1.0, and the setter does not check the sign or range.
  @JsonProperty("count")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double count;

  // The nested config is modeled as a list, and the reference passed to the setter is stored
  // directly without a copy.
  @JsonProperty("gpuDriverInstallationConfig")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<GpuDriverInstallationConfig> gpuDriverInstallationConfig;

  @JsonProperty("gpuPartitionSize")
  @JsonSetter(nulls = Nulls.SKIP)
  private String gpuPartitionSize;

  @JsonProperty("gpuSharingConfig")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<GpuSharingConfig> gpuSharingConfig;

  // The description annotation only feeds schema metadata and has no effect on how this field is
  // read or written.
  @JsonProperty("type")
  @JsonPropertyDescription("The type of the policy. Supports a single value: COMPACT.\nSpecifying COMPACT placement policy type places node pool's nodes in a closer\nphysical proximity in order to reduce network latency between nodes.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  public Double getCount() {
    return count;
  }

  public void setCount(Double count) {
    this.count = count;
  }

  public List<GpuDriverInstallationConfig> getGpuDriverInstallationConfig() {
    return gpuDriverInstallationConfig;
  }

  public void setGpuDriverInstallationConfig(List<GpuDriverInstallationConfig> gpuDriverInstallationConfig) {
    this.gpuDriverInstallationConfig = gpuDriverInstallationConfig;
  }

  public String getGpuPartitionSize() {
    return gpuPartitionSize;
  }

  public void setGpuPartitionSize(String gpuPartitionSize) {
    this.gpuPartitionSize = gpuPartitionSize;
  }

  public List<GpuSharingConfig> getGpuSharingConfig() {
    return gpuSharingConfig;
  }

  public void setGpuSharingConfig(List<GpuSharingConfig> gpuSharingConfig) {
    this.gpuSharingConfig = gpuSharingConfig;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }
}
