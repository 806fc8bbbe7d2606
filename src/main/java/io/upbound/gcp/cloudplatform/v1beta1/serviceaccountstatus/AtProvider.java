package io.upbound.gcp.cloudplatform.v1beta1.serviceaccountstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "createIgnoreAlreadyExists",
    "description",
    "disabled",
    "displayName",
    "id",
    "project"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * If set to true, skip service account creation if a service account with the same email already exists.
     * 
     */
    @JsonProperty("createIgnoreAlreadyExists")
    @JsonPropertyDescription("If set to true, skip service account creation if a service account with the same email already exists.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean createIgnoreAlreadyExists;
    /**
     * A text description of the service account.
     * Must be less than or equal to 256 UTF-8 bytes.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A text description of the service account.\nMust be less than or equal to 256 UTF-8 bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Whether a service account is disabled or not. Defaults to false. This field has no effect during creation.
     * Must be set after creation to disable a service account.
     * 
     */
    @JsonProperty("disabled")
    @JsonPropertyDescription("Whether a service account is disabled or not. Defaults to false. This field has no effect during creation.\nMust be set after creation to disable a service account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;
    /**
     * The display name for the service account.
     * Can be updated without creating a new resource.
     * 
     */
    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name for the service account.\nCan be updated without creating a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The ID of the project that the service account will be created in.
     * Defaults to the provider project configuration.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project that the service account will be created in.\nDefaults to the provider project configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * If set to true, skip service account creation if a service account with the same email already exists.
     * 
     */
    @JsonProperty("createIgnoreAlreadyExists")
    public Boolean getCreateIgnoreAlreadyExists() {
        return createIgnoreAlreadyExists;
    }

    /**
     * If set to true, skip service account creation if a service account with the same email already exists.
     * 
     */
    @JsonProperty("createIgnoreAlreadyExists")
    public void setCreateIgnoreAlreadyExists(Boolean createIgnoreAlreadyExists) {
        this.createIgnoreAlreadyExists = createIgnoreAlreadyExists;
    }

    /**
     * A text description of the service account.
     * Must be less than or equal to 256 UTF-8 bytes.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * A text description of the service account.
     * Must be less than or equal to 256 UTF-8 bytes.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Whether a service account is disabled or not. Defaults to false. This field has no effect during creation.
     * Must be set after creation to disable a service account.
     * 
     */
    @JsonProperty("disabled")
    public Boolean getDisabled() {
        return disabled;
    }

    /**
     * Whether a service account is disabled or not. Defaults to false. This field has no effect during creation.
     * Must be set after creation to disable a service account.
     * 
     */
    @JsonProperty("disabled")
    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * The display name for the service account.
     * Can be updated without creating a new resource.
     * 
     */
    @JsonProperty("displayName")
    public String getDisplayName() {
        return displayName;
    }

    /**
     * The display name for the service account.
     * Can be updated without creating a new resource.
     * 
     */
    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The ID of the project that the service account will be created in.
     * Defaults to the provider project configuration.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project that the service account will be created in.
     * Defaults to the provider project configuration.
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

}
