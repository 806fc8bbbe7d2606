package io.upbound.gcp.documentai.v1beta1.processorstatus;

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
 * This is observed state reported back, so every field may be null until it is filled in, and null
 * fields are not written. The property order fixes the key order of written JSON only, not the
 * order in which keys are read. The None deserializer keeps plain bean binding through these
 * setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "displayName", "id", "kmsKeyName", "location", "name", "project", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    /**
     * The display name. Must be unique.
     * <p>
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription(value = "The display name. Must be unique.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    /**
     * an identifier for the resource with format
     * projects/{{project}}/locations/{{location}}/processors/{{name}}
     * <p>
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription(value = "an identifier for the resource with format projects/{{project}}/locations/{{location}}/processors/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * The KMS key used for encryption/decryption in CMEK scenarios. See
     * https://cloud.google.com/security-key-management.
     * <p>
     * 
     */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription(value = "The KMS key used for encryption/decryption in CMEK scenarios. See https://cloud.google.com/security-key-management.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;

    /**
     * The location of the resource.
     * <p>
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription(value = "The location of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * The resource name of the processor.
     * <p>
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription(value = "The resource name of the processor.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * The ID of the project in which the resource belongs. If it is not provided,
     * the provider project is used.
     * <p>
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription(value = "The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * The type of processor. For possible types see the official list
     * <p>
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription(value = "The type of processor. For possible types see the official list")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;


    /**
     * The display name. Must be unique.
     * <p>
     * 
     */
    @JsonProperty("displayName")
    public String getDisplayName() {
        return displayName;
    }

    /**
     * The display name. Must be unique.
     * <p>
     * 
     */
    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        // Uniqueness is not checked here. Any string, including an empty one, is stored as given.
        this.displayName = displayName;
    }

    /**
     * an identifier for the resource with format
     * projects/{{project}}/locations/{{location}}/processors/{{name}}
     * <p>
     * 
     */
    @JsonProperty("id")
    public String getId() {
        // The value is returned as stored. Nothing here checks that it has the
        // projects/{{project}}/locations/{{location}}/processors/{{name}} shape, for example
        // projects/p1/locations/us/processors/abc.
        return id;
    }

    /**
     * an identifier for the resource with format
     * projects/{{project}}/locations/{{location}}/processors/{{name}}
     * <p>
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        // An explicit JSON null for id is skipped during reading and never reaches this setter. A
        // direct call with null still clears the field.
        this.id = id;
    }

    /**
     * The KMS key used for encryption/decryption in CMEK scenarios. See
     * https://cloud.google.com/security-key-management.
     * <p>
     * 
     */
    @JsonProperty("kmsKeyName")
    public String getKmsKeyName() {
        // Only the key name is held here. The field stays null when no key was reported.
        return kmsKeyName;
    }

    /**
     * The KMS key used for encryption/decryption in CMEK scenarios. See
     * https://cloud.google.com/security-key-management.
     * <p>
     * 
     */
    @JsonProperty("kmsKeyName")
    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }

    /**
     * The location of the resource.
     * <p>
     * 
     */
    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    /**
     * The location of the resource.
     * <p>
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The resource name of the processor.
     * <p>
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * The resource name of the processor.
     * <p>
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The ID of the project in which the resource belongs. If it is not provided,
     * the provider project is used.
     * <p>
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        // Per the description, a null project here does not mean there is no project: the provider
        // project applies when none is given.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it is not provided,
     * the provider project is used.
     * <p>
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The type of processor. For possible types see the official list
     * <p>
     * 
     */
    @JsonProperty("type")
    public String getType() {
        // The type is free text. No value list restricts it in this class.
        return type;
    }

    /**
     * The type of processor. For possible types see the official list
     * <p>
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        // As with every setter here, the argument is stored without validation.
        this.type = type;
    }

}
