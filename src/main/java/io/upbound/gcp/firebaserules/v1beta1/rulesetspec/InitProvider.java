/*
 * Holds the same two properties as ForProvider, project and a source list, but its list holds the
 * Source type from the initprovider package, so lists are not interchangeable between the two
 * classes. Jackson binds keys through the annotated setters, writes them in the order project,
 * source, omits null fields, and keeps the current value when the JSON holds an explicit null.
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
import io.upbound.gcp.firebaserules.v1beta1.rulesetspec.initprovider.Source;

import java.util.List;

/**
 * InitProvider holds the same fields as ForProvider.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "project",
    "source"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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
        // Null until set, since the field has no initializer.
        return project;
    }

    /**
     * The project for the resource
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        // Stores the value as given with no checks; an empty string is kept.
        this.project = project;
    }

    /**
     * Source for the Ruleset.
     * 
     */
    @JsonProperty("source")
    public List<Source> getSource() {
        // Returns the list instance held here, or null if no source was set.
        return source;
    }

    /**
     * Source for the Ruleset.
     * 
     */
    @JsonProperty("source")
    public void setSource(List<Source> source) {
        // Keeps the reference without copying, so later changes to the caller's list are seen
        // here.
        this.source = source;
    }

}
