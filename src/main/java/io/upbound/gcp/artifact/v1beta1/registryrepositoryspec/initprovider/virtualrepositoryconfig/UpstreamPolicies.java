package io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider.virtualrepositoryconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider.virtualrepositoryconfig.upstreampolicies.RepositoryRef;
import io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.initprovider.virtualrepositoryconfig.upstreampolicies.RepositorySelector;

/**
 * One upstream entry of a virtual repository. The property order fixes the order fields are
 * written in, and null fields are dropped from the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "priority", "repository", "repositoryRef", "repositorySelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UpstreamPolicies implements KubernetesResource {
    @JsonProperty("id")
    @JsonPropertyDescription("The user-provided ID of the upstream policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Boxed so that an absent priority stays null and is omitted rather than written as zero. The
    // higher value wins: an entry with 10 is pulled from before one with 5. Whole numbers in the
    // input still bind to this type.
    @JsonProperty("priority")
    @JsonPropertyDescription("Entries with a greater priority value take precedence in the pull order.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    // Either set directly or left empty for repositoryRef or repositorySelector to populate.
    // Nothing in this class stops more than one of the three from being set.
    @JsonProperty("repository")
    @JsonPropertyDescription("A reference to the repository resource, for example:\n\"projects/p1/locations/us-central1/repository/repo1\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repository;
    // Fills repository from one named RegistryRepository; repositorySelector is the label-based
    // alternative.
    @JsonProperty("repositoryRef")
    @JsonPropertyDescription("Reference to a RegistryRepository in artifact to populate repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RepositoryRef repositoryRef;
    @JsonProperty("repositorySelector")
    @JsonPropertyDescription("Selector for a RegistryRepository in artifact to populate repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RepositorySelector repositorySelector;

    /**
     * @return The user-provided ID of the upstream policy.
     */
    public String getId() {
        return id;
    }

    /**
     * The user-provided ID of the upstream policy.
     *
     * @param id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return Entries with a greater priority value take precedence in the pull order.
     */
    public Double getPriority() {
        return priority;
    }

    /**
     * Entries with a greater priority value take precedence in the pull order.
     *
     * @param priority
     */
    public void setPriority(Double priority) {
        this.priority = priority;
    }

    /**
     * @return A reference to the repository resource, for example:
     * "projects/p1/locations/us-central1/repository/repo1".
     */
    public String getRepository() {
        return repository;
    }

    /**
     * A reference to the repository resource, for example:
     * "projects/p1/locations/us-central1/repository/repo1".
     *
     * @param repository
     */
    public void setRepository(String repository) {
        this.repository = repository;
    }

    /**
     * @return Reference to a RegistryRepository in artifact to populate repository.
     */
    public RepositoryRef getRepositoryRef() {
        return repositoryRef;
    }

    /**
     * Reference to a RegistryRepository in artifact to populate repository.
     *
     * @param repositoryRef
     */
    public void setRepositoryRef(RepositoryRef repositoryRef) {
        this.repositoryRef = repositoryRef;
    }

    /**
     * @return Selector for a RegistryRepository in artifact to populate repository.
     */
    public RepositorySelector getRepositorySelector() {
        return repositorySelector;
    }

    /**
     * Selector for a RegistryRepository in artifact to populate repository.
     *
     * @param repositorySelector
     */
    public void setRepositorySelector(RepositorySelector repositorySelector) {
        this.repositorySelector = repositorySelector;
    }
}
