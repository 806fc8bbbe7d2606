/*
 * Holds a subset of snapshot parameters (description, labels and project) as a Jackson-bound
 * Kubernetes resource value, with no instance or location fields. The fields are plain storage
 * behind getters and setters. They are serialized in the order description, labels, project, with
 * null ones left out.
 */
package io.upbound.gcp.filestore.v1beta1.snapshotspec;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"description", "labels", "project"})
public class InitProvider implements KubernetesResource {
    // Nulls.SKIP makes an explicit JSON null keep the current value, so a null description in
    // input is treated like a missing one.
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the snapshot with 2048 characters or less. Requests with longer descriptions will be rejected.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String description;
    @JsonProperty("labels")
    @JsonPropertyDescription("Resource labels to represent user-provided metadata.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> labels;
    // No default is set here; a null project is omitted on output.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String project;

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Returns the stored map itself, not a copy, so edits made through it change this object.
    public Map<String, String> getLabels() {
        return this.labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public String getProject() {
        return this.project;
    }

    public void setProject(String project) {
        this.project = project;
    }

}
