/*
 * Holds the repository event filters reported in a Cloud Build trigger's observed state, as a
 * Jackson-bound bean that the fabric8 Kubernetes model can carry. A pull request filter, a push
 * filter and a repository name are each read from and written to JSON under their own property
 * names. The three are independent, and nothing here checks which of them are set.
 */
package io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.repositoryeventconfig.PullRequest;
import io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.repositoryeventconfig.Push;

/**
 * Null fields are left out of output JSON, and JsonDeserializer.None makes Jackson bind this class
 * with its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"pullRequest", "push", "repository"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RepositoryEventConfig implements KubernetesResource {

    /**
     * Contains filter properties for matching Pull Requests.
     * Structure is documented below.
     */
    @JsonProperty("pullRequest")
    @JsonPropertyDescription("Contains filter properties for matching Pull Requests.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PullRequest pullRequest;

    /**
     * Contains filter properties for matching git pushes.
     * Structure is documented below.
     */
    @JsonProperty("push")
    @JsonPropertyDescription("Contains filter properties for matching git pushes.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Push push;

    /**
     * The resource name of the Repo API resource.
     */
    @JsonProperty("repository")
    @JsonPropertyDescription("The resource name of the Repo API resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repository;

    // Returns null when the JSON had no pullRequest key or an explicit null, since Nulls.SKIP
    // leaves the field untouched.
    public PullRequest getPullRequest() {
        return this.pullRequest;
    }

    // Unlike JSON input, a direct call with null does clear the field, which then drops out of
    // serialized output.
    public void setPullRequest(PullRequest pullRequest) {
        this.pullRequest = pullRequest;
    }

    public Push getPush() {
        return this.push;
    }

    public void setPush(Push push) {
        this.push = push;
    }

    public String getRepository() {
        return this.repository;
    }

    public void setRepository(String repository) {
        this.repository = repository;
    }

}
