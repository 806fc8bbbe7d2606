/*
 * Describes how a node group is shared: a sharing-type string plus a list of ProjectMap entries,
 * which Jackson maps to and from JSON by the names in the annotations.
 */
package io.upbound.gcp.compute.v1beta1.nodegroupstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.nodegroupstatus.atprovider.sharesettings.ProjectMap;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "projectMap",
        "shareType"
})
public class ShareSettings implements KubernetesResource
{
    // The rule that this applies only when shareType is SPECIFIC_PROJECTS is not checked. Entries
    // are kept and written out whatever shareType holds.
    @JsonProperty("projectMap")
    @JsonPropertyDescription("A map of project id and project config. This is only valid when shareType's value is SPECIFIC_PROJECTS.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ProjectMap> projectMap;

    // Nothing in this class compares this value, so types outside the three listed pass through
    // unchanged.
    @JsonProperty("shareType")
    @JsonPropertyDescription("Node group sharing type.\nPossible values are: ORGANIZATION, SPECIFIC_PROJECTS, LOCAL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shareType;

    // Returns the live list, not a copy, so adding or removing entries through it changes this
    // object directly.
    public List<ProjectMap> getProjectMap() {
        return this.projectMap;
    }

    public void setProjectMap(List<ProjectMap> projectMap) {
        this.projectMap = projectMap;
    }

    public String getShareType() {
        return this.shareType;
    }

    public void setShareType(String shareType) {
        this.shareType = shareType;
    }


}
