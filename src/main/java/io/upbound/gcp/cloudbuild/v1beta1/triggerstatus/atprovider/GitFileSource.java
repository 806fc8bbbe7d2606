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

/**
 * Output follows the property order below, and null fields are omitted. The default bean
 * deserializer is forced, so one inherited through KubernetesResource does not apply.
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
public class GitFileSource implements KubernetesResource
{

    // A full resource name such as
    // projects/{project}/locations/{location}/bitbucketServerConfigs/{id}. The format is not
    // validated here.
    @JsonProperty("bitbucketServerConfig")
    @JsonPropertyDescription("The full resource name of the bitbucket server config.\nFormat: projects/{project}/locations/{location}/bitbucketServerConfigs/{id}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bitbucketServerConfig;
    @JsonProperty("githubEnterpriseConfig")
    @JsonPropertyDescription("The full resource name of the github enterprise config.\nFormat: projects/{project}/locations/{location}/githubEnterpriseConfigs/{id}. projects/{project}/githubEnterpriseConfigs/{id}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String githubEnterpriseConfig;
    // The path is relative to the repo root and is not normalised here.
    @JsonProperty("path")
    @JsonPropertyDescription("The path of the file, with the repo root as the root of the path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    // A plain String rather than an enum, so any value deserializes. The expected values are
    // UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB and BITBUCKET_SERVER.
    @JsonProperty("repoType")
    @JsonPropertyDescription("The type of the repo, since it may not be explicit from the repo field (e.g from a URL).\nValues can be UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB, BITBUCKET_SERVER\nPossible values are: UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB, BITBUCKET_SERVER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repoType;
    // Null means the trigger's originating repo is used. Since nulls are skipped on read and
    // omitted on write, leaving it unset and sending null end the same here.
    @JsonProperty("repository")
    @JsonPropertyDescription("The fully qualified resource name of the Repo API repository. The fully qualified resource name of the Repo API repository.\nIf unspecified, the repo from which the trigger invocation originated is assumed to be the repo from which to read the specified path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repository;
    // Holds a branch, tag, ref or SHA unresolved. Null falls back to the revision that fired the
    // trigger.
    @JsonProperty("revision")
    @JsonPropertyDescription("The branch, tag, arbitrary ref, or SHA version of the repo to use when resolving the\nfilename . This field respects the same syntax/resolution as described here: https://git-scm.com/docs/gitrevisions\nIf unspecified, the revision from which the trigger invocation originated is assumed to be the revision from which to read the specified path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revision;
    // Null falls back to the originating repo, as with repository.
    @JsonProperty("uri")
    @JsonPropertyDescription("The URI of the repo . If unspecified, the repo from which the trigger\ninvocation originated is assumed to be the repo from which to read the specified path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    /**
     * The full resource name of the bitbucket server config.
     * Format: projects/{project}/locations/{location}/bitbucketServerConfigs/{id}.
     * 
     */
    public String getBitbucketServerConfig() {
        return bitbucketServerConfig;
    }

    /**
     * The full resource name of the bitbucket server config.
     * Format: projects/{project}/locations/{location}/bitbucketServerConfigs/{id}.
     * 
     */
    public void setBitbucketServerConfig(String bitbucketServerConfig) {
        this.bitbucketServerConfig = bitbucketServerConfig;
    }

    /**
     * The full resource name of the github enterprise config.
     * Format: projects/{project}/locations/{location}/githubEnterpriseConfigs/{id}. projects/{project}/githubEnterpriseConfigs/{id}.
     * 
     */
    public String getGithubEnterpriseConfig() {
        return githubEnterpriseConfig;
    }

    /**
     * The full resource name of the github enterprise config.
     * Format: projects/{project}/locations/{location}/githubEnterpriseConfigs/{id}. projects/{project}/githubEnterpriseConfigs/{id}.
     * 
     */
    public void setGithubEnterpriseConfig(String githubEnterpriseConfig) {
        this.githubEnterpriseConfig = githubEnterpriseConfig;
    }

    /**
     * The path of the file, with the repo root as the root of the path.
     * 
     */
    public String getPath() {
        return path;
    }

    /**
     * The path of the file, with the repo root as the root of the path.
     * 
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * The type of the repo, since it may not be explicit from the repo field (e.g from a URL).
     * Values can be UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB, BITBUCKET_SERVER
     * Possible values are: `UNKNOWN`, `CLOUD_SOURCE_REPOSITORIES`, `GITHUB`, `BITBUCKET_SERVER`.
     * 
     */
    public String getRepoType() {
        return repoType;
    }

    /**
     * The type of the repo, since it may not be explicit from the repo field (e.g from a URL).
     * Values can be UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB, BITBUCKET_SERVER
     * Possible values are: `UNKNOWN`, `CLOUD_SOURCE_REPOSITORIES`, `GITHUB`, `BITBUCKET_SERVER`.
     * 
     */
    public void setRepoType(String repoType) {
        this.repoType = repoType;
    }

    /**
     * The fully qualified resource name of the Repo API repository. The fully qualified resource name of the Repo API repository.
     * If unspecified, the repo from which the trigger invocation originated is assumed to be the repo from which to read the specified path.
     * 
     */
    public String getRepository() {
        return repository;
    }

    /**
     * The fully qualified resource name of the Repo API repository. The fully qualified resource name of the Repo API repository.
     * If unspecified, the repo from which the trigger invocation originated is assumed to be the repo from which to read the specified path.
     * 
     */
    public void setRepository(String repository) {
        this.repository = repository;
    }

    /**
     * The branch, tag, arbitrary ref, or SHA version of the repo to use when resolving the
     * filename . This field respects the same syntax/resolution as described here: https://git-scm.com/docs/gitrevisions
     * If unspecified, the revision from which the trigger invocation originated is assumed to be the revision from which to read the specified path.
     * 
     */
    public String getRevision() {
        return revision;
    }

    /**
     * The branch, tag, arbitrary ref, or SHA version of the repo to use when resolving the
     * filename . This field respects the same syntax/resolution as described here: https://git-scm.com/docs/gitrevisions
     * If unspecified, the revision from which the trigger invocation originated is assumed to be the revision from which to read the specified path.
     * 
     */
    public void setRevision(String revision) {
        this.revision = revision;
    }

    /**
     * The URI of the repo . If unspecified, the repo from which the trigger
     * invocation originated is assumed to be the repo from which to read the specified path.
     * 
     */
    public String getUri() {
        return uri;
    }

    /**
     * The URI of the repo . If unspecified, the repo from which the trigger
     * invocation originated is assumed to be the repo from which to read the specified path.
     * 
     */
    public void setUri(String uri) {
        this.uri = uri;
    }

}
