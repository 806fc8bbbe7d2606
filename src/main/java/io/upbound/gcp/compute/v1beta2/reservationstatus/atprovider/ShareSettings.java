package io.upbound.gcp.compute.v1beta2.reservationstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.reservationstatus.atprovider.sharesettings.ProjectMap;

import java.util.List;

/**
 * Share configuration as reported back. shareType is a plain String, so values other than LOCAL
 * and SPECIFIC_PROJECTS are stored as given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL) @JsonPropertyOrder({
    "projectMap",
    "shareType"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ShareSettings implements KubernetesResource
{

    // Despite the map wording, this is a list, and each entry carries its own projectId as the
    // key. Nothing here ties its presence to shareType. A missing or null key leaves it null,
    // while [] gives an empty list that is still written out.
    @JsonProperty("projectMap")
    @JsonPropertyDescription("A map of project number and project config. This is only valid when shareType's value is SPECIFIC_PROJECTS.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ProjectMap> projectMap;
    @JsonProperty("shareType")
    @JsonPropertyDescription("Type of sharing for this shared-reservation\nPossible values are: LOCAL, SPECIFIC_PROJECTS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shareType;

    /**
     * A map of project number and project config. This is only valid when shareType's value is SPECIFIC_PROJECTS.
     Structure is documented below.
     *
     */
    public List<ProjectMap> getProjectMap() {
        // Returns the stored list itself, so changes made by the caller also change this object.
        return projectMap;
    }

    /**
     * A map of project number and project config. This is only valid when shareType's value is SPECIFIC_PROJECTS.
     Structure is documented below.
     *
     */
    public void setProjectMap(List<ProjectMap> projectMap) {
        this.projectMap = projectMap;
    }

    /**
     * Type of sharing for this shared-reservation
     Possible values are: LOCAL, SPECIFIC_PROJECTS.
     *
     */
    public String getShareType() {
        return shareType;
    }

    /**
     * Type of sharing for this shared-reservation
     Possible values are: LOCAL, SPECIFIC_PROJECTS.
     *
     */
    public void setShareType(String shareType) {
        this.shareType = shareType;
    }

}
