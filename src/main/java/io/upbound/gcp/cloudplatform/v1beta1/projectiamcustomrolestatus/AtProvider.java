package io.upbound.gcp.cloudplatform.v1beta1.projectiamcustomrolestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "id",
    "permissions",
    "project",
    "stage",
    "title"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * A human-readable description for the role.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A human-readable description for the role.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The names of the permissions this role grants when bound in an IAM policy. At least one permission must be specified.
     * 
     */
    @JsonProperty("permissions")
    @JsonPropertyDescription("The names of the permissions this role grants when bound in an IAM policy. At least one permission must be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> permissions;
    /**
     * The project that the custom role will be created in.
     * Defaults to the provider project configuration.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The project that the custom role will be created in.\nDefaults to the provider project configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The current launch stage of the role.
     * Defaults to GA.
     * List of possible stages is here.
     * 
     */
    @JsonProperty("stage")
    @JsonPropertyDescription("The current launch stage of the role.\nDefaults to GA.\nList of possible stages is here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stage;
    /**
     * A human-readable title for the role.
     * 
     */
    @JsonProperty("title")
    @JsonPropertyDescription("A human-readable title for the role.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String title;

    /**
     * A human-readable description for the role.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * A human-readable description for the role.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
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
     * The names of the permissions this role grants when bound in an IAM policy. At least one permission must be specified.
     * 
     */
    @JsonProperty("permissions")
    public List<String> getPermissions() {
        return permissions;
    }

    /**
     * The names of the permissions this role grants when bound in an IAM policy. At least one permission must be specified.
     * 
     */
    @JsonProperty("permissions")
    public void setPermissions(List<String> permissions) {
        this.permissions = permissions;
    }

    /**
     * The project that the custom role will be created in.
     * Defaults to the provider project configuration.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The project that the custom role will be created in.
     * Defaults to the provider project configuration.
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The current launch stage of the role.
     * Defaults to GA.
     * List of possible stages is here.
     * 
     */
    @JsonProperty("stage")
    public String getStage() {
        return stage;
    }

    /**
     * The current launch stage of the role.
     * Defaults to GA.
     * List of possible stages is here.
     * 
     */
    @JsonProperty("stage")
    public void setStage(String stage) {
        this.stage = stage;
    }

    /**
     * A human-readable title for the role.
     * 
     */
    @JsonProperty("title")
    public String getTitle() {
        return title;
    }

    /**
     * A human-readable title for the role.
     * 
     */
    @JsonProperty("title")
    public void setTitle(String title) {
        this.title = title;
    }

}
