/*
 * Holds the cluster-autoscaling block of a cluster's init-provider settings as a plain Jackson
 * data object, mapping five JSON keys to private fields through getters and setters. Jackson reads
 * and writes it with its default bean handling, and the nested values come from the
 * AutoProvisioningDefaults and ResourceLimits types. No method checks or relates the fields, so
 * rules given in the descriptions, such as needing cpu and memory limits when enabled is true, are
 * left to whatever consumes the object.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.clusterautoscaling.AutoProvisioningDefaults;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.clusterautoscaling.ResourceLimits;

import java.util.List;

/**
 * Null fields are dropped on output, so an instance with only enabled set to true writes as
 * {"enabled":true}. The order list fixes key order for the fields that remain. None.class makes
 * Jackson use its default field mapping rather than any deserializer named elsewhere for
 * KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoProvisioningDefaults", "autoProvisioningLocations", "autoscalingProfile", "enabled", "resourceLimits"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClusterAutoscaling implements KubernetesResource
{
    @JsonProperty("autoProvisioningDefaults")
    @JsonPropertyDescription("Contains defaults for a node pool created by NAP. A subset of fields also apply to\nGKE Autopilot clusters.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoProvisioningDefaults autoProvisioningDefaults;
    // The list reference is kept as given. A JSON null for this key is skipped rather than stored,
    // so the field stays as it was, which on a fresh object is null.
    @JsonProperty("autoProvisioningLocations")
    @JsonPropertyDescription("The list of Google Compute Engine\nzones in which the\nNodePool's nodes can be created by NAP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> autoProvisioningLocations;
    // Any string is accepted, and only the description names BALANCED and OPTIMIZE_UTILIZATION.
    // Nothing here applies the BALANCED default, so an unset profile stays null and is left out of
    // the output.
    @JsonProperty("autoscalingProfile")
    @JsonPropertyDescription("Configuration\noptions for the Autoscaling profile\nfeature, which lets you choose whether the cluster autoscaler should optimize for resource utilization or resource availability\nwhen deciding to remove nodes from a cluster. Can be BALANCED or OPTIMIZE_UTILIZATION. Defaults to BALANCED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String autoscalingProfile;
    // A Boolean rather than a boolean, so that unset (null) differs from false. Null is omitted
    // when written, while false is written as "enabled":false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether node auto-provisioning is enabled. Must be supplied for GKE Standard clusters, true is implied\nfor autopilot clusters. Resource limits for cpu and memory must be defined to enable node auto-provisioning for GKE Standard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("resourceLimits")
    @JsonPropertyDescription("Global constraints for machine resources in the\ncluster. Configuring the cpu and memory types is required if node\nauto-provisioning is enabled. These limits will apply to node pool autoscaling\nin addition to node auto-provisioning. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourceLimits> resourceLimits;

    public AutoProvisioningDefaults getAutoProvisioningDefaults() {
        return this.autoProvisioningDefaults;
    }

    public void setAutoProvisioningDefaults(AutoProvisioningDefaults autoProvisioningDefaults) {
        this.autoProvisioningDefaults = autoProvisioningDefaults;
    }

    public List<String> getAutoProvisioningLocations() {
        return this.autoProvisioningLocations;
    }

    public void setAutoProvisioningLocations(List<String> autoProvisioningLocations) {
        this.autoProvisioningLocations = autoProvisioningLocations;
    }

    public String getAutoscalingProfile() {
        return this.autoscalingProfile;
    }

    public void setAutoscalingProfile(String autoscalingProfile) {
        this.autoscalingProfile = autoscalingProfile;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public List<ResourceLimits> getResourceLimits() {
        return this.resourceLimits;
    }

    public void setResourceLimits(List<ResourceLimits> resourceLimits) {
        this.resourceLimits = resourceLimits;
    }
}
