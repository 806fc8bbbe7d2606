/*
 * Maps one JSON object with the keys id, priority and repository to a mutable bean that Jackson
 * creates through the no-argument constructor and fills through the setters. The class itself does
 * no ordering or comparison by priority and only carries the value. All three fields start null,
 * and an explicit JSON null leaves a field unchanged because of Nulls.SKIP.
 */
package io.upbound.gcp.artifact.v1beta2.registryrepositorystatus.atprovider.virtualrepositoryconfig;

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
 * Keys are written in the order id, priority, repository, and null fields are dropped on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "priority",
        "repository"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UpstreamPolicies implements KubernetesResource {

    /**
     * The user-provided ID of the upstream policy.
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The user-provided ID of the upstream policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * Entries with a greater priority value take precedence in the pull order.
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("Entries with a greater priority value take precedence in the pull order.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    /**
     * A reference to the repository resource, for example:
     * "projects/p1/locations/us-central1/repository/repo1".
     */
    @JsonProperty("repository")
    @JsonPropertyDescription("A reference to the repository resource, for example:\n\"projects/p1/locations/us-central1/repository/repo1\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repository;

    public UpstreamPolicies() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Priority is a boxed Double, so null means the key was absent, which is distinct from 0.0; a
    // JSON integer such as 10 reads in as 10.0.
    public Double getPriority() {
        return priority;
    }

    public void setPriority(Double priority) {
        this.priority = priority;
    }

    public String getRepository() {
        return repository;
    }

    public void setRepository(String repository) {
        this.repository = repository;
    }
}
