package io.upbound.gcp.container.v1beta1.clusterspec.initprovider;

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
 * Single optional string. When project is null the object serializes as {}, which is distinct from
 * the whole fleet block being absent in the parent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "project"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Fleet implements KubernetesResource
{
    /**
     * The name of the Fleet host project where this cluster will be registered.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The name of the Fleet host project where this cluster will be registered.")
    @JsonSetter(nulls = Nulls.SKIP)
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
        // The project name is stored as given, with no format check. A JSON null in input keeps
        // whatever value was already set.
        this.project = project;
    }

}
