/*
 * Describes one OS policy in an assignment: an identifier, a free-text description, a mode string,
 * a flag for how a VM with no applicable resource group is rated, and an ordered list of resource
 * groups. It is a Jackson-mapped bean made of independent getter and setter pairs with no logic
 * between them. Null properties are left out when writing. A JSON null on input is skipped, so the
 * field keeps its prior value.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.forprovider.ospolicies.ResourceGroups;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowNoResourceGroupMatch",
    "description",
    "id",
    "mode",
    "resourceGroups"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class OsPolicies implements KubernetesResource
{

    // Null and false are distinct here: null omits the key on output, while false is written
    // explicitly.
    @JsonProperty("allowNoResourceGroupMatch")
    @JsonPropertyDescription("This flag determines the OS\npolicy compliance status when none of the resource groups within the policy\nare applicable for a VM. Set this value to true if the policy needs to be\nreported as compliant even if the policy has nothing to validate or enforce.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowNoResourceGroupMatch;

    // The length limit in the description is not checked here. A longer string is stored and
    // serialized exactly as given.
    @JsonProperty("description")
    @JsonPropertyDescription("Policy description. Length of the description is\nlimited to 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("id")
    @JsonPropertyDescription("The id of the OS policy with the following restrictions:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Held as a String rather than an enum. Any text, including a value outside the three listed,
    // is accepted and written back unchanged.
    @JsonProperty("mode")
    @JsonPropertyDescription("Policy mode Possible values are: MODE_UNSPECIFIED,\nVALIDATION, ENFORCEMENT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    // List order matters because the groups are evaluated first to last. Code that builds or
    // merges this list must preserve its order, and Jackson writes the elements in list order.
    @JsonProperty("resourceGroups")
    @JsonPropertyDescription("List of resource groups for the policy. For a\nparticular VM, resource groups are evaluated in the order specified and the\nfirst resource group that is applicable is selected and the rest are\nignored. If none of the resource groups are applicable for a VM, the VM is\nconsidered to be non-compliant w.r.t this policy. This behavior can be\ntoggled by the flag allow_no_resource_group_match Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourceGroups> resourceGroups;

    public Boolean getAllowNoResourceGroupMatch() {
        return allowNoResourceGroupMatch;
    }

    public void setAllowNoResourceGroupMatch(Boolean allowNoResourceGroupMatch) {
        this.allowNoResourceGroupMatch = allowNoResourceGroupMatch;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public List<ResourceGroups> getResourceGroups() {
        return resourceGroups;
    }

    public void setResourceGroups(List<ResourceGroups> resourceGroups) {
        this.resourceGroups = resourceGroups;
    }

}
