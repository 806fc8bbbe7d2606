/*
 * Defines one OS policy inside an assignment: an id, a free-text description, a mode string, a
 * flag for the no-match case and an ordered list of resource groups. Jackson maps it to an object
 * with those five keys, omitting nulls on output and ignoring explicit nulls on input. No method
 * checks values against each other or against the limits in the descriptions. The setters assign
 * whatever they receive.
 */
package io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.ospolicyassignmentspec.initprovider.ospolicies.ResourceGroups;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowNoResourceGroupMatch", "description", "id", "mode", "resourceGroups"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OsPolicies implements KubernetesResource
{

    // Being a Boolean, this can be null. In that case it is not written at all, and the output
    // carries no value rather than false.
    @JsonProperty("allowNoResourceGroupMatch")
    @JsonPropertyDescription("This flag determines the OS\npolicy compliance status when none of the resource groups within the policy\nare applicable for a VM. Set this value to true if the policy needs to be\nreported as compliant even if the policy has nothing to validate or enforce.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowNoResourceGroupMatch;
    @JsonProperty("description")
    @JsonPropertyDescription("Policy description. Length of the description is\nlimited to 1024 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("id")
    @JsonPropertyDescription("The id of the OS policy with the following restrictions:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Mode is a plain String, not an enum, so Jackson reads any text, including values outside the
    // three listed, and writes it back unchanged.
    @JsonProperty("mode")
    @JsonPropertyDescription("Policy mode Possible values are: MODE_UNSPECIFIED,\nVALIDATION, ENFORCEMENT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mode;
    // List order is kept through deserialization, storage and output. That matters because the
    // description gives the groups first-match order, so reordering the list changes which group
    // applies.
    @JsonProperty("resourceGroups")
    @JsonPropertyDescription("List of resource groups for the policy. For a\nparticular VM, resource groups are evaluated in the order specified and the\nfirst resource group that is applicable is selected and the rest are\nignored. If none of the resource groups are applicable for a VM, the VM is\nconsidered to be non-compliant w.r.t this policy. This behavior can be\ntoggled by the flag allow_no_resource_group_match Structure is\ndocumented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourceGroups> resourceGroups;

    public Boolean getAllowNoResourceGroupMatch( ) {
        return this.allowNoResourceGroupMatch;
    }

    public void setAllowNoResourceGroupMatch(Boolean allowNoResourceGroupMatch) {
        this.allowNoResourceGroupMatch = allowNoResourceGroupMatch;
    }

    public String getDescription( ) {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getId( ) {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMode( ) {
        return this.mode;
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
