/*
 * Models one upstream policy of a virtual repository: an ID, a numeric priority, and the target
 * repository. The target can be a literal name, a reference object or a selector object. The three
 * repository fields are independent, and nothing here copies a resolved ref or selector into
 * repository or checks that only one is set. Jackson maps each field to its same-named key,
 * skipping explicit nulls on read and omitting nulls on write. Output follows the order id,
 * priority, repository, repositoryRef, repositorySelector.
 */
package io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.forprovider.virtualrepositoryconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.forprovider.virtualrepositoryconfig.upstreampolicies.RepositoryRef;
import io.upbound.gcp.artifact.v1beta1.registryrepositoryspec.forprovider.virtualrepositoryconfig.upstreampolicies.RepositorySelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "priority", "repository", "repositoryRef", "repositorySelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UpstreamPolicies implements KubernetesResource {

    @JsonProperty("id")
    @JsonPropertyDescription("The user-provided ID of the upstream policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Held as a boxed Double, so a JSON 2 is read as 2.0 and null means the key was absent.
    // Nothing in this class compares priorities or orders policies.
    @JsonProperty("priority")
    @JsonPropertyDescription("Entries with a greater priority value take precedence in the pull order.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    // Free-form string; the example path format in the description is not validated.
    @JsonProperty("repository")
    @JsonPropertyDescription("A reference to the repository resource, for example:\n\"projects/p1/locations/us-central1/repository/repo1\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repository;
    // Nested object bound with its own class; when null it is left out of the output entirely, as
    // is repositorySelector.
    @JsonProperty("repositoryRef")
    @JsonPropertyDescription("Reference to a RegistryRepository in artifact to populate repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RepositoryRef repositoryRef;
    @JsonProperty("repositorySelector")
    @JsonPropertyDescription("Selector for a RegistryRepository in artifact to populate repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RepositorySelector repositorySelector;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Double getPriority() {
        return priority;
    }

    // Accepts null, which removes priority from the serialized form.
    public void setPriority(Double priority) {
        this.priority = priority;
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

}
