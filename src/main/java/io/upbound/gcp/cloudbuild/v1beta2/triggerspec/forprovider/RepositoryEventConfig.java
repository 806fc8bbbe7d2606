/*
 * Holds the repository-event settings of a Cloud Build trigger spec as a Jackson-bound bean: a
 * nested PullRequest filter, a nested Push filter and a repository name string. When reading a
 * manifest, Jackson fills the three fields through the setters. When writing, it reads them back
 * through the getters, emitting keys in the order pullRequest, push, repository and leaving out
 * any that are null.
 */
package io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.repositoryeventconfig.PullRequest;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.repositoryeventconfig.Push;

/**
 * Tells Jackson to use its standard bean deserializer for this type, so each JSON key is bound by
 * property name to the matching setter.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "pullRequest",
    "push",
    "repository"
})
public class RepositoryEventConfig implements KubernetesResource
{

    // An explicit JSON null is skipped, so the field keeps what it already held: {"pullRequest":
    // null} on a fresh object leaves it null, and it is then omitted on output.
    @JsonProperty("pullRequest")
    @JsonPropertyDescription("Contains filter properties for matching Pull Requests.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PullRequest pullRequest;

    @JsonProperty("push")
    @JsonPropertyDescription("Contains filter properties for matching git pushes.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Push push;

    @JsonProperty("repository")
    @JsonPropertyDescription("The resource name of the Repo API resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repository;

    public PullRequest getPullRequest() {
        return pullRequest;
    } 

    public void setPullRequest(PullRequest pullRequest) {
        this.pullRequest = pullRequest;
    }

    public Push getPush() {
        return push;
    } 

    public void setPush(Push push) {
        this.push = push;
    }

    public String getRepository() {
        return repository;
    } 

    public void setRepository(String repository) {
        this.repository = repository;
    }

}
