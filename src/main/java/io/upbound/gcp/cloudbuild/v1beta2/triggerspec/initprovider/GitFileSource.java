package io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider;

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
 * Output follows this key order, and null fields are omitted, so a field left null is absent from
 * the written object rather than present as null. A JSON null on read is skipped and does not
 * clear a value already set.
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
   * The full resource name of the bitbucket server config. Format:
   * projects/{project}/locations/{location}/bitbucketServerConfigs/{id}.
   */
  @JsonProperty("bitbucketServerConfig")
  @JsonPropertyDescription("The full resource name of the bitbucket server config.\nFormat: projects/{project}/locations/{location}/bitbucketServerConfigs/{id}.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String bitbucketServerConfig;

  /**
   * The full resource name of the github enterprise config. Format:
   * projects/{project}/locations/{location}/githubEnterpriseConfigs/{id}.
   * projects/{project}/githubEnterpriseConfigs/{id}.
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
   * The type of the repo, since it may not be explicit from the repo field (e.g
   * from a URL). Values can be UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB,
   * BITBUCKET_SERVER Possible values are: UNKNOWN, CLOUD_SOURCE_REPOSITORIES,
   * GITHUB, BITBUCKET_SERVER.
   */
  @JsonProperty("repoType")
  @JsonPropertyDescription("The type of the repo, since it may not be explicit from the repo field (e.g from a URL).\nValues can be UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB, BITBUCKET_SERVER\nPossible values are: UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB, BITBUCKET_SERVER.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String repoType;

  /**
   * The fully qualified resource name of the Repo API repository. The fully
   * qualified resource name of the Repo API repository. If unspecified, the repo
   * from which the trigger invocation originated is assumed to be the repo from
   * which to read the specified path.
   */
  @JsonProperty("repository")
  @JsonPropertyDescription("The fully qualified resource name of the Repo API repository. The fully qualified resource name of the Repo API repository.\nIf unspecified, the repo from which the trigger invocation originated is assumed to be the repo from which to read the specified path.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String repository;

  /**
   * The branch, tag, arbitrary ref, or SHA version of the repo to use when
   * resolving the filename . This field respects the same syntax/resolution as
   * described here: https://git-scm.com/docs/gitrevisions If unspecified, the
   * revision from which the trigger invocation originated is assumed to be the
   * revision from which to read the specified path.
   */
  @JsonProperty("revision")
  @JsonPropertyDescription("The branch, tag, arbitrary ref, or SHA version of the repo to use when resolving the\nfilename . This field respects the same syntax/resolution as described here: https://git-scm.com/docs/gitrevisions\nIf unspecified, the revision from which the trigger invocation originated is assumed to be the revision from which to read the specified path.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String revision;

  /**
   * The URI of the repo . If unspecified, the repo from which the trigger
   * invocation originated is assumed to be the repo from which to read the
   * specified path.
   */
  @JsonProperty("uri")
  @JsonPropertyDescription("The URI of the repo . If unspecified, the repo from which the trigger\ninvocation originated is assumed to be the repo from which to read the specified path.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String uri;

  /**
   * The full resource name of the bitbucket server config. Format:
   * projects/{project}/locations/{location}/bitbucketServerConfigs/{id}.
   * @return The bitbucketServerConfig
   */
  public String getBitbucketServerConfig() {
    // Returns null when unset, not an empty string.
    return bitbucketServerConfig;
  }

  /**
   * The full resource name of the bitbucket server config. Format:
   * projects/{project}/locations/{location}/bitbucketServerConfigs/{id}.
   * @param bitbucketServerConfig The bitbucket_server_config
   */
  public void setBitbucketServerConfig(String bitbucketServerConfig) {
    // Stored as a plain string. The format above is not checked, so a bare id is accepted and
    // written unchanged.
    this.bitbucketServerConfig = bitbucketServerConfig;
  }

  /**
   * The full resource name of the github enterprise config. Format:
   * projects/{project}/locations/{location}/githubEnterpriseConfigs/{id}.
   * projects/{project}/githubEnterpriseConfigs/{id}.
   * @return The githubEnterpriseConfig
   */
  public String getGithubEnterpriseConfig() {
    return githubEnterpriseConfig;
  }

  /**
   * The full resource name of the github enterprise config. Format:
   * projects/{project}/locations/{location}/githubEnterpriseConfigs/{id}.
   * projects/{project}/githubEnterpriseConfigs/{id}.
   * @param githubEnterpriseConfig The github_enterprise_config
   */
  public void setGithubEnterpriseConfig(String githubEnterpriseConfig) {
    // Either listed form, with or without the locations segment, is accepted as text. Nothing here
    // converts one form into the other.
    this.githubEnterpriseConfig = githubEnterpriseConfig;
  }

  /**
   * The path of the file, with the repo root as the root of the path.
   * @return The path
   */
  public String getPath() {
    return path;
  }

  /**
   * The path of the file, with the repo root as the root of the path.
   * @param path The path
   */
  public void setPath(String path) {
    // The path is written exactly as given, with no normalisation of separators or a leading
    // slash.
    this.path = path;
  }

  /**
   * The type of the repo, since it may not be explicit from the repo field (e.g
   * from a URL). Values can be UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB,
   * BITBUCKET_SERVER Possible values are: UNKNOWN, CLOUD_SOURCE_REPOSITORIES,
   * GITHUB, BITBUCKET_SERVER.
   * @return The repoType
   */
  public String getRepoType() {
    return repoType;
  }

  /**
   * The type of the repo, since it may not be explicit from the repo field (e.g
   * from a URL). Values can be UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB,
   * BITBUCKET_SERVER Possible values are: UNKNOWN, CLOUD_SOURCE_REPOSITORIES,
   * GITHUB, BITBUCKET_SERVER.
   * @param repoType The repo_type
   */
  public void setRepoType(String repoType) {
    // A plain String, not an enum, so any value is accepted and written. Only UNKNOWN,
    // CLOUD_SOURCE_REPOSITORIES, GITHUB and BITBUCKET_SERVER are listed as valid, and case is not
    // adjusted.
    this.repoType = repoType;
  }

  /**
   * The fully qualified resource name of the Repo API repository. The fully
   * qualified resource name of the Repo API repository. If unspecified, the repo
   * from which the trigger invocation originated is assumed to be the repo from
   * which to read the specified path.
   * @return The repository
   */
  public String getRepository() {
    return repository;
  }

  /**
   * The fully qualified resource name of the Repo API repository. The fully
   * qualified resource name of the Repo API repository. If unspecified, the repo
   * from which the trigger invocation originated is assumed to be the repo from
   * which to read the specified path.
   * @param repository The repository
   */
  public void setRepository(String repository) {
    // "Unspecified" is expressed by leaving this null: null omits the key, while an empty string
    // is still written as "".
    this.repository = repository;
  }

  /**
   * The branch, tag, arbitrary ref, or SHA version of the repo to use when
   * resolving the filename . This field respects the same syntax/resolution as
   * described here: https://git-scm.com/docs/gitrevisions If unspecified, the
   * revision from which the trigger invocation originated is assumed to be the
   * revision from which to read the specified path.
   * @return The revision
   */
  public String getRevision() {
    return revision;
  }

  /**
   * The branch, tag, arbitrary ref, or SHA version of the repo to use when
   * resolving the filename . This field respects the same syntax/resolution as
   * described here: https://git-scm.com/docs/gitrevisions If unspecified, the
   * revision from which the trigger invocation originated is assumed to be the
   * revision from which to read the specified path.
   * @param revision The revision
   */
  public void setRevision(String revision) {
    // Same null-versus-empty rule as repository. Branch names, tags and full SHAs are all kept as
    // text without resolution.
    this.revision = revision;
  }

  /**
   * The URI of the repo . If unspecified, the repo from which the trigger
   * invocation originated is assumed to be the repo from which to read the
   * specified path.
   * @return The uri
   */
  public String getUri() {
    return uri;
  }

  /**
   * The URI of the repo . If unspecified, the repo from which the trigger
   * invocation originated is assumed to be the repo from which to read the
   * specified path.
   * @param uri The uri
   */
  public void setUri(String uri) {
    // uri and repository are separate fields, and both are written when both are set. This class
    // prefers neither.
    this.uri = uri;
  }
}
