/*
 * Carries the desired settings for a service account as a Jackson-bound object with five optional
 * properties, each read and written through a plain getter and setter. Output holds only non-null
 * fields in the declared order. Input ignores explicit JSON nulls, so a property absent from the
 * JSON and one sent as null both stay unset on a new instance.
 */
package io.upbound.gcp.cloudplatform.v1beta1.serviceaccountspec;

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
 * JsonDeserializer.None has Jackson bind the fields directly with its standard bean logic instead
 * of any custom deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "createIgnoreAlreadyExists", "description", "disabled", "displayName", "project" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Boxed Boolean gives three states: null means unset and is omitted from output, while false
    // is written as false; unboxing a null result from the getter throws NullPointerException, so
    // callers must test for null first.
    @JsonProperty("createIgnoreAlreadyExists")
    @JsonPropertyDescription("If set to true, skip service account creation if a service account with the same email already exists.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean createIgnoreAlreadyExists;

    // The byte limit in the description is not enforced by this class; setDescription stores any
    // string it is given, whatever its length.
    @JsonProperty("description")
    @JsonPropertyDescription("A text description of the service account.\nMust be less than or equal to 256 UTF-8 bytes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Like createIgnoreAlreadyExists, a null here is left out of the JSON entirely rather than
    // being sent as false.
    @JsonProperty("disabled")
    @JsonPropertyDescription("Whether a service account is disabled or not. Defaults to false. This field has no effect during creation.\nMust be set after creation to disable a service account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disabled;

    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name for the service account.\nCan be updated without creating a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project that the service account will be created in.\nDefaults to the provider project configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public Boolean getCreateIgnoreAlreadyExists() {
        return createIgnoreAlreadyExists;
    }

    public void setCreateIgnoreAlreadyExists(Boolean createIgnoreAlreadyExists) {
        this.createIgnoreAlreadyExists = createIgnoreAlreadyExists;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

}
