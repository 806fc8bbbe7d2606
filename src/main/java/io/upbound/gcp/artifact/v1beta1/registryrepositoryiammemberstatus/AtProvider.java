package io.upbound.gcp.artifact.v1beta1.registryrepositoryiammemberstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta1.registryrepositoryiammemberstatus.atprovider.Condition;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "id",
    "location",
    "member",
    "project",
    "repository",
    "role"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The name of the location the repository is located in.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The name of the location the repository is located in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    /**
     * The ID of the project in which the repository belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the repository belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The name of the repository whose IAM policy the member joins.
     * 
     */
    @JsonProperty("repository")
    @JsonPropertyDescription("The name of the repository whose IAM policy the member joins.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repository;
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    @JsonProperty("condition")
    public List<Condition> getCondition() {
        return condition;
    }

    @JsonProperty("condition")
    public void setCondition(List<Condition> condition) {
        this.condition = condition;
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
     * The name of the location the repository is located in.
     * 
     */
    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    /**
     * The name of the location the repository is located in.
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("member")
    public String getMember() {
        return member;
    }

    @JsonProperty("member")
    public void setMember(String member) {
        this.member = member;
    }

    /**
     * The ID of the project in which the repository belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the repository belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The name of the repository whose IAM policy the member joins.
     * 
     */
    @JsonProperty("repository")
    public String getRepository() {
        return repository;
    }

    /**
     * The name of the repository whose IAM policy the member joins.
     * 
     */
    @JsonProperty("repository")
    public void setRepository(String repository) {
        this.repository = repository;
    }

    @JsonProperty("role")
    public String getRole() {
        return role;
    }

    @JsonProperty("role")
    public void setRole(String role) {
        this.role = role;
    }

}
