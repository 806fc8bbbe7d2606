/*
 * Holds the sharing part of a node group's observed state as a Jackson-mapped bean: a share type
 * string plus a list of per-project entries. Jackson fills the fields through the Lombok setters.
 * The None deserializer forces plain bean mapping, even if a custom deserializer is set elsewhere.
 */
package io.upbound.gcp.compute.v1beta2.nodegroupstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.nodegroupstatus.atprovider.sharesettings.ProjectMap;

import java.util.List;

/**
 * Unset fields are left out when writing JSON. Because every field also uses Nulls.SKIP, an
 * explicit JSON null is ignored on reading, so the field keeps its previous value (null on a fresh
 * object).
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "projectMap",
    "shareType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class ShareSettings implements KubernetesResource
{
    /**
     * A map of project id and project config. This is only valid when shareType's value is SPECIFIC_PROJECTS.
     * Structure is documented below.
     * 
     */
    @JsonProperty("projectMap")
    @JsonPropertyDescription("A map of project id and project config. This is only valid when shareType's value is SPECIFIC_PROJECTS.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ProjectMap> projectMap;

    /**
     * Node group sharing type.
     * Possible values are: ORGANIZATION, SPECIFIC_PROJECTS, LOCAL.
     * 
     */
    @JsonProperty("shareType")
    @JsonPropertyDescription("Node group sharing type.\nPossible values are: ORGANIZATION, SPECIFIC_PROJECTS, LOCAL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shareType;

}
