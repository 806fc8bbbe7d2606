package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentstatus.atprovider.ospolicies.ResourceGroups;

import java.util.List;

/**
 * Status view of one OS policy. All values are stored exactly as received: no length, format or
 * allowed-value checks are made. JSON nulls are skipped on input and null fields are omitted on
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowNoResourceGroupMatch",
    "description",
    "id",
    "mode",
    "resourceGroups"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OsPolicies implements KubernetesResource
{

    /**
     * This flag determines the OS
     * policy compliance status when none of the resource groups within the policy
     * are applicable for a VM. Set this value to true if the policy needs to be
     * reported as compliant even if the policy has nothing to validate or enforce.
     * 
     */
    @JsonProperty("allowNoResourceGroupMatch")
    @JsonPropertyDescription("This flag determines the OS\npolicy compliance status when none of the resource groups within the policy\nare applicable for a VM. Set this value to true if the policy needs to be\nreported as compliant even if the policy has nothing to validate or enforce.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowNoResourceGroupMatch;
    /**
     * Policy description. Length of the description is
     * limited to 1024 characters.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Policy description. Length of the description is\nlimited to 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The id of the OS policy with the following restrictions:
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The id of the OS policy with the following restrictions:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Policy mode Possible values are: MODE_UNSPECIFIED,
     * VALIDATION, ENFORCEMENT.
     * 
     */
    @JsonProperty("mode")
    @JsonPropertyDescription("Policy mode Possible values are: MODE_UNSPECIFIED,\nVALIDATION, ENFORCEMENT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    /**
     * List of resource groups for the policy. For a
     * particular VM, resource groups are evaluated in the order specified and the
     * first resource group that is applicable is selected and the rest are
     * ignored. If none of the resource groups are applicable for a VM, the VM is
     * considered to be non-compliant w.r.t this policy. This behavior can be
     * toggled by the flag allow_no_resource_group_match Structure is
     * documented below.
     * 
     */
    @JsonProperty("resourceGroups")
    @JsonPropertyDescription("List of resource groups for the policy. For a\nparticular VM, resource groups are evaluated in the order specified and the\nfirst resource group that is applicable is selected and the rest are\nignored. If none of the resource groups are applicable for a VM, the VM is\nconsidered to be non-compliant w.r.t this policy. This behavior can be\ntoggled by the flag allow_no_resource_group_match Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourceGroups> resourceGroups;

    /**
     * This flag determines the OS
     * policy compliance status when none of the resource groups within the policy
     * are applicable for a VM. Set this value to true if the policy needs to be
     * reported as compliant even if the policy has nothing to validate or enforce.
     * 
     * @return
     *     The allowNoResourceGroupMatch
     */
    public Boolean getAllowNoResourceGroupMatch() {
        // Null means the flag was absent and differs from false. Guard before unboxing.
        return allowNoResourceGroupMatch;
    }

    /**
     * This flag determines the OS
     * policy compliance status when none of the resource groups within the policy
     * are applicable for a VM. Set this value to true if the policy needs to be
     * reported as compliant even if the policy has nothing to validate or enforce.
     * 
     * @param allowNoResourceGroupMatch
     *     The allowNoResourceGroupMatch
     */
    public void setAllowNoResourceGroupMatch(Boolean allowNoResourceGroupMatch) {
        // The flag only matters when no entry of resourceGroups applies. Nothing here ties the two
        // fields together.
        this.allowNoResourceGroupMatch = allowNoResourceGroupMatch;
    }

    /**
     * Policy description. Length of the description is
     * limited to 1024 characters.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Policy description. Length of the description is
     * limited to 1024 characters.
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        // The 1024-character limit is not enforced here. A longer string is stored and serialized
        // unchanged.
        this.description = description;
    }

    /**
     * The id of the OS policy with the following restrictions:
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * The id of the OS policy with the following restrictions:
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        // Stored as given, with no check of the restrictions its description mentions.
        this.id = id;
    }

    /**
     * Policy mode Possible values are: MODE_UNSPECIFIED,
     * VALIDATION, ENFORCEMENT.
     * 
     * @return
     *     The mode
     */
    public String getMode() {
        // A plain String, not an enum. Compare with equals against MODE_UNSPECIFIED, VALIDATION or
        // ENFORCEMENT, and expect null when absent.
        return mode;
    }

    /**
     * Policy mode Possible values are: MODE_UNSPECIFIED,
     * VALIDATION, ENFORCEMENT.
     * 
     * @param mode
     *     The mode
     */
    public void setMode(String mode) {
        // Any text is accepted, including other spellings or case. It passes through serialization
        // untouched.
        this.mode = mode;
    }

    /**
     * List of resource groups for the policy. For a
     * particular VM, resource groups are evaluated in the order specified and the
     * first resource group that is applicable is selected and the rest are
     * ignored. If none of the resource groups are applicable for a VM, the VM is
     * considered to be non-compliant w.r.t this policy. This behavior can be
     * toggled by the flag allow_no_resource_group_match Structure is
     * documented below.
     * 
     * @return
     *     The resourceGroups
     */
    public List<ResourceGroups> getResourceGroups() {
        // Order is meaningful: the first applicable group wins. Sorting or reordering this list
        // changes which group is selected. The list is returned uncopied.
        return resourceGroups;
    }

    /**
     * List of resource groups for the policy. For a
     * particular VM, resource groups are evaluated in the order specified and the
     * first resource group that is applicable is selected and the rest are
     * ignored. If none of the resource groups are applicable for a VM, the VM is
     * considered to be non-compliant w.r.t this policy. This behavior can be
     * toggled by the flag allow_no_resource_group_match Structure is
     * documented below.
     * 
     * @param resourceGroups
     *     The resourceGroups
     */
    public void setResourceGroups(List<ResourceGroups> resourceGroups) {
        // Keeps the caller's list, preserving its order. An empty list is written as [], and null
        // omits the key.
        this.resourceGroups = resourceGroups;
    }

}
