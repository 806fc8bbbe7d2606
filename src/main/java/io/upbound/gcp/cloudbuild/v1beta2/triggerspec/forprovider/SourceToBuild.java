/*
 * Names the source a Cloud Build trigger builds from: a repository given as a URI or as a Repo API
 * resource name, a git ref, a repo type, and optional resource names for a Bitbucket Server or
 * GitHub Enterprise config. All six fields are plain strings that Jackson binds through the getter
 * and setter pairs. The class does no validation and no cross-field checks. On output the keys
 * follow the order bitbucketServerConfig, githubEnterpriseConfig, ref, repoType, repository, uri,
 * and null fields are omitted.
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

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "bitbucketServerConfig",
    "githubEnterpriseConfig",
    "ref",
    "repoType",
    "repository",
    "uri"
})
public class SourceToBuild implements KubernetesResource
{

    @JsonProperty("bitbucketServerConfig")
    @JsonPropertyDescription("The full resource name of the bitbucket server config.\nFormat: projects/{project}/locations/{location}/bitbucketServerConfigs/{id}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bitbucketServerConfig;

    @JsonProperty("githubEnterpriseConfig")
    @JsonPropertyDescription("The full resource name of the github enterprise config.\nFormat: projects/{project}/locations/{location}/githubEnterpriseConfigs/{id}. projects/{project}/githubEnterpriseConfigs/{id}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String githubEnterpriseConfig;

    // Stored as given: the refs/ prefix that the description asks for is not checked, so a value
    // such as main is accepted and passed on unchanged.
    @JsonProperty("ref")
    @JsonPropertyDescription("The branch or tag to use. Must start with \"refs/\" .")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ref;

    // Held as a free string rather than an enum, so any text deserializes, and a value outside the
    // four listed ones is not rejected here.
    @JsonProperty("repoType")
    @JsonPropertyDescription("The type of the repo, since it may not be explicit from the repo field (e.g from a URL).\nValues can be UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB, BITBUCKET_SERVER\nPossible values are: UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB, BITBUCKET_SERVER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repoType;

    // The uri-or-repository rule is not enforced in this bean: both, either or neither may be set.
    // An explicit null for one of them leaves its earlier value in place, because nulls are
    // skipped.
    @JsonProperty("repository")
    @JsonPropertyDescription("The qualified resource name of the Repo API repository.\nEither uri or repository can be specified and is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repository;

    @JsonProperty("uri")
    @JsonPropertyDescription("The URI of the repo.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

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

    public String getRef() {
        return ref;
    } 

    public void setRef(String ref) {
        this.ref = ref;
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

    public String getUri() {
        return uri;
    } 

    public void setUri(String uri) {
        this.uri = uri;
    }

}
