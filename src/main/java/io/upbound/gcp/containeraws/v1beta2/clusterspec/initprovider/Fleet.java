/*
 * Carries the Fleet host project for the cluster as one string mapped to the project key.
 */
package io.upbound.gcp.containeraws.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("project")
public class Fleet implements KubernetesResource
{

    /**
     * Although the description calls it a project number, the field is typed as String, so it is
     * written back exactly as given, including any leading zeros, and is never parsed as a number.
     * A JSON null is ignored on read.
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The number of the Fleet host project where this cluster will be registered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * 
     * @return
     *     The project
     */
    public String getProject()
    {
        return project;
    }

    /**
     * 
     * @param project
     *     The project
     */
    public void setProject(String project)
    {
        this.project = project;
    }

}
