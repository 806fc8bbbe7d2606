package io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.virtualrepositoryconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.virtualrepositoryconfig.upstreampolicies.RepositoryRef;
import io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.virtualrepositoryconfig.upstreampolicies.RepositorySelector;

/**
 * One entry in a virtual repository's upstream list. Fields left null are omitted when written,
 * and a JSON null for any key keeps the existing value rather than clearing it.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "priority",
    "repository",
    "repositoryRef",
    "repositorySelector"
})
public class UpstreamPolicies implements KubernetesResource
{

    /**
     * The user-provided ID of the upstream policy.
     * <p>
     * 
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The user-provided ID of the upstream policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Entries with a greater priority value take precedence in the pull order.
     * <p>
     * 
     * 
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("Entries with a greater priority value take precedence in the pull order.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    /**
     * A reference to the repository resource, for example:
     * "projects/p1/locations/us-central1/repository/repo1".
     * <p>
     * 
     * 
     */
    @JsonProperty("repository")
    @JsonPropertyDescription("A reference to the repository resource, for example:\n\"projects/p1/locations/us-central1/repository/repo1\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repository;
    /**
     * Reference to a RegistryRepository in artifact to populate repository.
     * <p>
     * 
     * 
     */
    @JsonProperty("repositoryRef")
    @JsonPropertyDescription("Reference to a RegistryRepository in artifact to populate repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RepositoryRef repositoryRef;
    /**
     * Selector for a RegistryRepository in artifact to populate repository.
     * <p>
     * 
     * 
     */
    @JsonProperty("repositorySelector")
    @JsonPropertyDescription("Selector for a RegistryRepository in artifact to populate repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RepositorySelector repositorySelector;

    /**
     * The user-provided ID of the upstream policy.
     * <p>
     * 
     * 
     */
    public String getId() {
        // This class does not check the ID for uniqueness across entries in the list.
        return id;
    }

    /**
     * The user-provided ID of the upstream policy.
     * <p>
     * 
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Entries with a greater priority value take precedence in the pull order.
     * <p>
     * 
     * 
     */
    public Double getPriority() {
        // Held as a Double, so null means unset and is not written. Unboxing a null priority to
        // double throws. Example: with entries at 10 and 5, the entry at 10 comes first in the
        // pull order.
        return priority;
    }

    /**
     * Entries with a greater priority value take precedence in the pull order.
     * <p>
     * 
     * 
     */
    public void setPriority(Double priority) {
        // setPriority(null) removes the key from output, while a JSON null from input keeps the
        // old value.
        this.priority = priority;
    }

    /**
     * A reference to the repository resource, for example:
     * "projects/p1/locations/us-central1/repository/repo1".
     * <p>
     * 
     * 
     */
    public String getRepository() {
        // The repository can be given directly or filled from repositoryRef or repositorySelector.
        // This class holds all three independently and does not enforce that only one is set.
        return repository;
    }

    /**
     * A reference to the repository resource, for example:
     * "projects/p1/locations/us-central1/repository/repo1".
     * <p>
     * 
     * 
     */
    public void setRepository(String repository) {
        this.repository = repository;
    }

    /**
     * Reference to a RegistryRepository in artifact to populate repository.
     * <p>
     * 
     * 
     */
    public RepositoryRef getRepositoryRef() {
        return repositoryRef;
    }

    /**
     * Reference to a RegistryRepository in artifact to populate repository.
     * <p>
     * 
     * 
     */
    public void setRepositoryRef(RepositoryRef repositoryRef) {
        this.repositoryRef = repositoryRef;
    }

    /**
     * Selector for a RegistryRepository in artifact to populate repository.
     * <p>
     * 
     * 
     */
    public RepositorySelector getRepositorySelector() {
        return repositorySelector;
    }

    /**
     * Selector for a RegistryRepository in artifact to populate repository.
     * <p>
     * 
     * 
     */
    public void setRepositorySelector(RepositorySelector repositorySelector) {
        this.repositorySelector = repositorySelector;
    }

}
