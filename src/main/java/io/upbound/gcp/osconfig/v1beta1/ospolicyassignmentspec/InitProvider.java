/*
 * Holds the same assignment settings as ForProvider, minus location, for the spec's initProvider
 * field. Its nested list types come from the initprovider package, so they are distinct classes
 * from the ones ForProvider uses. A list built for one class therefore can't be passed to the
 * other's setter.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.InstanceFilter;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.OsPolicies;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.Rollout;

import java.util.List;

/**
 * The key order matches ForProvider's with location removed, so the shared keys are written in the
 * same sequence in both.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "instanceFilter", "osPolicies", "project", "rollout", "skipAwaitRollout" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
    // The same 1024-character limit as ForProvider's description applies, and it is likewise not
    // checked here.
    @JsonProperty("description")
    @JsonPropertyDescription("Policy description. Length of the description is\nlimited to 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // The element type is the initprovider InstanceFilter, not the forprovider one, so
    // ForProvider's list can't be handed to this setter.
    @JsonProperty("instanceFilter")
    @JsonPropertyDescription("Filter to select VMs. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InstanceFilter> instanceFilter;

    @JsonProperty("osPolicies")
    @JsonPropertyDescription("List of OS policies to be applied to the VMs.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OsPolicies> osPolicies;

    // Optional here as in ForProvider; null leaves the key out.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // Also typed from the initprovider package, so it is separate from ForProvider's Rollout list.
    @JsonProperty("rollout")
    @JsonPropertyDescription("Rollout to deploy the OS policy assignment. A rollout\nis triggered in the following situations: 1) OSPolicyAssignment is created.\n2) OSPolicyAssignment is updated and the update contains changes to one of\nthe following fields: - instance_filter - os_policies 3) OSPolicyAssignment\nis deleted. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Rollout> rollout;

    // Null leaves the key out; only an explicit true or false is written.
    @JsonProperty("skipAwaitRollout")
    @JsonPropertyDescription("Set to true to skip awaiting rollout\nduring resource creation and update.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipAwaitRollout;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<InstanceFilter> getInstanceFilter() {
        return instanceFilter;
    }

    public void setInstanceFilter(List<InstanceFilter> instanceFilter) {
        this.instanceFilter = instanceFilter;
    }

    public List<OsPolicies> getOsPolicies() {
        return osPolicies;
    }

    public void setOsPolicies(List<OsPolicies> osPolicies) {
        this.osPolicies = osPolicies;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public List<Rollout> getRollout() {
        return rollout;
    }

    public void setRollout(List<Rollout> rollout) {
        this.rollout = rollout;
    }

    public Boolean getSkipAwaitRollout() {
        return skipAwaitRollout;
    }

    public void setSkipAwaitRollout(Boolean skipAwaitRollout) {
        this.skipAwaitRollout = skipAwaitRollout;
    }

}
