package io.upbound.gcp.compute.v1beta1.projectmetadataitemspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * This has the same shape and serialization rules as ForProvider. Null fields are omitted, output
 * follows the listed order, and plain bean deserialization is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "key",
    "project",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Explicit JSON nulls are ignored, so a field can only be cleared through its setter.
    @JsonProperty("key")
    @JsonPropertyDescription("The metadata key to set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;
    // When left null, no project key appears in the written JSON.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("value")
    @JsonPropertyDescription("The value to set for the given metadata key.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The metadata key to set.
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * The metadata key to set.
     * 
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * The ID of the project in which the resource belongs. If it
    is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it
    is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The value to set for the given metadata key.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * The value to set for the given metadata key.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
