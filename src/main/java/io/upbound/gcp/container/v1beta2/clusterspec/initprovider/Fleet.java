/*
 * Names the fleet host project for registration in a one-field Jackson object, stored as given and
 * written only when set.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider;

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
@JsonPropertyOrder("project")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Fleet implements KubernetesResource
{
    /**
     * A JSON null for project is skipped, so reading {"project":null} into a new Fleet leaves the
     * field null, and writing it back produces {}.
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The name of the Fleet host project where this cluster will be registered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public String getProject() {
        return this.project;
    }

    public void setProject(String project) {
        this.project = project;
    }
}
