/*
 * Has the same keys as the sibling ForProvider except location, mapped by Jackson to fields of the
 * same name. The getters and setters pass values through unchanged. Absent keys leave fields null
 * and explicit JSON nulls are skipped. Null fields are left out when the object is written back,
 * so an empty object round-trips as {}.
 */
package io.upbound.gcp.filestore.v1beta1.backupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.filestore.v1beta1.backupspec.initprovider.SourceInstanceRef;
import io.upbound.gcp.filestore.v1beta1.backupspec.initprovider.SourceInstanceSelector;

import java.util.Map;

/**
 * Only non-null fields are written, in the listed order. JsonDeserializer.None forces Jackson's
 * plain bean deserializer for this class rather than one inherited from a supertype annotation.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "labels",
    "project",
    "sourceFileShare",
    "sourceInstance",
    "sourceInstanceRef",
    "sourceInstanceSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the backup with 2048 characters or less. Requests with longer descriptions will be rejected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("labels")
    @JsonPropertyDescription("Resource labels to represent user-provided metadata.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    // There is no location field in this class, so this block cannot carry one.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("sourceFileShare")
    @JsonPropertyDescription("Name of the file share in the source Cloud Filestore instance that the backup is created from.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceFileShare;

    @JsonProperty("sourceInstance")
    @JsonPropertyDescription("The resource name of the source Cloud Filestore instance, in the format projects/{projectId}/locations/{locationId}/instances/{instanceId}, used to create this backup.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceInstance;

    // The reference and the selector sit beside sourceInstance as separate fields. Setting one of
    // them does not change the others.
    @JsonProperty("sourceInstanceRef")
    @JsonPropertyDescription("Reference to a Instance in filestore to populate sourceInstance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceInstanceRef sourceInstanceRef;

    @JsonProperty("sourceInstanceSelector")
    @JsonPropertyDescription("Selector for a Instance in filestore to populate sourceInstance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SourceInstanceSelector sourceInstanceSelector;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Map<String,String> getLabels() {
        return labels;
    }

    // Keeps the given map by reference. Passing null clears labels, which are then omitted from
    // the output.
    public void setLabels(Map<String,String> labels) {
        this.labels = labels;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getSourceFileShare() {
        return sourceFileShare;
    }

    public void setSourceFileShare(String sourceFileShare) {
        this.sourceFileShare = sourceFileShare;
    }

    public String getSourceInstance() {
        return sourceInstance;
    }

    public void setSourceInstance(String sourceInstance) {
        this.sourceInstance = sourceInstance;
    }

    // Returns the SourceInstanceRef from the initprovider package. It is a different type from the
    // one ForProvider uses, so a value cannot be passed between the two classes.
    public SourceInstanceRef getSourceInstanceRef() {
        return sourceInstanceRef;
    }

    public void setSourceInstanceRef(SourceInstanceRef sourceInstanceRef) {
        this.sourceInstanceRef = sourceInstanceRef;
    }

    public SourceInstanceSelector getSourceInstanceSelector() {
        return sourceInstanceSelector;
    }

    public void setSourceInstanceSelector(SourceInstanceSelector sourceInstanceSelector) {
        this.sourceInstanceSelector = sourceInstanceSelector;
    }
}
