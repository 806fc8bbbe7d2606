package io.upbound.gcp.container.v1beta1.clusterspec.forprovider;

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
 * Null fields are left out when written, so an unset project never appears as an explicit null.
 * Reading uses the plain bean mapping rather than any inherited custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Fleet implements KubernetesResource
{

    // An explicit JSON null is skipped, leaving the current value in place.
    @JsonProperty("project")
    @JsonPropertyDescription("The name of the Fleet host project where this cluster will be registered.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String project;

    /**
     * The name of the Fleet host project where this cluster will be registered.
     *
     */
    public String getProject() {
        return project;
    }

    /**
     * The name of the Fleet host project where this cluster will be registered.
     *
     */
    public void setProject(String project) {
        this.project = project;
    }

}
