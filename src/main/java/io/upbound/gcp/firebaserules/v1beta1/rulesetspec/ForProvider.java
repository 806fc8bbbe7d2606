/*
 * Maps the project and list of ruleset sources to and from JSON through Jackson's annotated
 * setters and getters, written in the order project, source. Neither field has a default, so a
 * missing key leaves it null.
 */
package io.upbound.gcp.firebaserules.v1beta1.rulesetspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.firebaserules.v1beta1.rulesetspec.forprovider.Source;

import java.util.List;

/**
 * NON_NULL leaves null fields out of the written JSON, and the None deserializer makes Jackson use
 * plain bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "project",
    "source"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * The project for the resource
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The project for the resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Source for the Ruleset.
     * 
     */
    @JsonProperty("source")
    @JsonPropertyDescription("Source for the Ruleset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Source> source;

    /**
     * The project for the resource
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The project for the resource
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Source for the Ruleset.
     * 
     */
    @JsonProperty("source")
    public List<Source> getSource() {
        // Returns the stored list itself, so changes made through it show up in this object.
        return source;
    }

    /**
     * Source for the Ruleset.
     * 
     */
    @JsonProperty("source")
    public void setSource(List<Source> source) {
        // Keeps the caller's list reference without copying; an explicit JSON null is skipped
        // rather than stored.
        this.source = source;
    }

}
