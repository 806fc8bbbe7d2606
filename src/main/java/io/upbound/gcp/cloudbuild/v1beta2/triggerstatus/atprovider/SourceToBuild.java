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
 * Keys serialize in the listed order and null fields are omitted, so a field set to null
 * disappears from the output rather than appearing as null. A JSON null on input is skipped and
 * leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"bitbucketServerConfig", "githubEnterpriseConfig", "ref", "repoType", "repository", "uri"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SourceToBuild implements KubernetesResource {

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
     * The branch or tag to use. Must start with "refs/" .
     */
    @JsonProperty("ref")
    @JsonPropertyDescription("The branch or tag to use. Must start with \"refs/\" .")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ref;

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
     * The qualified resource name of the Repo API repository.
     * Either uri or repository can be specified and is required.
     */
    @JsonProperty("repository")
    @JsonPropertyDescription("The qualified resource name of the Repo API repository.\nEither uri or repository can be specified and is required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String repository;

    /**
     * The URI of the repo.
     */
    @JsonProperty("uri")
    @JsonPropertyDescription("The URI of the repo.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    // Both config fields hold full resource names, and nothing here stops both from being set at
    // once.
    public String getBitbucketServerConfig() {
        return this.bitbucketServerConfig;
    }

    // Passing null clears the field, which then drops out of serialized output; only JSON nulls
    // are skipped.
    public void setBitbucketServerConfig(String bitbucketServerConfig) {
        this.bitbucketServerConfig = bitbucketServerConfig;
    }

    public String getGithubEnterpriseConfig() {
        return this.githubEnterpriseConfig;
    }

    public void setGithubEnterpriseConfig(String githubEnterpriseConfig) {
        this.githubEnterpriseConfig = githubEnterpriseConfig;
    }

    public String getRef() {
        return this.ref;
    }

    // Stored as given; the "refs/" prefix is not checked here.
    public void setRef(String ref) {
        this.ref = ref;
    }

    public String getRepoType() {
        return this.repoType;
    }

    // Any string is accepted here, not only the four listed values.
    public void setRepoType(String repoType) {
        this.repoType = repoType;
    }

    public String getRepository() {
        return this.repository;
    }

    // Setting both repository and uri, or neither, is not rejected here; this class does not
    // enforce the either-or rule.
    public void setRepository(String repository) {
        this.repository = repository;
    }

    public String getUri() {
        return this.uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

}
