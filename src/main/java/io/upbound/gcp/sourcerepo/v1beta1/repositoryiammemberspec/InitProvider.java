/*
 * Accepts the same member-binding keys as ForProvider, but its nested condition, reference and
 * selector types come from the initprovider subpackage. Instances of the two classes therefore
 * cannot be assigned to each other, and no conversion between them appears here. All fields start
 * null and ignore JSON nulls, so only non-null keys in input are set, and unset ones are left out
 * on output. No field is validated, and accessors pass references through unchanged.
 */
package io.upbound.gcp.sourcerepo.v1beta1.repositoryiammemberspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sourcerepo.v1beta1.repositoryiammemberspec.initprovider.Condition;
import io.upbound.gcp.sourcerepo.v1beta1.repositoryiammemberspec.initprovider.RepositoryRef;
import io.upbound.gcp.sourcerepo.v1beta1.repositoryiammemberspec.initprovider.RepositorySelector;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition",
    "member",
    "project",
    "repository",
    "repositoryRef",
    "repositorySelector",
    "role"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Uses the initprovider Condition type, not the forprovider one, although the JSON key is
    // identical.
    @JsonProperty("condition")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;

    @JsonProperty("member")
    @JsonSetter(nulls = Nulls.SKIP)
    private String member;

    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // Left null when the repository is given only via repositoryRef or repositorySelector; nothing
    // here fills it.
    @JsonProperty("repository")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repository;

    // Reference type from the initprovider subpackage; absent or null input leaves it null.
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

    public List<Condition> getCondition() {
        return condition;
    }

    // Stores the caller's list without copying; null removes the key from output.
    public void setCondition(List<Condition> condition) {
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
