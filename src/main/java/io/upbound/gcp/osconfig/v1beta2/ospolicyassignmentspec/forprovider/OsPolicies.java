/*
 * Describes one OS policy inside an assignment spec as a Jackson-mapped Kubernetes resource
 * fragment. Jackson fills the five fields from JSON through the setters. It writes them through
 * the getters in the order allowNoResourceGroupMatch, description, id, mode, resourceGroups,
 * skipping any null field. The nested ResourceGroups list is deserialized into that type in the
 * same pass.
 */
package io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentspec.forprovider.ospolicies.ResourceGroups;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowNoResourceGroupMatch", "description", "id", "mode", "resourceGroups"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OsPolicies implements KubernetesResource
{
    // With nulls skipped, a JSON null leaves the field at its current value instead of assigning
    // null. So {"allowNoResourceGroupMatch": null} on a fresh object leaves it null, and NON_NULL
    // then omits it, making an explicit null and a missing key serialize the same.
    @JsonProperty("allowNoResourceGroupMatch")
    @JsonPropertyDescription("This flag determines the OS\npolicy compliance status when none of the resource groups within the policy\nare applicable for a VM. Set this value to true if the policy needs to be\nreported as compliant even if the policy has nothing to validate or enforce.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowNoResourceGroupMatch;

    @JsonProperty("description")
    @JsonPropertyDescription("Policy description. Length of the description is\nlimited to 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Kept as a plain string; the restrictions the description mentions are not checked in this
    // class, so any string round-trips unchanged.
    @JsonProperty("id")
    @JsonPropertyDescription("The id of the OS policy with the following restrictions:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Also a free string: a value outside MODE_UNSPECIFIED, VALIDATION and ENFORCEMENT is accepted
    // here and written back as is.
    @JsonProperty("mode")
    @JsonPropertyDescription("Policy mode Possible values are: MODE_UNSPECIFIED,\nVALIDATION, ENFORCEMENT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;

    @JsonProperty("resourceGroups")
    @JsonPropertyDescription("List of resource groups for the policy. For a\nparticular VM, resource groups are evaluated in the order specified and the\nfirst resource group that is applicable is selected and the rest are\nignored. If none of the resource groups are applicable for a VM, the VM is\nconsidered to be non-compliant w.r.t this policy. This behavior can be\ntoggled by the flag allow_no_resource_group_match Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourceGroups> resourceGroups;

    public Boolean getAllowNoResourceGroupMatch(){
        return allowNoResourceGroupMatch;
    }

    public void setAllowNoResourceGroupMatch(java.lang.Boolean allowNoResourceGroupMatch){
        this.allowNoResourceGroupMatch = allowNoResourceGroupMatch;
    }
    public String getDescription(){
        return description;
    }

    public void setDescription(java.lang.String description){
        this.description = description;
    }
    public String getId(){
        return id;
    }

    public void setId(java.lang.String id){
        this.id = id;
    }
    public String getMode(){
        return mode;
    }

    public void setMode(java.lang.String mode){
        this.mode = mode;
    }
    public List<ResourceGroups> getResourceGroups(){
        return resourceGroups;
    }

    public void setResourceGroups(List<ResourceGroups> resourceGroups){
        this.resourceGroups = resourceGroups;
    }
}
