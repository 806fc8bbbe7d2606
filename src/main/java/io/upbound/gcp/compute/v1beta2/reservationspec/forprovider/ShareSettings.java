/*
 * Describes how a reservation is shared: shareType picks the mode and projectMap lists per-project
 * entries. Neither field is checked against the other or against the allowed values, and any
 * string is kept as shareType.
 */
package io.upbound.gcp.compute.v1beta2.reservationspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.reservationspec.forprovider.sharesettings.ProjectMap;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"projectMap", "shareType"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ShareSettings implements KubernetesResource
{
    @JsonProperty("projectMap")
    @JsonPropertyDescription("A map of project number and project config. This is only valid when shareType's value is SPECIFIC_PROJECTS.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ProjectMap> projectMap;

    @JsonProperty("shareType")
    @JsonPropertyDescription("Type of sharing for this shared-reservation\nPossible values are: LOCAL, SPECIFIC_PROJECTS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shareType;

    public List<ProjectMap> getProjectMap()
    {
        return projectMap;
    }

    // Stores the caller's list reference itself, so later changes to that list show up in
    // getProjectMap and in the serialized output. An empty list is kept and written as [], unlike
    // null, which omits the key.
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
