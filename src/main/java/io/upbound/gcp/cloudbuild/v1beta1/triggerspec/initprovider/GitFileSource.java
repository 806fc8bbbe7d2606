/*
 * Describes where a trigger reads a build file from within a git repository: the path, the
 * repository or URI, the revision, the repo type and two optional host-config resource names.
 * Every field is a plain String mapped one-to-one to a JSON key. Jackson fills the fields through
 * the setters and reads them back through the getters. Null fields are omitted on output, and
 * nulls in input are skipped.
 */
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

/**
 * Keys are always written in the listed order, so bitbucketServerConfig comes first and uri last,
 * whatever order the setters were called in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bitbucketServerConfig", "githubEnterpriseConfig", "path", "repoType", "repository", "revision", "uri"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GitFileSource implements KubernetesResource {

    // Both host config names can be set together; nothing in this class makes them exclusive or
    // checks their projects/.../locations format.
    @JsonProperty("bitbucketServerConfig")
    @JsonPropertyDescription("The full resource name of the bitbucket server config.\nFormat: projects/{project}/locations/{location}/bitbucketServerConfigs/{id}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bitbucketServerConfig;

    @JsonProperty("githubEnterpriseConfig")
    @JsonPropertyDescription("The full resource name of the github enterprise config.\nFormat: projects/{project}/locations/{location}/githubEnterpriseConfigs/{id}. projects/{project}/githubEnterpriseConfigs/{id}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String githubEnterpriseConfig;

    @JsonProperty("path")
    @JsonPropertyDescription("The path of the file, with the repo root as the root of the path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    // A String rather than an enum, so any text, including values outside the listed ones, is
    // accepted on read and written back unchanged.
    @JsonProperty("repoType")
    @JsonPropertyDescription("The type of the repo, since it may not be explicit from the repo field (e.g from a URL).\nValues can be UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB, BITBUCKET_SERVER\nPossible values are: UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB, BITBUCKET_SERVER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repoType;

    // When repository, revision and uri are null they are left out of the JSON entirely, which is
    // how "unspecified" is expressed for the fallback to the invoking repo and revision.
    @JsonProperty("repository")
    @JsonPropertyDescription("The fully qualified resource name of the Repo API repository. The fully qualified resource name of the Repo API repository.\nIf unspecified, the repo from which the trigger invocation originated is assumed to be the repo from which to read the specified path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repository;

    @JsonProperty("revision")
    @JsonPropertyDescription("The branch, tag, arbitrary ref, or SHA version of the repo to use when resolving the\nfilename . This field respects the same syntax/resolution as described here: https://git-scm.com/docs/gitrevisions\nIf unspecified, the revision from which the trigger invocation originated is assumed to be the revision from which to read the specified path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String revision;

    @JsonProperty("uri")
    @JsonPropertyDescription("The URI of the repo . If unspecified, the repo from which the trigger\ninvocation originated is assumed to be the repo from which to read the specified path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    // Accessors only store and return the reference; no trimming, defaulting or validation happens
    // on the way in or out.
    public String getBitbucketServerConfig() {
        return bitbucketServerConfig;
    }

    public void setBitbucketServerConfig(String bitbucketServerConfig) {
        this.bitbucketServerConfig = bitbucketServerConfig;
    }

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

    public String getRepoType() {
        return repoType;
    }

    public void setRepoType(String repoType) {
        this.repoType = repoType;
    }

    public String getRepository() {
        return repository;
    }

    public void setRepository(String repository) {
        this.repository = repository;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
