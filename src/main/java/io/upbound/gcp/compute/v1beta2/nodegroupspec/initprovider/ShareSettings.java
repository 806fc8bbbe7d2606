/*
 * Holds a node group's sharing settings: a share type string and a list of per-project entries.
 * Jackson maps both to and from JSON and omits null fields on write.
 */
package io.upbound.gcp.compute.v1beta2.nodegroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.nodegroupspec.initprovider.sharesettings.ProjectMap;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "projectMap",
    "shareType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unchecked")
public class ShareSettings implements KubernetesResource
{

    // A null list is left out of output, while an empty list is written as []. Nothing here ties
    // this list to shareType being SPECIFIC_PROJECTS.
    @JsonProperty("projectMap")
    @JsonPropertyDescription("A map of project id and project config. This is only valid when shareType's value is SPECIFIC_PROJECTS.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ProjectMap> projectMap;

    // Kept as a free string, so values outside the listed ones are stored as given.
    @JsonProperty("shareType")
    @JsonPropertyDescription("Node group sharing type.\nPossible values are: ORGANIZATION, SPECIFIC_PROJECTS, LOCAL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shareType;

    public List<ProjectMap> getProjectMap() {
        return projectMap;
    }

    // Stores the caller's list reference itself, so later changes to that list are seen here.
    public void setProjectMap(List<ProjectMap> projectMap) {
        this.projectMap = projectMap;
    }

    public String getShareType() {
        return shareType;
    }

    public void setShareType(String shareType) {
        this.shareType = shareType;
    }

}
