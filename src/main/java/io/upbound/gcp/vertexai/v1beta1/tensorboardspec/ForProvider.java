package io.upbound.gcp.vertexai.v1beta1.tensorboardspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vertexai.v1beta1.tensorboardspec.forprovider.EncryptionSpec;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "encryptionSpec",
    "labels",
    "project",
    "region"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * Description of this Tensorboard.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Description of this Tensorboard.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Customer-managed encryption key spec for a Tensorboard. If set, this Tensorboard and all sub-resources of this Tensorboard will be secured by this key.
     * Structure is documented below.
     * 
     */
    @JsonProperty("encryptionSpec")
    @JsonPropertyDescription("Customer-managed encryption key spec for a Tensorboard. If set, this Tensorboard and all sub-resources of this Tensorboard will be secured by this key.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EncryptionSpec> encryptionSpec;
    /**
     * The labels with user-defined metadata to organize your Tensorboards.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("The labels with user-defined metadata to organize your Tensorboards.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The region of the tensorboard. eg us-central1
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("The region of the tensorboard. eg us-central1")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    /**
     * Description of this Tensorboard.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * Description of this Tensorboard.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Customer-managed encryption key spec for a Tensorboard. If set, this Tensorboard and all sub-resources of this Tensorboard will be secured by this key.
     * Structure is documented below.
     * 
     */
    @JsonProperty("encryptionSpec")
    public List<EncryptionSpec> getEncryptionSpec() {
        return encryptionSpec;
    }

    /**
     * Customer-managed encryption key spec for a Tensorboard. If set, this Tensorboard and all sub-resources of this Tensorboard will be secured by this key.
     * Structure is documented below.
     * 
     */
    @JsonProperty("encryptionSpec")
    public void setEncryptionSpec(List<EncryptionSpec> encryptionSpec) {
        this.encryptionSpec = encryptionSpec;
    }

    /**
     * The labels with user-defined metadata to organize your Tensorboards.
     * 
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * The labels with user-defined metadata to organize your Tensorboards.
     * 
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The region of the tensorboard. eg us-central1
     * 
     */
    @JsonProperty("region")
    public String getRegion() {
        return region;
    }

    /**
     * The region of the tensorboard. eg us-central1
     * 
     */
    @JsonProperty("region")
    public void setRegion(String region) {
        this.region = region;
    }

}
