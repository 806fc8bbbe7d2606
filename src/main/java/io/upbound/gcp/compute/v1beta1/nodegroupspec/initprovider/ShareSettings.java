/*
 * Carries how a node group is shared: a share-type string and a list of per-project entries,
 * mapped by Jackson as a Kubernetes resource. Both fields are null until set and independent of
 * each other. Null fields are left out of the output, which lists projectMap before shareType.
 */
package io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.sharesettings.ProjectMap;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"projectMap","shareType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ShareSettings implements KubernetesResource
{

    // The description ties projectMap to shareType SPECIFIC_PROJECTS, but nothing here relates the
    // two fields. An empty list is written as [], while null omits the key.
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty("projectMap")
    @JsonPropertyDescription("A map of project id and project config. This is only valid when shareType's value is SPECIFIC_PROJECTS.\nStructure is documented below.")
    private List<ProjectMap> projectMap;
    // shareType is a plain String, not an enum, so values outside the listed three are stored as
    // given.
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty("shareType")
    @JsonPropertyDescription("Node group sharing type.\nPossible values are: ORGANIZATION, SPECIFIC_PROJECTS, LOCAL.")
    private String shareType;

    public List<ProjectMap> getProjectMap()
    {
        return projectMap;

    }

    // The setter keeps the caller's list reference rather than a copy.
    public void setProjectMap(List<ProjectMap> projectMap)
    {
        this.projectMap = projectMap;

    }

    public String getShareType()
    {
        return shareType;

    }

    public void setShareType(String shareType)
    {
        this.shareType = shareType;

    }

}
