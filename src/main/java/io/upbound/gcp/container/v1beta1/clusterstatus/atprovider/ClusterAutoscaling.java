/*
 * Describes cluster autoscaling as JSON-mapped data: a flag, a profile string, a list of zone
 * names, and lists of nested provisioning-default and resource-limit blocks. Jackson binds each
 * property by its fixed key and skips explicit nulls so the field stays null. On output it writes
 * only non-null properties in the listed order. Accessors pass fields in and out by reference with
 * no checks, so this class enforces no rule across fields, such as limits being present when the
 * flag is true.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.clusterautoscaling.AutoProvisioningDefaults;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.clusterautoscaling.ResourceLimits;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "autoProvisioningDefaults",
  "autoProvisioningLocations",
  "autoscalingProfile",
  "enabled",
  "resourceLimits"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClusterAutoscaling implements KubernetesResource {

  @JsonProperty("autoProvisioningDefaults")
  @JsonPropertyDescription("Contains defaults for a node pool created by NAP. A subset of fields also apply to\nGKE Autopilot clusters.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AutoProvisioningDefaults> autoProvisioningDefaults;

  // Zone names are plain strings. An empty array parses to an empty list and is written back as
  // [], whereas a missing key leaves null and the key disappears on output.
  @JsonProperty("autoProvisioningLocations")
  @JsonPropertyDescription("The list of Google Compute Engine\nzones in which the\nNodePool's nodes can be created by NAP.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> autoProvisioningLocations;

  @JsonProperty("autoscalingProfile")
  @JsonPropertyDescription("Configuration\noptions for the Autoscaling profile\nfeature, which lets you choose whether the cluster autoscaler should optimize for resource utilization or resource availability\nwhen deciding to remove nodes from a cluster. Can be BALANCED or OPTIMIZE_UTILIZATION. Defaults to BALANCED.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String autoscalingProfile;

  // A boxed Boolean, so an unreported value stays null and is omitted, distinct from an explicit
  // false, which is written out.
  @JsonProperty("enabled")
  @JsonPropertyDescription("Whether node auto-provisioning is enabled. Must be supplied for GKE Standard clusters, true is implied\nfor autopilot clusters. Resource limits for cpu and memory must be defined to enable node auto-provisioning for GKE Standard.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  @JsonProperty("resourceLimits")
  @JsonPropertyDescription("Global constraints for machine resources in the\ncluster. Configuring the cpu and memory types is required if node\nauto-provisioning is enabled. These limits will apply to node pool autoscaling\nin addition to node auto-provisioning. Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ResourceLimits> resourceLimits;

  
  public List<AutoProvisioningDefaults> getAutoProvisioningDefaults() {
    return autoProvisioningDefaults;
  }

  public void setAutoProvisioningDefaults(List<AutoProvisioningDefaults> autoProvisioningDefaults) {
    this.autoProvisioningDefaults = autoProvisioningDefaults;
  }

  // Returns the live list, so adding a zone through it changes what this object serialises.
  public List<String> getAutoProvisioningLocations() {
    return autoProvisioningLocations;
  }

  public void setAutoProvisioningLocations(List<String> autoProvisioningLocations) {
    this.autoProvisioningLocations = autoProvisioningLocations;
  }

  public String getAutoscalingProfile() {
    return autoscalingProfile;
  }

  public void setAutoscalingProfile(String autoscalingProfile) {
    this.autoscalingProfile = autoscalingProfile;
  }

  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  // Resource limits arrive as a list of nested blocks in input order. Duplicates are kept as
  // given, since nothing here filters them.
  public List<ResourceLimits> getResourceLimits() {
    return resourceLimits;
  }

  public void setResourceLimits(List<ResourceLimits> resourceLimits) {
    this.resourceLimits = resourceLimits;
  }

}
