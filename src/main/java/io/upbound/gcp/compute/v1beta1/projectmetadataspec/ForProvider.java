/*
 * Holds the desired settings for project metadata: a map of key-value pairs and an optional
 * project ID. Jackson builds it through the no-argument constructor and setters, and writes it
 * back through the getters in the order metadata, then project.
 */
package io.upbound.gcp.compute.v1beta1.projectmetadataspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Null fields are left out of the output, so an unset map or project produces no key at all rather
 * than a JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "metadata",
        "project"
})
public class ForProvider implements KubernetesResource {

    // An explicit JSON null is skipped and leaves the field as it was, which on a fresh instance
    // is null.
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A series of key value pairs.")
    private Map<String, String> metadata;

    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    private String project;

    /**
     * No args constructor for use in serialization
     *
     */
    public ForProvider() {
    }

    // Returns the stored map itself, not a copy, so changes made through it show up in this
    // object.
    public Map<String, String> getMetadata() {
        return metadata;
    }

    /**
     * A series of key value pairs.
     *
     */
    public void setMetadata(Map<String, String> metadata) {
        // Keeps the caller's map reference as given; null clears the field and removes it from the
        // output.
        this.metadata = metadata;
    }

    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it
     * is not provided, the provider project is used.
     *
     */
    public void setProject(String project) {
        this.project = project;
    }

}
