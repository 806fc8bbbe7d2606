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

/**
 * Every field is an optional string, and a null field is left out of the output. For repository,
 * revision and uri, null is meaningful: the originating repo or revision is then used, so do not
 * fill them with a placeholder. Nothing here checks values against the documented formats.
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

    /**
     * The full resource name of the bitbucket server config.
     * Format: projects/{project}/locations/{location}/bitbucketServerConfigs/{id}.
     * <p>
     * 
     * 
     */
    @JsonProperty("bitbucketServerConfig")
    @JsonPropertyDescription("The full resource name of the bitbucket server config.\nFormat: projects/{project}/locations/{location}/bitbucketServerConfigs/{id}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bitbucketServerConfig;
    /**
     * The full resource name of the github enterprise config.
     * Format: projects/{project}/locations/{location}/githubEnterpriseConfigs/{id}. projects/{project}/githubEnterpriseConfigs/{id}.
     * <p>
     * 
     * 
     */
    @JsonProperty("githubEnterpriseConfig")
    @JsonPropertyDescription("The full resource name of the github enterprise config.\nFormat: projects/{project}/locations/{location}/githubEnterpriseConfigs/{id}. projects/{project}/githubEnterpriseConfigs/{id}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String githubEnterpriseConfig;
    /**
     * The path of the file, with the repo root as the root of the path.
     * <p>
     * 
     * 
     */
    @JsonProperty("path")
    @JsonPropertyDescription("The path of the file, with the repo root as the root of the path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    /**
     * The type of the repo, since it may not be explicit from the repo field (e.g from a URL).
     * Values can be UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB, BITBUCKET_SERVER
     * Possible values are: UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB, BITBUCKET_SERVER.
     * <p>
     * 
     * 
     */
    @JsonProperty("repoType")
    @JsonPropertyDescription("The type of the repo, since it may not be explicit from the repo field (e.g from a URL).\nValues can be UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB, BITBUCKET_SERVER\nPossible values are: UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB, BITBUCKET_SERVER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repoType;
    /**
     * The fully qualified resource name of the Repo API repository. The fully qualified resource name of the Repo API repository.
     * If unspecified, the repo from which the trigger invocation originated is assumed to be the repo from which to read the specified path.
     * <p>
     * 
     * 
     */
    @JsonProperty("repository")
    @JsonPropertyDescription("The fully qualified resource name of the Repo API repository. The fully qualified resource name of the Repo API repository.\nIf unspecified, the repo from which the trigger invocation originated is assumed to be the repo from which to read the specified path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repository;
    /**
     * The branch, tag, arbitrary ref, or SHA version of the repo to use when resolving the
     * filename . This field respects the same syntax/resolution as described here: https://git-scm.com/docs/gitrevisions
     * If unspecified, the revision from which the trigger invocation originated is assumed to be the revision from which to read the specified path.
     * <p>
     * 
     * 
     */
    @JsonProperty("revision")
    @JsonPropertyDescription("The branch, tag, arbitrary ref, or SHA version of the repo to use when resolving the\nfilename . This field respects the same syntax/resolution as described here: https://git-scm.com/docs/gitrevisions\nIf unspecified, the revision from which the trigger invocation originated is assumed to be the revision from which to read the specified path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revision;
    /**
     * The URI of the repo . If unspecified, the repo from which the trigger
     * invocation originated is assumed to be the repo from which to read the specified path.
     * <p>
     * 
     * 
     */
    @JsonProperty("uri")
    @JsonPropertyDescription("The URI of the repo . If unspecified, the repo from which the trigger\ninvocation originated is assumed to be the repo from which to read the specified path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    /**
     * The full resource name of the bitbucket server config.
     * Format: projects/{project}/locations/{location}/bitbucketServerConfigs/{id}.
     * <p>
     * 
     * 
     * @return
     *     The bitbucketServerConfig
     */
    public String getBitbucketServerConfig() {
        // Holds a full resource name such as "projects/p/locations/l/bitbucketServerConfigs/c". A
        // bare id is not expanded here.
        return bitbucketServerConfig;
    }

    /**
     * The full resource name of the bitbucket server config.
     * Format: projects/{project}/locations/{location}/bitbucketServerConfigs/{id}.
     * <p>
     * 
     * 
     * @param bitbucketServerConfig
     *     The bitbucketServerConfig
     */
    public void setBitbucketServerConfig(String bitbucketServerConfig) {
        // No link to repoType is checked, so this may be set whatever the repo type is.
        this.bitbucketServerConfig = bitbucketServerConfig;
    }

    /**
     * The full resource name of the github enterprise config.
     * Format: projects/{project}/locations/{location}/githubEnterpriseConfigs/{id}. projects/{project}/githubEnterpriseConfigs/{id}.
     * <p>
     * 
     * 
     * @return
     *     The githubEnterpriseConfig
     */
    public String getGithubEnterpriseConfig() {
        // Two formats are listed, one with a location segment and one without. Either string is
        // returned as stored, with no normalisation.
        return githubEnterpriseConfig;
    }

    /**
     * The full resource name of the github enterprise config.
     * Format: projects/{project}/locations/{location}/githubEnterpriseConfigs/{id}. projects/{project}/githubEnterpriseConfigs/{id}.
     * <p>
     * 
     * 
     * @param githubEnterpriseConfig
     *     The githubEnterpriseConfig
     */
    public void setGithubEnterpriseConfig(String githubEnterpriseConfig) {
        this.githubEnterpriseConfig = githubEnterpriseConfig;
    }

    /**
     * The path of the file, with the repo root as the root of the path.
     * <p>
     * 
     * 
     * @return
     *     The path
     */
    public String getPath() {
        // Relative to the repo root, for example "cloudbuild.yaml" for a file at the top level.
        return path;
    }

    /**
     * The path of the file, with the repo root as the root of the path.
     * <p>
     * 
     * 
     * @param path
     *     The path
     */
    public void setPath(String path) {
        // The path is stored as given. A leading slash or ".." is neither stripped nor rejected
        // here.
        this.path = path;
    }

    /**
     * The type of the repo, since it may not be explicit from the repo field (e.g from a URL).
     * Values can be UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB, BITBUCKET_SERVER
     * Possible values are: UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB, BITBUCKET_SERVER.
     * <p>
     * 
     * 
     * @return
     *     The repoType
     */
    public String getRepoType() {
        // A plain string, not an enum. Any value passes through unchanged, including one outside
        // the four listed or in a different case.
        return repoType;
    }

    /**
     * The type of the repo, since it may not be explicit from the repo field (e.g from a URL).
     * Values can be UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB, BITBUCKET_SERVER
     * Possible values are: UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB, BITBUCKET_SERVER.
     * <p>
     * 
     * 
     * @param repoType
     *     The repoType
     */
    public void setRepoType(String repoType) {
        // Spelling must match one of the listed values exactly, since nothing here maps or
        // validates it.
        this.repoType = repoType;
    }

    /**
     * The fully qualified resource name of the Repo API repository. The fully qualified resource name of the Repo API repository.
     * If unspecified, the repo from which the trigger invocation originated is assumed to be the repo from which to read the specified path.
     * <p>
     * 
     * 
     * @return
     *     The repository
     */
    public String getRepository() {
        // Null means the originating repo is used. This field names the repo by resource name,
        // whereas uri names it by URI.
        return repository;
    }

    /**
     * The fully qualified resource name of the Repo API repository. The fully qualified resource name of the Repo API repository.
     * If unspecified, the repo from which the trigger invocation originated is assumed to be the repo from which to read the specified path.
     * <p>
     * 
     * 
     * @param repository
     *     The repository
     */
    public void setRepository(String repository) {
        // Setting both repository and uri is not prevented here.
        this.repository = repository;
    }

    /**
     * The branch, tag, arbitrary ref, or SHA version of the repo to use when resolving the
     * filename . This field respects the same syntax/resolution as described here: https://git-scm.com/docs/gitrevisions
     * If unspecified, the revision from which the trigger invocation originated is assumed to be the revision from which to read the specified path.
     * <p>
     * 
     * 
     * @return
     *     The revision
     */
    public String getRevision() {
        // Accepts any gitrevisions form, such as a branch name, a tag, or a full or short SHA. The
        // string is not resolved here.
        return revision;
    }

    /**
     * The branch, tag, arbitrary ref, or SHA version of the repo to use when resolving the
     * filename . This field respects the same syntax/resolution as described here: https://git-scm.com/docs/gitrevisions
     * If unspecified, the revision from which the trigger invocation originated is assumed to be the revision from which to read the specified path.
     * <p>
     * 
     * 
     * @param revision
     *     The revision
     */
    public void setRevision(String revision) {
        // Null falls back to the revision that fired the trigger.
        this.revision = revision;
    }

    /**
     * The URI of the repo . If unspecified, the repo from which the trigger
     * invocation originated is assumed to be the repo from which to read the specified path.
     * <p>
     * 
     * 
     * @return
     *     The uri
     */
    public String getUri() {
        // Null likewise falls back to the originating repo. The uri and repository fields are
        // separate and are not kept in step with each other.
        return uri;
    }

    /**
     * The URI of the repo . If unspecified, the repo from which the trigger
     * invocation originated is assumed to be the repo from which to read the specified path.
     * <p>
     * 
     * 
     * @param uri
     *     The uri
     */
    public void setUri(String uri) {
        // Stored verbatim, with no URI parsing.
        this.uri = uri;
    }

}
