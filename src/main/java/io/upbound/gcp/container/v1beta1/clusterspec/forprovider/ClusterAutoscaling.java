/*
 * Describes a cluster's autoscaling and node auto-provisioning settings as a Jackson-mapped bean:
 * nested lists of defaults and resource limits, a list of zone names, a profile string and an
 * enable flag. Jackson fills the fields from JSON, skipping explicit nulls, and writes back only
 * the non-null fields in the declared order. Accessors assign and return the fields directly and
 * do not check how the fields depend on one another.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.clusterautoscaling.AutoProvisioningDefaults;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.clusterautoscaling.ResourceLimits;

import java.util.List;

/**
 * With only enabled and resourceLimits set, the output holds just those two keys, enabled first,
 * as the property order dictates.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoProvisioningDefaults", "autoProvisioningLocations", "autoscalingProfile", "enabled", "resourceLimits"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClusterAutoscaling implements KubernetesResource {
    @JsonProperty("autoProvisioningDefaults")
    @JsonPropertyDescription("Contains defaults for a node pool created by NAP. A subset of fields also apply to\nGKE Autopilot clusters.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoProvisioningDefaults> autoProvisioningDefaults;
    // Zone names are plain strings, kept in input order with duplicates intact; none is checked
    // against real zones.
    @JsonProperty("autoProvisioningLocations")
    @JsonPropertyDescription("The list of Google Compute Engine\nzones in which the\nNodePool's nodes can be created by NAP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> autoProvisioningLocations;
    // The BALANCED default in the description is not filled in here: an absent profile stays null
    // and is left out of output.
    @JsonProperty("autoscalingProfile")
    @JsonPropertyDescription("Configuration\noptions for the Autoscaling profile\nfeature, which lets you choose whether the cluster autoscaler should optimize for resource utilization or resource availability\nwhen deciding to remove nodes from a cluster. Can be BALANCED or OPTIMIZE_UTILIZATION. Defaults to BALANCED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String autoscalingProfile;
    // The description's rule that cpu and memory limits must exist before enabling is not checked:
    // true is accepted even when resourceLimits is null.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether node auto-provisioning is enabled. Must be supplied for GKE Standard clusters, true is implied\nfor autopilot clusters. Resource limits for cpu and memory must be defined to enable node auto-provisioning for GKE Standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // Holds any number of ResourceLimits entries as given; this class does not look inside them
    // for particular resource types.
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

    // Returns the live zone list or null, so an edit made through it changes this object.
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

    public List<ResourceLimits> getResourceLimits() {
        return resourceLimits;
    }

    public void setResourceLimits(List<ResourceLimits> resourceLimits) {
        this.resourceLimits = resourceLimits;
    }
}
