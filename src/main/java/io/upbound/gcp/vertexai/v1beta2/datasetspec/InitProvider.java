/*
 * Carries the same six dataset fields, JSON names, property order and null handling as
 * ForProvider, but types encryptionSpec as the initprovider EncryptionSpec class. Jackson fills
 * the private fields from JSON and writes them back in the listed order. The getters and setters
 * read and assign the fields directly, with no validation.
 */
package io.upbound.gcp.vertexai.v1beta2.datasetspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vertexai.v1beta2.datasetspec.initprovider.EncryptionSpec;

import java.util.Map;

/**
 * NON_NULL leaves unset fields out when serializing, so an empty instance serializes as {}.
 * None.class keeps Jackson on its default bean deserializer instead of any custom one from a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayName",
    "encryptionSpec",
    "labels",
    "metadataSchemaUri",
    "project",
    "region"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // With Nulls.SKIP on this field and every other field, a JSON null such as "displayName": null
    // is ignored, and the field keeps whatever it held before.
    @JsonProperty("displayName")
    @JsonPropertyDescription("The user-defined name of the Dataset. The name can be up to 128 characters long and can be consist of any UTF-8 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // Uses the initprovider EncryptionSpec, a separate class from the one ForProvider uses, so an
    // object of one type cannot be assigned to the other.
    @JsonProperty("encryptionSpec")
    @JsonPropertyDescription("Customer-managed encryption key spec for a Dataset. If set, this Dataset and all sub-resources of this Dataset will be secured by this key.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EncryptionSpec encryptionSpec;

    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key/value label pairs to assign to this Workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    @JsonProperty("metadataSchemaUri")
    @JsonPropertyDescription("Points to a YAML file stored on Google Cloud Storage describing additional information about the Dataset. The schema is defined as an OpenAPI 3.0.2 Schema Object. The schema files that can be used here are found in gs://google-cloud-aiplatform/schema/dataset/metadata/.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String metadataSchemaUri;

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("region")
    @JsonPropertyDescription("The region of the dataset. eg us-central1")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public EncryptionSpec getEncryptionSpec() {
        return encryptionSpec;
    }

    public void setEncryptionSpec(EncryptionSpec encryptionSpec) {
        this.encryptionSpec = encryptionSpec;
    }

    // Null when labels were never set or were last set to null through the setter.
    public Map<String, String> getLabels() {
        return labels;
    }

    // Keeps a reference to the caller's map rather than a copy, so changing that map afterwards
    // changes what this object serializes.
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public String getMetadataSchemaUri() {
        return metadataSchemaUri;
    }

    public void setMetadataSchemaUri(String metadataSchemaUri) {
        this.metadataSchemaUri = metadataSchemaUri;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

}
