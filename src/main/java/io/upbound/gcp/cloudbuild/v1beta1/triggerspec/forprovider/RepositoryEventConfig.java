/*
 * Describes how a trigger filters repository events: a repository resource name plus a list of
 * pull-request filters and a list of push filters, each element being its own bean type. Jackson
 * reads the JSON arrays into Lists through the setters and writes them back, skipping null fields.
 * No method here checks whether both filter lists are set at once or whether the repository name
 * is present. The lists are held by reference throughout, so whoever owns a list can change what
 * this object serializes.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.repositoryeventconfig.PullRequest;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.repositoryeventconfig.Push;

import java.util.List;

/**
 * The configuration of a trigger that creates a build whenever an event from Repo API is received.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pullRequest",
    "push",
    "repository"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RepositoryEventConfig implements KubernetesResource
{

    /**
     * Contains filter properties for matching Pull Requests.
     * Structure is documented below.
     * 
     */
    @JsonProperty("pullRequest")
    @JsonPropertyDescription("Contains filter properties for matching Pull Requests.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PullRequest> pullRequest;
    /**
     * Contains filter properties for matching git pushes.
     * Structure is documented below.
     * 
     */
    @JsonProperty("push")
    @JsonPropertyDescription("Contains filter properties for matching git pushes.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Push> push;
    /**
     * The resource name of the Repo API resource.
     * 
     */
    @JsonProperty("repository")
    @JsonPropertyDescription("The resource name of the Repo API resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repository;

    /**
     * Contains filter properties for matching Pull Requests.
     * Structure is documented below.
     * 
     */
    @JsonProperty("pullRequest")
    public List<PullRequest> getPullRequest() {
        // Hands back the list this object holds, not a copy, so adding to it changes what will be
        // serialized.
        return pullRequest;
    }

    /**
     * Contains filter properties for matching Pull Requests.
     * Structure is documented below.
     * 
     */
    @JsonProperty("pullRequest")
    public void setPullRequest(List<PullRequest> pullRequest) {
        // The list is stored by reference, so later changes the caller makes to it show through
        // this object. Passing null removes the key from the output.
        this.pullRequest = pullRequest;
    }

    /**
     * Contains filter properties for matching git pushes.
     * Structure is documented below.
     * 
     */
    @JsonProperty("push")
    public List<Push> getPush() {
        // As with pullRequest, null means the key was absent. An empty list is still written as an
        // empty array, because NON_NULL excludes only nulls.
        return push;
    }

    /**
     * Contains filter properties for matching git pushes.
     * Structure is documented below.
     * 
     */
    @JsonProperty("push")
    public void setPush(List<Push> push) {
        this.push = push;
    }

    /**
     * The resource name of the Repo API resource.
     * 
     */
    @JsonProperty("repository")
    public String getRepository() {
        // Returned as given; nothing checks the format of the resource name string.
        return repository;
    }

    /**
     * The resource name of the Repo API resource.
     * 
     */
    @JsonProperty("repository")
    public void setRepository(String repository) {
        this.repository = repository;
    }

}
