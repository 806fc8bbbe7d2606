package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.clusterautoscaling.AutoProvisioningDefaults;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.clusterautoscaling.ResourceLimits;

import java.util.List;

/**
 * Observed cluster autoscaling and node auto-provisioning settings. The requirement that cpu and
 * memory limits exist when auto-provisioning is enabled is not checked here: enabled and
 * resourceLimits are stored and serialized independently. As elsewhere in this package, null
 * fields are omitted on output, and JSON nulls on input are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoProvisioningDefaults",
    "autoProvisioningLocations",
    "autoscalingProfile",
    "enabled",
    "resourceLimits"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ClusterAutoscaling implements KubernetesResource
{
    /**
    * Contains defaults for a node pool created by NAP. A subset of fields also apply to
    * GKE Autopilot clusters.
    * Structure is documented below.
    * 
    */
    @JsonProperty("autoProvisioningDefaults")
    @JsonPropertyDescription("Contains defaults for a node pool created by NAP. A subset of fields also apply to\nGKE Autopilot clusters.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoProvisioningDefaults autoProvisioningDefaults;
    /**
    * The list of Google Compute Engine
    * zones in which the
    * NodePool's nodes can be created by NAP.
    * 
    */
    @JsonProperty("autoProvisioningLocations")
    @JsonPropertyDescription("The list of Google Compute Engine\nzones in which the\nNodePool's nodes can be created by NAP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> autoProvisioningLocations;
    /**
    * Configuration
    * options for the Autoscaling profile
    * feature, which lets you choose whether the cluster autoscaler should optimize for resource utilization or resource availability
    * when deciding to remove nodes from a cluster. Can be BALANCED or OPTIMIZE_UTILIZATION. Defaults to BALANCED.
    * 
    */
    @JsonProperty("autoscalingProfile")
    @JsonPropertyDescription("Configuration\noptions for the Autoscaling profile\nfeature, which lets you choose whether the cluster autoscaler should optimize for resource utilization or resource availability\nwhen deciding to remove nodes from a cluster. Can be BALANCED or OPTIMIZE_UTILIZATION. Defaults to BALANCED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String autoscalingProfile;
    /**
    * Whether node auto-provisioning is enabled. Must be supplied for GKE Standard clusters, `true` is implied
    * for autopilot clusters. Resource limits for `cpu` and `memory` must be defined to enable node auto-provisioning for GKE Standard.
    * 
    */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether node auto-provisioning is enabled. Must be supplied for GKE Standard clusters, true is implied\nfor autopilot clusters. Resource limits for cpu and memory must be defined to enable node auto-provisioning for GKE Standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
    * Global constraints for machine resources in the
    * cluster. Configuring the `cpu` and `memory` types is required if node
    * auto-provisioning is enabled. These limits will apply to node pool autoscaling
    * in addition to node auto-provisioning. Structure is documented below.
    * 
    */
    @JsonProperty("resourceLimits")
    @JsonPropertyDescription("Global constraints for machine resources in the\ncluster. Configuring the cpu and memory types is required if node\nauto-provisioning is enabled. These limits will apply to node pool autoscaling\nin addition to node auto-provisioning. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourceLimits> resourceLimits;

    /**
    * Contains defaults for a node pool created by NAP. A subset of fields also apply to
    * GKE Autopilot clusters.
    * Structure is documented below.
    * 
    */
    public AutoProvisioningDefaults getAutoProvisioningDefaults() {
        // Returns the nested defaults object itself. Edits to it change this instance.
        return autoProvisioningDefaults;
    }

    /**
    * Contains defaults for a node pool created by NAP. A subset of fields also apply to
    * GKE Autopilot clusters.
    * Structure is documented below.
    * 
    */
    public void setAutoProvisioningDefaults(AutoProvisioningDefaults autoProvisioningDefaults) {
        this.autoProvisioningDefaults = autoProvisioningDefaults;
    }

    /**
    * The list of Google Compute Engine
    * zones in which the
    * NodePool's nodes can be created by NAP.
    * 
    */
    public List<String> getAutoProvisioningLocations() {
        // Returns the live list of zone names, not a copy. Null means the key was absent and is
        // omitted on output. An empty list is kept and written as an empty array, so the two cases
        // stay distinct.
        return autoProvisioningLocations;
    }

    /**
    * The list of Google Compute Engine
    * zones in which the
    * NodePool's nodes can be created by NAP.
    * 
    */
    public void setAutoProvisioningLocations(List<String> autoProvisioningLocations) {
        // Stores the caller's list by reference. Changing that list afterwards also changes what
        // this object serializes.
        this.autoProvisioningLocations = autoProvisioningLocations;
    }

    /**
    * Configuration
    * options for the Autoscaling profile
    * feature, which lets you choose whether the cluster autoscaler should optimize for resource utilization or resource availability
    * when deciding to remove nodes from a cluster. Can be BALANCED or OPTIMIZE_UTILIZATION. Defaults to BALANCED.
    * 
    */
    public String getAutoscalingProfile() {
        // Any string is stored. The BALANCED default is not filled in here, so an unset profile
        // reads as null, not BALANCED.
        return autoscalingProfile;
    }

    /**
    * Configuration
    * options for the Autoscaling profile
    * feature, which lets you choose whether the cluster autoscaler should optimize for resource utilization or resource availability
    * when deciding to remove nodes from a cluster. Can be BALANCED or OPTIMIZE_UTILIZATION. Defaults to BALANCED.
    * 
    */
    public void setAutoscalingProfile(String autoscalingProfile) {
        this.autoscalingProfile = autoscalingProfile;
    }

    /**
    * Whether node auto-provisioning is enabled. Must be supplied for GKE Standard clusters, `true` is implied
    * for autopilot clusters. Resource limits for `cpu` and `memory` must be defined to enable node auto-provisioning for GKE Standard.
    * 
    */
    public Boolean getEnabled() {
        // Null here is not the same as false. The implied true for autopilot clusters is not
        // applied in this class, so an absent value stays null.
        return enabled;
    }

    /**
    * Whether node auto-provisioning is enabled. Must be supplied for GKE Standard clusters, `true` is implied
    * for autopilot clusters. Resource limits for `cpu` and `memory` must be defined to enable node auto-provisioning for GKE Standard.
    * 
    */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
    * Global constraints for machine resources in the
    * cluster. Configuring the `cpu` and `memory` types is required if node
    * auto-provisioning is enabled. These limits will apply to node pool autoscaling
    * in addition to node auto-provisioning. Structure is documented below.
    * 
    */
    public List<ResourceLimits> getResourceLimits() {
        // Returns the live list of limit entries, and duplicates are not detected. For example,
        // two entries that both name cpu are both kept and both written out.
        return resourceLimits;
    }

    /**
    * Global constraints for machine resources in the
    * cluster. Configuring the `cpu` and `memory` types is required if node
    * auto-provisioning is enabled. These limits will apply to node pool autoscaling
    * in addition to node auto-provisioning. Structure is documented below.
    * 
    */
    public void setResourceLimits(List<ResourceLimits> resourceLimits) {
        // Keeps the given list without copying it. Passing null removes the key from output, while
        // an empty list is still written.
        this.resourceLimits = resourceLimits;
    }

}
