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

/**
 * Every field is a String, so repoType accepts any text, not just the values listed. Nothing here
 * checks that bitbucketServerConfig and githubEnterpriseConfig are used one at a time. Both are
 * written if both are set. For repository, revision and uri, leaving the field null is what
 * selects the fallback to the repo or revision that fired the trigger: NON_NULL then omits the
 * key. Only null is omitted, so any other value, even one meant as "unset", is sent as given. A
 * JSON null is skipped on read and never replaces a value that is already present.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "bitbucketServerConfig",
        "githubEnterpriseConfig",
        "path",
        "repoType",
        "repository",
        "revision",
        "uri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class GitFileSource implements KubernetesResource {

    /**
     * The full resource name of the bitbucket server config.
     * Format: projects/{project}/locations/{location}/bitbucketServerConfigs/{id}.
     */
    @JsonProperty("bitbucketServerConfig")
    @JsonPropertyDescription("The full resource name of the bitbucket server config.\nFormat: projects/{project}/locations/{location}/bitbucketServerConfigs/{id}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bitbucketServerConfig;

    /**
     * The full resource name of the github enterprise config.
     * Format: projects/{project}/locations/{location}/githubEnterpriseConfigs/{id}. projects/{project}/githubEnterpriseConfigs/{id}.
     */
    @JsonProperty("githubEnterpriseConfig")
    @JsonPropertyDescription("The full resource name of the github enterprise config.\nFormat: projects/{project}/locations/{location}/githubEnterpriseConfigs/{id}. projects/{project}/githubEnterpriseConfigs/{id}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String githubEnterpriseConfig;

    /**
     * The path of the file, with the repo root as the root of the path.
     */
    @JsonProperty("path")
    @JsonPropertyDescription("The path of the file, with the repo root as the root of the path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    /**
     * The type of the repo, since it may not be explicit from the repo field (e.g from a URL).
     * Values can be UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB, BITBUCKET_SERVER
     * Possible values are: UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB, BITBUCKET_SERVER.
     */
    @JsonProperty("repoType")
    @JsonPropertyDescription("The type of the repo, since it may not be explicit from the repo field (e.g from a URL).\nValues can be UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB, BITBUCKET_SERVER\nPossible values are: UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB, BITBUCKET_SERVER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repoType;

    /**
     * The fully qualified resource name of the Repo API repository. The fully qualified resource name of the Repo API repository.
     * If unspecified, the repo from which the trigger invocation originated is assumed to be the repo from which to read the specified path.
     */
    @JsonProperty("repository")
    @JsonPropertyDescription("The fully qualified resource name of the Repo API repository. The fully qualified resource name of the Repo API repository.\nIf unspecified, the repo from which the trigger invocation originated is assumed to be the repo from which to read the specified path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repository;

    /**
     * The branch, tag, arbitrary ref, or SHA version of the repo to use when resolving the
     * filename . This field respects the same syntax/resolution as described here: https://git-scm.com/docs/gitrevisions
     * If unspecified, the revision from which the trigger invocation originated is assumed to be the revision from which to read the specified path.
     */
    @JsonProperty("revision")
    @JsonPropertyDescription("The branch, tag, arbitrary ref, or SHA version of the repo to use when resolving the\nfilename . This field respects the same syntax/resolution as described here: https://git-scm.com/docs/gitrevisions\nIf unspecified, the revision from which the trigger invocation originated is assumed to be the revision from which to read the specified path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revision;

    /**
     * The URI of the repo . If unspecified, the repo from which the trigger
     * invocation originated is assumed to be the repo from which to read the specified path.
     */
    @JsonProperty("uri")
    @JsonPropertyDescription("The URI of the repo . If unspecified, the repo from which the trigger\ninvocation originated is assumed to be the repo from which to read the specified path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

}
