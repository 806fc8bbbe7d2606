/*
 * Holds a reservation's sharing setup as a Jackson bean: a share type string and a list of nested
 * ProjectMap entries. The two fields are independent here, and nothing in the class checks that
 * projectMap is filled only when shareType is SPECIFIC_PROJECTS.
 */
package io.upbound.gcp.compute.v1beta1.reservationstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.reservationstatus.atprovider.sharesettings.ProjectMap;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "projectMap",
  "shareType"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class ShareSettings implements KubernetesResource
{

    @JsonProperty("projectMap")
    @JsonPropertyDescription("A map of project number and project config. This is only valid when shareType's value is SPECIFIC_PROJECTS.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ProjectMap> projectMap;

    public List<ProjectMap> getProjectMap()
    {
        return projectMap;
    }

    public void setProjectMap(List<ProjectMap> projectMap)
    {
        this.projectMap = projectMap;
    }
    @JsonProperty("shareType")
    @JsonPropertyDescription("Type of sharing for this shared-reservation\nPossible values are: LOCAL, SPECIFIC_PROJECTS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shareType;

    public String getShareType()
    {
        return shareType;
    }

    public void setShareType(String shareType)
    {
        this.shareType = shareType;
    }

}
