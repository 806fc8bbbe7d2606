package io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider;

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
 * The property order is given as a single string because there is one field. The project is kept
 * as a String even though it holds a project number, so its exact text, including any leading
 * zeros, is preserved.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("project")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Fleet implements KubernetesResource
{

    /**
     * The number of the Fleet host project where this cluster will be registered.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The number of the Fleet host project where this cluster will be registered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * The number of the Fleet host project where this cluster will be registered.
     * 
     * @return
     *     The project
     */
    public String getProject() {
        return project;
    }

    /**
     * The number of the Fleet host project where this cluster will be registered.
     * 
     * @param project
     *     The project
     */
    public void setProject(String project) {
        // A JSON null does not clear a project that is already set.
        this.project = project;
    }

}
