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
 * Null fields are omitted on write, and a JSON null on read leaves the field as it was. Nothing
 * here checks the documented formats or that exactly one of uri and repository is given, so both
 * can be set or both left null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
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

    /**
     * The full resource name of the bitbucket server config.
     * Format: projects/{project}/locations/{location}/bitbucketServerConfigs/{id}.
     * 
     */
    @JsonProperty("bitbucketServerConfig")
    @JsonPropertyDescription("The full resource name of the bitbucket server config.\nFormat: projects/{project}/locations/{location}/bitbucketServerConfigs/{id}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bitbucketServerConfig;
    /**
     * The full resource name of the github enterprise config.
     * Format: projects/{project}/locations/{location}/githubEnterpriseConfigs/{id}. projects/{project}/githubEnterpriseConfigs/{id}.
     * 
     */
    @JsonProperty("githubEnterpriseConfig")
    @JsonPropertyDescription("The full resource name of the github enterprise config.\nFormat: projects/{project}/locations/{location}/githubEnterpriseConfigs/{id}. projects/{project}/githubEnterpriseConfigs/{id}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String githubEnterpriseConfig;
    /**
     * The branch or tag to use. Must start with "refs/" .
     * 
     */
    @JsonProperty("ref")
    @JsonPropertyDescription("The branch or tag to use. Must start with \"refs/\" .")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ref;
    /**
     * The type of the repo, since it may not be explicit from the repo field (e.g from a URL).
     * Values can be UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB, BITBUCKET_SERVER
     * Possible values are: UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB, BITBUCKET_SERVER.
     * 
     */
    @JsonProperty("repoType")
    @JsonPropertyDescription("The type of the repo, since it may not be explicit from the repo field (e.g from a URL).\nValues can be UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB, BITBUCKET_SERVER\nPossible values are: UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB, BITBUCKET_SERVER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repoType;
    /**
     * The qualified resource name of the Repo API repository.
     * Either uri or repository can be specified and is required.
     * 
     */
    @JsonProperty("repository")
    @JsonPropertyDescription("The qualified resource name of the Repo API repository.\nEither uri or repository can be specified and is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repository;
    /**
     * The URI of the repo.
     * 
     */
    @JsonProperty("uri")
    @JsonPropertyDescription("The URI of the repo.")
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
        // Any string is accepted, including one not in the documented format.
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
        // Either documented name form, with or without a location segment, passes through
        // unchanged; the class does not check which one is used.
        this.githubEnterpriseConfig = githubEnterpriseConfig;
    }

    /**
     * The branch or tag to use. Must start with "refs/" .
     * 
     */
    public String getRef() {
        return ref;
    }

    /**
     * The branch or tag to use. Must start with "refs/" .
     * 
     */
    public void setRef(String ref) {
        // There is no check for the "refs/" prefix here; "main" is stored as given, while
        // "refs/heads/main" is the documented form.
        this.ref = ref;
    }

    /**
     * The type of the repo, since it may not be explicit from the repo field (e.g from a URL).
     * Values can be UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB, BITBUCKET_SERVER
     * Possible values are: UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB, BITBUCKET_SERVER.
     * 
     */
    public String getRepoType() {
        return repoType;
    }

    /**
     * The type of the repo, since it may not be explicit from the repo field (e.g from a URL).
     * Values can be UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB, BITBUCKET_SERVER
     * Possible values are: UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB, BITBUCKET_SERVER.
     * 
     */
    public void setRepoType(String repoType) {
        // Stored as a plain string, so values outside UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB
        // and BITBUCKET_SERVER are kept and written out unchanged.
        this.repoType = repoType;
    }

    /**
     * The qualified resource name of the Repo API repository.
     * Either uri or repository can be specified and is required.
     * 
     */
    public String getRepository() {
        return repository;
    }

    /**
     * The qualified resource name of the Repo API repository.
     * Either uri or repository can be specified and is required.
     * 
     */
    public void setRepository(String repository) {
        // Setting repository does not clear uri; if both are set, both are serialized.
        this.repository = repository;
    }

    /**
     * The URI of the repo.
     * 
     */
    public String getUri() {
        return uri;
    }

    /**
     * The URI of the repo.
     * 
     */
    public void setUri(String uri) {
        // Setting uri likewise leaves repository as it was; null removes uri from the output.
        this.uri = uri;
    }

}
