/*
 * Holds the observed state of a ruleset as a plain Jackson bean, with three JSON keys mapped one
 * to one onto private fields through annotated getters and setters. Here source is a single JSON
 * object rather than an array, and nothing is checked or derived.
 */
package io.upbound.gcp.firebaserules.v1beta2.rulesetstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.firebaserules.v1beta2.rulesetstatus.atprovider.Source;

/**
 * Null fields are dropped when writing, so an object with only id set serializes to a single key;
 * the None deserializer selects Jackson's default bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "project",
    "source"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // An explicit JSON null for id is skipped during reading, leaving any value already in the
    // field.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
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
    private Source source;

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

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
    public Source getSource() {
        // Returns the stored Source object itself, so changes to it are seen by this object too.
        return source;
    }

    /**
     * Source for the Ruleset.
     * 
     */
    @JsonProperty("source")
    public void setSource(Source source) {
        // Stores the reference as given; calling this with null clears the field, unlike a JSON
        // null, which Nulls.SKIP ignores.
        this.source = source;
    }

}
