/*
 * Holds a repository's event filters as a plain Jackson-mapped bean: an optional list of
 * pull-request filters, an optional list of push filters and a repository resource name. Jackson
 * fills the fields through the Lombok-generated setters when reading and reads them back through
 * the getters when writing. No method here checks or combines the values. The PullRequest and Push
 * types come from the repositoryeventconfig package, not from the bitbucketservertriggerconfig
 * classes with the same simple names.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.repositoryeventconfig.PullRequest;
import io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.repositoryeventconfig.Push;

import java.util.List;

/**
 * NON_NULL leaves any null field out of the written JSON instead of writing it as null. That
 * includes a field whose input was an explicit null that Nulls.SKIP declined to set.
 * JsonDeserializer.None makes Jackson bind this class field by field with its standard bean
 * deserializer rather than any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pullRequest",
    "push",
    "repository"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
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

}
