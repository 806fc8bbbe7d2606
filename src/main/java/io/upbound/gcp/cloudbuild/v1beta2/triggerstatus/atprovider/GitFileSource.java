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

/**
 * The file source describing the local or remote Build template.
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

    // Full resource name of the form
    // projects/{project}/locations/{location}/bitbucketServerConfigs/{id}, stored without any
    // format check.
    public String getBitbucketServerConfig() {
        return bitbucketServerConfig;
    }

    public void setBitbucketServerConfig(String bitbucketServerConfig) {
        this.bitbucketServerConfig = bitbucketServerConfig;
    }

    // Either name form from the field comment may appear, with or without a locations segment.
    // Code that splits this value must accept both.
    public String getGithubEnterpriseConfig() {
        return githubEnterpriseConfig;
    }

    public void setGithubEnterpriseConfig(String githubEnterpriseConfig) {
        this.githubEnterpriseConfig = githubEnterpriseConfig;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    // Plain string, not an enum, so values other than UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB
    // and BITBUCKET_SERVER deserialize without error.
    public String getRepoType() {
        return repoType;
    }

    public void setRepoType(String repoType) {
        this.repoType = repoType;
    }

    // Null means the repo where the trigger invocation started is the one read for the path.
    public String getRepository() {
        return repository;
    }

    public void setRepository(String repository) {
        this.repository = repository;
    }

    // Null means the revision that started the invocation is used. Any gitrevisions form, such as
    // a branch, tag or SHA, may be stored.
    public String getRevision() {
        return revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    // As with repository, a null value falls back to the repo the invocation came from.
    public String getUri() {
        return uri;
    }

    // A payload with uri: null skips this setter, so deserializing it leaves any earlier value in
    // place.
    public void setUri(String uri) {
        this.uri = uri;
    }

}
