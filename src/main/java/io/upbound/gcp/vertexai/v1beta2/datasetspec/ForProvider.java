/*
 * Holds six dataset settings (display name, encryption spec, labels, metadata schema URI, project
 * and region) as a bean that Jackson binds to JSON and that implements the fabric8
 * KubernetesResource interface. Jackson reads JSON into the private fields through the annotated
 * properties and writes them back in the declared order. Callers use the plain getters and
 * setters, which store and return the same references with no checks or copies.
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
import io.upbound.gcp.vertexai.v1beta2.datasetspec.forprovider.EncryptionSpec;

import java.util.Map;

/**
 * NON_NULL drops every unset field from output, so an object with only region set serializes as
 * {"region":"us-central1"}. None.class makes Jackson use its standard bean deserializer rather
 * than a custom one declared on a supertype.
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
public class ForProvider implements KubernetesResource
{
    // Nulls.SKIP on this field and each field below means an explicit JSON null leaves the current
    // value in place instead of overwriting it; for a freshly built object that value is still
    // null.
    @JsonProperty("displayName")
    @JsonPropertyDescription("The user-defined name of the Dataset. The name can be up to 128 characters long and can be consist of any UTF-8 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    // Nested object bound to the forprovider EncryptionSpec type; when absent it stays null and is
    // left out of the output.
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

    // Returns null, not an empty map, when no labels were set.
    public Map<String, String> getLabels() {
        return labels;
    }

    // Stores the caller's map itself, so later changes to that map show through getLabels and in
    // serialized output.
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
