package io.upbound.gcp.compute.v1beta1.projectmetadataitemstatus;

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
 * No field has a default, so each stays null until it is read from input or set. Null fields are
 * left out when written, so an empty instance serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "id",
        "key",
        "project",
        "value"
})
public class AtProvider implements KubernetesResource {

    // Nulls.SKIP makes a JSON null leave the field as it was. That is null here anyway, so it only
    // matters if a default is added in the constructor.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("an identifier for the resource with format `{{key}}`")
    private String id;

    @JsonProperty("key")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The metadata key to set.")
    private String key;

    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the project in which the resource belongs. If it\nis not provided, the provider project is used.")
    private String project;

    @JsonProperty("value")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The value to set for the given metadata key.")
    private String value;

    /**
     * No args constructor for use in serialization
     *
     */
    public AtProvider() {
    }

    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format `{{key}}`
     *
     */
    public void setId(String id) {
        this.id = id;
    }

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
