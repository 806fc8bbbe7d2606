/*
 * Holds the desired settings for an IAM member binding on a sourcerepo repository: member, role,
 * project, an optional condition, and the repository given by name, by reference or by label
 * selector. Jackson reads and writes it as JSON in the listed property order. Null fields are left
 * out of the output, and an explicit JSON null on input leaves that field's current value in
 * place. The accessors only read and store fields, with no checks.
 */
package io.upbound.gcp.sourcerepo.v1beta2.repositoryiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sourcerepo.v1beta2.repositoryiammemberspec.forprovider.Condition;
import io.upbound.gcp.sourcerepo.v1beta2.repositoryiammemberspec.forprovider.RepositoryRef;
import io.upbound.gcp.sourcerepo.v1beta2.repositoryiammemberspec.forprovider.RepositorySelector;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserializer here, so parsing follows
 * these annotated fields rather than any custom deserializer set elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "condition",
    "member",
    "project",
    "repository",
    "repositoryRef",
    "repositorySelector",
    "role"
})
public class ForProvider implements KubernetesResource {

    // This Condition comes from the forprovider package, not the initprovider one, so instances
    // cannot be shared with InitProvider.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private Condition condition;
    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // repository, repositoryRef and repositorySelector are independent fields. Nothing here
    // chooses between them or rejects more than one being set.
    @JsonProperty("repository")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repository;
    @JsonProperty("repositoryRef")
    @JsonPropertyDescription("Reference to a Repository in sourcerepo to populate repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RepositoryRef repositoryRef;
    @JsonProperty("repositorySelector")
    @JsonPropertyDescription("Selector for a Repository in sourcerepo to populate repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RepositorySelector repositorySelector;
    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    public Condition getCondition() {
        return condition;
    }

    // Setters accept null, unlike JSON input. A null stored this way is omitted when the object is
    // serialized.
    public void setCondition(Condition condition) {
        this.condition = condition;
    }

    public String getMember() {
        return member;
    }

    public void setMember(String member) {
        this.member = member;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getRepository() {
        return repository;
    }

    public void setRepository(String repository) {
        this.repository = repository;
    }

    public RepositoryRef getRepositoryRef() {
        return repositoryRef;
    }

    public void setRepositoryRef(RepositoryRef repositoryRef) {
        this.repositoryRef = repositoryRef;
    }

    public RepositorySelector getRepositorySelector() {
        return repositorySelector;
    }

    public void setRepositorySelector(RepositorySelector repositorySelector) {
        this.repositorySelector = repositorySelector;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

}
