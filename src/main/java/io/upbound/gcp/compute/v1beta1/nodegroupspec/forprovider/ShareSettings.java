/*
 * Models how a node group is shared: a sharing type string plus a list of per-project entries.
 * Jackson binds both fields, omits nulls on output and skips JSON nulls on input. An absent or
 * null list therefore stays null rather than becoming empty.
 */
package io.upbound.gcp.compute.v1beta1.nodegroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.nodegroupspec.forprovider.sharesettings.ProjectMap;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "projectMap",
    "shareType"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ShareSettings implements KubernetesResource
{

    // The list is stored and returned as the same instance, and nothing here ties its presence to
    // the chosen shareType.
    @JsonProperty("projectMap")
    @JsonPropertyDescription("A map of project id and project config. This is only valid when shareType's value is SPECIFIC_PROJECTS.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ProjectMap> projectMap;
    // Kept as a plain string, so a value outside the listed ones is stored and written back
    // unchanged.
    @JsonProperty("shareType")
    @JsonPropertyDescription("Node group sharing type.\nPossible values are: ORGANIZATION, SPECIFIC_PROJECTS, LOCAL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shareType;

    public List<ProjectMap> getProjectMap() {
        return projectMap;
    }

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
