/*
 * Maps the fleet registration part of a cluster's observed provider status to two string fields,
 * membership and project. Jackson binds them to JSON and writes them in that order, leaving out
 * any field that is null.
 */
package io.upbound.gcp.containeraws.v1beta2.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "membership",
    "project"
})
public class Fleet implements KubernetesResource
{

    // A JSON null for either field is skipped, so the field keeps its earlier value, which is null
    // on a freshly built object.
    @JsonProperty("membership")
    @JsonPropertyDescription("The name of the managed Hub Membership resource associated to this cluster. Membership names are formatted as projects//locations/global/membership/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String membership;
    // Although it holds a project number, it is typed as a String, so no numeric parsing or range
    // check happens here.
    @JsonProperty("project")
    @JsonPropertyDescription("The number of the Fleet host project where this cluster will be registered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getMembership() {
        return membership;
    }

    public void setMembership(String membership) {
        this.membership = membership;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

}
