package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.initprovider.ospolicies.ResourceGroups;

import java.util.List;

/**
 * Keys are written in the JsonPropertyOrder order, however the fields were set. The 1024-character
 * limit on description and the allowed mode values are not checked here, so any string is kept and
 * sent.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowNoResourceGroupMatch", "description", "id", "mode", "resourceGroups"})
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

    // This flag only matters when no resource group applies to a VM. Setting it to true turns that
    // non-compliant result into compliant.
    public Boolean getAllowNoResourceGroupMatch() {
        return this.allowNoResourceGroupMatch;
    }

    public void setAllowNoResourceGroupMatch(Boolean allowNoResourceGroupMatch) {
        this.allowNoResourceGroupMatch = allowNoResourceGroupMatch;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMode() {
        return this.mode;
    }

    // Any string is accepted, so a misspelled mode passes through unchanged.
    public void setMode(String mode) {
        this.mode = mode;
    }

    // Order matters here. Groups are evaluated in list order and the first applicable one is
    // selected, so reordering the list can change which group applies to a VM. The list is stored
    // and returned as is, not copied.
    public List<ResourceGroups> getResourceGroups() {
        return this.resourceGroups;
    }

    public void setResourceGroups(List<ResourceGroups> resourceGroups) {
        this.resourceGroups = resourceGroups;
    }

}
