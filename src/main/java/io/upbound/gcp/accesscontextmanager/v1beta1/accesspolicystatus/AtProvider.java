package io.upbound.gcp.accesscontextmanager.v1beta1.accesspolicystatus;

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
    "id",
    "parent",
    "scopes",
    "title"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The parent of this AccessPolicy in the Cloud Resource Hierarchy.
     * Format: 'organizations/{{organization_id}}'
     * 
     */
    @JsonProperty("parent")
    @JsonPropertyDescription("The parent of this AccessPolicy in the Cloud Resource Hierarchy.\nFormat: 'organizations/{{organization_id}}'")
    @JsonSetter(nulls = Nulls.SKIP)
    private String parent;
    /**
     * Folder or project on which this policy is applicable.
     * Format: 'folders/{{folder_id}}' or 'projects/{{project_number}}'
     * 
     */
    @JsonProperty("scopes")
    @JsonPropertyDescription("Folder or project on which this policy is applicable.\nFormat: 'folders/{{folder_id}}' or 'projects/{{project_number}}'")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> scopes;
    /**
     * Human readable title. Does not affect behavior.
     * 
     */
    @JsonProperty("title")
    @JsonPropertyDescription("Human readable title. Does not affect behavior.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String title;

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The parent of this AccessPolicy in the Cloud Resource Hierarchy.
     * Format: 'organizations/{{organization_id}}'
     * 
     */
    @JsonProperty("parent")
    public String getParent() {
        return parent;
    }

    /**
     * The parent of this AccessPolicy in the Cloud Resource Hierarchy.
     * Format: 'organizations/{{organization_id}}'
     * 
     */
    @JsonProperty("parent")
    public void setParent(String parent) {
        this.parent = parent;
    }

    /**
     * Folder or project on which this policy is applicable.
     * Format: 'folders/{{folder_id}}' or 'projects/{{project_number}}'
     * 
     */
    @JsonProperty("scopes")
    public List<String> getScopes() {
        return scopes;
    }

    /**
     * Folder or project on which this policy is applicable.
     * Format: 'folders/{{folder_id}}' or 'projects/{{project_number}}'
     * 
     */
    @JsonProperty("scopes")
    public void setScopes(List<String> scopes) {
        this.scopes = scopes;
    }

    /**
     * Human readable title. Does not affect behavior.
     * 
     */
    @JsonProperty("title")
    public String getTitle() {
        return title;
    }

    /**
     * Human readable title. Does not affect behavior.
     * 
     */
    @JsonProperty("title")
    public void setTitle(String title) {
        this.title = title;
    }

}
