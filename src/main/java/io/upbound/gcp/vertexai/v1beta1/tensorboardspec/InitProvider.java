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
import io.upbound.gcp.vertexai.v1beta1.tensorboardspec.initprovider.EncryptionSpec;

import java.util.List;
import java.util.Map;

/**
 * Tensorboard description, encryption, labels and project. Null fields are omitted when
 * serialized. Explicit JSON nulls are skipped, so they never overwrite a value already set. The
 * default bean deserializer is used instead of any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description","encryptionSpec","labels","project"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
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
    private Map<String,String> labels;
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
     * Description of this Tensorboard.
     * 
     */
    public String getDescription() {
        // Any string is stored, including an empty one. Only null is omitted on output.
        return description;
    }

    /**
     * Description of this Tensorboard.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Customer-managed encryption key spec for a Tensorboard. If set, this Tensorboard and all sub-resources of this Tensorboard will be secured by this key.
     * Structure is documented below.
     * 
     */
    public List<EncryptionSpec> getEncryptionSpec() {
        // Returns the stored list itself, so adding to it changes this object. An empty list is
        // still written as [], which differs from leaving the key out.
        return encryptionSpec;
    }

    /**
     * Customer-managed encryption key spec for a Tensorboard. If set, this Tensorboard and all sub-resources of this Tensorboard will be secured by this key.
     * Structure is documented below.
     * 
     */
    public void setEncryptionSpec(List<EncryptionSpec> encryptionSpec) {
        this.encryptionSpec = encryptionSpec;
    }

    /**
     * The labels with user-defined metadata to organize your Tensorboards.
     * 
     */
    public Map<String,String> getLabels() {
        // The map is kept by reference, so later changes by the caller show up here and in
        // serialized output.
        return labels;
    }

    /**
     * The labels with user-defined metadata to organize your Tensorboards.
     * 
     */
    public void setLabels(Map<String,String> labels) {
        this.labels = labels;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null is stored and omitted on output. This class does not substitute the provider
        // project.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

}
