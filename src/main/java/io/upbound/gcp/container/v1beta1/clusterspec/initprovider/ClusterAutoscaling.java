package io.upbound.gcp.container.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.clusterautoscaling.AutoProvisioningDefaults;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.clusterautoscaling.ResourceLimits;

import java.util.List;

/**
 * Jackson uses its default bean deserializer for this class even if a supertype names another one.
 * It writes only non-null fields, in the order listed. Every field carries Nulls.SKIP, so an
 * explicit JSON null leaves the field as it was instead of clearing it. A key that never arrives
 * stays null and is left out when the object is written again.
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
 GKE Autopilot clusters.
 Structure is documented below.
     * 
     */
    @JsonProperty("autoProvisioningDefaults")
    @JsonPropertyDescription("Contains defaults for a node pool created by NAP. A subset of fields also apply to\nGKE Autopilot clusters.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoProvisioningDefaults> autoProvisioningDefaults;


    /**
     * The list of Google Compute Engine
 zones in which the
 NodePool's nodes can be created by NAP.
     * 
     */
    @JsonProperty("autoProvisioningLocations")
    @JsonPropertyDescription("The list of Google Compute Engine\nzones in which the\nNodePool's nodes can be created by NAP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> autoProvisioningLocations;


    /**
     * Configuration
 options for the Autoscaling profile
 feature, which lets you choose whether the cluster autoscaler should optimize for resource utilization or resource availability
 when deciding to remove nodes from a cluster. Can be BALANCED or OPTIMIZE_UTILIZATION. Defaults to BALANCED.
     * 
     */
    @JsonProperty("autoscalingProfile")
    @JsonPropertyDescription("Configuration\noptions for the Autoscaling profile\nfeature, which lets you choose whether the cluster autoscaler should optimize for resource utilization or resource availability\nwhen deciding to remove nodes from a cluster. Can be BALANCED or OPTIMIZE_UTILIZATION. Defaults to BALANCED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String autoscalingProfile;


    /**
     * Whether node auto-provisioning is enabled. Must be supplied for GKE Standard clusters, true is implied
 for autopilot clusters. Resource limits for cpu and memory must be defined to enable node auto-provisioning for GKE Standard.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether node auto-provisioning is enabled. Must be supplied for GKE Standard clusters, true is implied\nfor autopilot clusters. Resource limits for cpu and memory must be defined to enable node auto-provisioning for GKE Standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;


    /**
     * Global constraints for machine resources in the
 cluster. Configuring the cpu and memory types is required if node
 auto-provisioning is enabled. These limits will apply to node pool autoscaling
 in addition to node auto-provisioning. Structure is documented below.
     * 
     */
    @JsonProperty("resourceLimits")
    @JsonPropertyDescription("Global constraints for machine resources in the\ncluster. Configuring the cpu and memory types is required if node\nauto-provisioning is enabled. These limits will apply to node pool autoscaling\nin addition to node auto-provisioning. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourceLimits> resourceLimits;

    /**
     * Contains defaults for a node pool created by NAP. A subset of fields also apply to
 GKE Autopilot clusters.
 Structure is documented below.
     * 
     */
    public List<AutoProvisioningDefaults> getAutoProvisioningDefaults() {
        // Returns the stored list itself, not a copy, so adding or removing elements through it
        // changes this object. Null means the block was never supplied.
        return autoProvisioningDefaults;
    }

    /**
     * Contains defaults for a node pool created by NAP. A subset of fields also apply to
 GKE Autopilot clusters.
 Structure is documented below.
     * 
     */
    public void setAutoProvisioningDefaults(List<AutoProvisioningDefaults> autoProvisioningDefaults) {
        // Keeps the given reference as is, with no copy and no check. A JSON null for this key is
        // skipped by Jackson, so only direct callers can store null here, and null removes the key
        // from output.
        this.autoProvisioningDefaults = autoProvisioningDefaults;
    }

    /**
     * The list of Google Compute Engine
 zones in which the
 NodePool's nodes can be created by NAP.
     * 
     */
    public List<String> getAutoProvisioningLocations() {
        // Same list reference that is held internally. Zone order is kept exactly as supplied, and
        // duplicates are neither removed nor rejected.
        return autoProvisioningLocations;
    }

    /**
     * The list of Google Compute Engine
 zones in which the
 NodePool's nodes can be created by NAP.
     * 
     */
    public void setAutoProvisioningLocations(List<String> autoProvisioningLocations) {
        this.autoProvisioningLocations = autoProvisioningLocations;
    }

    /**
     * Configuration
 options for the Autoscaling profile
 feature, which lets you choose whether the cluster autoscaler should optimize for resource utilization or resource availability
 when deciding to remove nodes from a cluster. Can be BALANCED or OPTIMIZE_UTILIZATION. Defaults to BALANCED.
     * 
     */
    public String getAutoscalingProfile() {
        // Plain string, not checked against BALANCED or OPTIMIZE_UTILIZATION, so any value passes
        // through. Null leaves the key out entirely, so the BALANCED default is never written by
        // this class.
        return autoscalingProfile;
    }

    /**
     * Configuration
 options for the Autoscaling profile
 feature, which lets you choose whether the cluster autoscaler should optimize for resource utilization or resource availability
 when deciding to remove nodes from a cluster. Can be BALANCED or OPTIMIZE_UTILIZATION. Defaults to BALANCED.
     * 
     */
    public void setAutoscalingProfile(String autoscalingProfile) {
        this.autoscalingProfile = autoscalingProfile;
    }

    /**
     * Whether node auto-provisioning is enabled. Must be supplied for GKE Standard clusters, true is implied
 for autopilot clusters. Resource limits for cpu and memory must be defined to enable node auto-provisioning for GKE Standard.
     * 
     */
    public Boolean getEnabled() {
        // Boxed Boolean, so three states exist: null is unset and omitted from output, while true
        // and false are both written explicitly.
        return enabled;
    }

    /**
     * Whether node auto-provisioning is enabled. Must be supplied for GKE Standard clusters, true is implied
 for autopilot clusters. Resource limits for cpu and memory must be defined to enable node auto-provisioning for GKE Standard.
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Nothing here checks that resourceLimits holds cpu and memory entries when this is set to
        // true. That requirement is not enforced by this class.
        this.enabled = enabled;
    }

    /**
     * Global constraints for machine resources in the
 cluster. Configuring the cpu and memory types is required if node
 auto-provisioning is enabled. These limits will apply to node pool autoscaling
 in addition to node auto-provisioning. Structure is documented below.
     * 
     */
    public List<ResourceLimits> getResourceLimits() {
        // Returns the held list without copying. An empty list is non-null and is written as [],
        // unlike null, which drops the key.
        return resourceLimits;
    }

    /**
     * Global constraints for machine resources in the
 cluster. Configuring the cpu and memory types is required if node
 auto-provisioning is enabled. These limits will apply to node pool autoscaling
 in addition to node auto-provisioning. Structure is documented below.
     * 
     */
    public void setResourceLimits(List<ResourceLimits> resourceLimits) {
        this.resourceLimits = resourceLimits;
    }

}
