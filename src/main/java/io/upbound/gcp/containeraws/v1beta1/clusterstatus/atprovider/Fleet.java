package io.upbound.gcp.containeraws.v1beta1.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Both fields are plain strings with no format check. Null fields are left out of the serialized
 * output, and a JSON null for either field keeps the value already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "membership",
    "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Fleet implements KubernetesResource
{

    /**
     * The name of the managed Hub Membership resource associated to this cluster. Membership names are formatted as projects//locations/global/membership/.
     * 
     */
    @JsonProperty("membership")
    @JsonPropertyDescription("The name of the managed Hub Membership resource associated to this cluster. Membership names are formatted as projects//locations/global/membership/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String membership;
    /**
     * The number of the Fleet host project where this cluster will be registered.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The number of the Fleet host project where this cluster will be registered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * The name of the managed Hub Membership resource associated to this cluster. Membership names are formatted as projects//locations/global/membership/.
     * 
     */
    public String getMembership() {
        return membership;
    }

    /**
     * The name of the managed Hub Membership resource associated to this cluster. Membership names are formatted as projects//locations/global/membership/.
     * 
     */
    public void setMembership(String membership) {
        // The membership name is stored verbatim, and its documented path shape is neither parsed
        // nor validated.
        this.membership = membership;
    }

    /**
     * The number of the Fleet host project where this cluster will be registered.
     * 
     */
    public String getProject() {
        // The project number is kept as a String, so leading zeros or non-numeric text pass
        // through unchanged.
        return project;
    }

    /**
     * The number of the Fleet host project where this cluster will be registered.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

}
