/*
 * Carries the desired settings for a Filestore backup, which Jackson reads from and writes to a
 * Kubernetes resource spec. Each field is filled from the JSON key of the same name and exposed
 * through a plain getter and setter, with no checks or copying in between. The source instance can
 * be given in three ways: as a resource name string, as a reference or as a selector. The
 * descriptions of the last two say they populate the first. Only location carries the Required
 * marker, yet the class still accepts a null for it.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.filestore.v1beta1.backupspec.forprovider.SourceInstanceRef;
import io.upbound.gcp.filestore.v1beta1.backupspec.forprovider.SourceInstanceSelector;

import java.util.Map;

/**
 * Null fields are dropped on output, so an unset field and an absent key round-trip the same way.
 * The property order fixes the order of keys in the written JSON. JsonDeserializer.None makes
 * Jackson use its plain bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "labels",
    "location",
    "project",
    "sourceFileShare",
    "sourceInstance",
    "sourceInstanceRef",
    "sourceInstanceSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the backup with 2048 characters or less. Requests with longer descriptions will be rejected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // An empty map is kept and written as {}, while null is omitted. A JSON null on input leaves
    // the field as it was.
    @JsonProperty("labels")
    @JsonPropertyDescription("Resource labels to represent user-provided metadata.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    // The Required marker is not enforced in this class. Deserialization and setLocation both
    // accept a missing or null location.
    @JsonProperty("location")
    @Required
    @JsonPropertyDescription("The name of the location of the instance. This can be a region for ENTERPRISE tier instances.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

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

    // This reference is held apart from sourceInstance. Setting or clearing one does not change
    // the other anywhere in this class.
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

    // Stores the caller's map itself, not a copy, so later changes to that map show up in this
    // object and through getLabels.
    public void setLabels(Map<String,String> labels) {
        this.labels = labels;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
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
