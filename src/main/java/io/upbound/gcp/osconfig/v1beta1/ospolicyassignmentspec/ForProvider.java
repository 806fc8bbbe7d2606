/*
 * Carries the OS policy assignment settings that are sent to the cloud provider: the required
 * location, the VM filter, the policy list and the rollout options. Jackson fills it from the
 * spec's JSON. Absent or null keys leave fields null, and null fields are dropped on output, so
 * only the values that were set are written back.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.InstanceFilter;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.OsPolicies;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.Rollout;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "instanceFilter", "location", "osPolicies", "project", "rollout",
        "skipAwaitRollout" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {
    // This class does not check the 1024-character limit given in the description.
    @JsonProperty("description")
    @JsonPropertyDescription("Policy description. Length of the description is\nlimited to 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Null when absent and omitted on write; an empty list is kept and written as [].
    @JsonProperty("instanceFilter")
    @JsonPropertyDescription("Filter to select VMs. Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InstanceFilter> instanceFilter;

    // The only field here marked required, yet it is null until set; the marker affects schema
    // generation, not these setters.
    @JsonProperty("location")
    @Required
    @JsonPropertyDescription("The location for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("osPolicies")
    @JsonPropertyDescription("List of OS policies to be applied to the VMs.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<OsPolicies> osPolicies;

    // When this is left null the key is omitted, and the description says the provider's own
    // project is then used.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // The description names changes to instanceFilter or osPolicies, along with creation and
    // deletion, as the events that start a rollout.
    @JsonProperty("rollout")
    @JsonPropertyDescription("Rollout to deploy the OS policy assignment. A rollout\nis triggered in the following situations: 1) OSPolicyAssignment is created.\n2) OSPolicyAssignment is updated and the update contains changes to one of\nthe following fields: - instance_filter - os_policies 3) OSPolicyAssignment\nis deleted. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Rollout> rollout;

    // A Boolean rather than a boolean, so it has three states: null omits the key, while true or
    // false is written explicitly.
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

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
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
