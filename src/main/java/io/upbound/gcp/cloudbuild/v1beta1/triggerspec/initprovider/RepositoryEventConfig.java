package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.repositoryeventconfig.PullRequest;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.repositoryeventconfig.Push;

import java.util.List;

/**
 * Bean deserialization is forced here so Jackson maps the JSON fields straight onto this class.
 * Fields left null are dropped on write, and an explicit JSON null on read leaves a field
 * untouched, so null means "not set" both ways.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pullRequest",
    "push",
    "repository"
})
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
    public List<PullRequest> getPullRequest() {
        // Returns the held list itself, not a copy; changes made through it show up in this
        // object.
        return pullRequest;
    }

    /**
     * Contains filter properties for matching Pull Requests.
     * Structure is documented below.
     * 
     */
    public void setPullRequest(List<PullRequest> pullRequest) {
        // Keeps the given list by reference; passing null clears the field so it is left out of
        // the output.
        this.pullRequest = pullRequest;
    }

    /**
     * Contains filter properties for matching git pushes.
     * Structure is documented below.
     * 
     */
    public List<Push> getPush() {
        // Same sharing rule as pullRequest: the held list is returned as is.
        return push;
    }

    /**
     * Contains filter properties for matching git pushes.
     * Structure is documented below.
     * 
     */
    public void setPush(List<Push> push) {
        this.push = push;
    }

    /**
     * The resource name of the Repo API resource.
     * 
     */
    public String getRepository() {
        return repository;
    }

    /**
     * The resource name of the Repo API resource.
     * 
     */
    public void setRepository(String repository) {
        this.repository = repository;
    }

}
