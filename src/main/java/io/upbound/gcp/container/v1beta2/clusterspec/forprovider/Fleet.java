package io.upbound.gcp.container.v1beta2.clusterspec.forprovider;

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
 * Fleet defines the desired state of Cluster
 * Configuration for Cluster Fleet
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"project"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Fleet implements KubernetesResource {


    /**
     * The name of the Fleet host project where this cluster will be registered.
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The name of the Fleet host project where this cluster will be registered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Returns null when no project was given. A JSON null on read is skipped rather than stored,
    // so it never clears a value that was already set.
    public String getProject() {
        return this.project;
    }
    // The value is stored with no format check. Passing null clears the field, and the project key
    // is then left out of the serialized JSON.
    public void setProject(String project) {
        this.project=project;
    }

}
