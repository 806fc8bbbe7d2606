package io.upbound.gcp.container.v1beta2.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.clusterautoscaling.AutoProvisioningDefaults;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.clusterautoscaling.ResourceLimits;

import java.util.List;

/**
 * All five settings are optional, and null ones are left out on output. The two lists are held by
 * reference and may be empty, which is written as [] rather than omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoProvisioningDefaults",
    "autoProvisioningLocations",
    "autoscalingProfile",
    "enabled",
    "resourceLimits"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * Whether node auto-provisioning is enabled. Must be supplied for GKE Standard clusters, true is implied
     * for autopilot clusters. Resource limits for cpu and memory must be defined to enable node auto-provisioning for GKE Standard.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether node auto-provisioning is enabled. Must be supplied for GKE Standard clusters, true is implied\nfor autopilot clusters. Resource limits for cpu and memory must be defined to enable node auto-provisioning for GKE Standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * Global constraints for machine resources in the
     * cluster. Configuring the cpu and memory types is required if node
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
     * @return
     *     The autoProvisioningDefaults
     */
    public AutoProvisioningDefaults getAutoProvisioningDefaults() {
        // Null when the block was absent or null on input.
        return autoProvisioningDefaults;
    }

    /**
     * Contains defaults for a node pool created by NAP. A subset of fields also apply to
     * GKE Autopilot clusters.
     * Structure is documented below.
     * 
     * @param autoProvisioningDefaults
     *     The auto_provisioning_defaults
     */
    public void setAutoProvisioningDefaults(AutoProvisioningDefaults autoProvisioningDefaults) {
        // Stores the caller's object. Null removes autoProvisioningDefaults from the output.
        this.autoProvisioningDefaults = autoProvisioningDefaults;
    }

    /**
     * The list of Google Compute Engine
     * zones in which the
     * NodePool's nodes can be created by NAP.
     * 
     * @return
     *     The autoProvisioningLocations
     */
    public List<String> getAutoProvisioningLocations() {
        // Returns the stored list itself, so changes to it change what is written. An empty list
        // is still written, unlike null.
        return autoProvisioningLocations;
    }

    /**
     * The list of Google Compute Engine
     * zones in which the
     * NodePool's nodes can be created by NAP.
     * 
     * @param autoProvisioningLocations
     *     The auto_provisioning_locations
     */
    public void setAutoProvisioningLocations(List<String> autoProvisioningLocations) {
        // Keeps the caller's list without copying. Zone names are not checked here, and duplicates
        // are kept in order.
        this.autoProvisioningLocations = autoProvisioningLocations;
    }

    /**
     * Configuration
     * options for the Autoscaling profile
     * feature, which lets you choose whether the cluster autoscaler should optimize for resource utilization or resource availability
     * when deciding to remove nodes from a cluster. Can be BALANCED or OPTIMIZE_UTILIZATION. Defaults to BALANCED.
     * 
     * @return
     *     The autoscalingProfile
     */
    public String getAutoscalingProfile() {
        // Null means unset. BALANCED is not filled in by this class, so callers see null, not
        // BALANCED.
        return autoscalingProfile;
    }

    /**
     * Configuration
     * options for the Autoscaling profile
     * feature, which lets you choose whether the cluster autoscaler should optimize for resource utilization or resource availability
     * when deciding to remove nodes from a cluster. Can be BALANCED or OPTIMIZE_UTILIZATION. Defaults to BALANCED.
     * 
     * @param autoscalingProfile
     *     The autoscaling_profile
     */
    public void setAutoscalingProfile(String autoscalingProfile) {
        // Any string is accepted, including values other than BALANCED or OPTIMIZE_UTILIZATION.
        this.autoscalingProfile = autoscalingProfile;
    }

    /**
     * Whether node auto-provisioning is enabled. Must be supplied for GKE Standard clusters, true is implied
     * for autopilot clusters. Resource limits for cpu and memory must be defined to enable node auto-provisioning for GKE Standard.
     * 
     * @return
     *     The enabled
     */
    public Boolean getEnabled() {
        // Boxed so that "not supplied" (null) stays distinct from false. The requirement above
        // that Standard clusters supply it is not enforced here.
        return enabled;
    }

    /**
     * Whether node auto-provisioning is enabled. Must be supplied for GKE Standard clusters, true is implied
     * for autopilot clusters. Resource limits for cpu and memory must be defined to enable node auto-provisioning for GKE Standard.
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        // Null clears the flag and drops the enabled key from output. False is kept and written.
        this.enabled = enabled;
    }

    /**
     * Global constraints for machine resources in the
     * cluster. Configuring the cpu and memory types is required if node
     * auto-provisioning is enabled. These limits will apply to node pool autoscaling
     * in addition to node auto-provisioning. Structure is documented below.
     * 
     * @return
     *     The resourceLimits
     */
    public List<ResourceLimits> getResourceLimits() {
        // Returns the live list or null. Entries are not checked for the cpu and memory limits
        // described above.
        return resourceLimits;
    }

    /**
     * Global constraints for machine resources in the
     * cluster. Configuring the cpu and memory types is required if node
     * auto-provisioning is enabled. These limits will apply to node pool autoscaling
     * in addition to node auto-provisioning. Structure is documented below.
     * 
     * @param resourceLimits
     *     The resource_limits
     */
    public void setResourceLimits(List<ResourceLimits> resourceLimits) {
        // No check ties enabled to these limits. Setting enabled to true with null or empty limits
        // is accepted here.
        this.resourceLimits = resourceLimits;
    }

}
