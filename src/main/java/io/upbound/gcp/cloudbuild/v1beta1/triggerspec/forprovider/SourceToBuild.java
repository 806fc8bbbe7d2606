/*
 * Names the repository and ref a trigger builds from: either a repository resource name or a URI,
 * a ref string, a repo type, and optional host configs for Bitbucket Server or GitHub Enterprise.
 * All six values are plain strings that Jackson binds through the setters, and the getters return
 * them unchanged. None of the constraints stated in the comments are enforced here, such as ref
 * starting with refs/, repoType being one of four values, or uri and repository being
 * alternatives. Any string is accepted and stored, and only non-null fields are written back, in
 * the listed order.
 */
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
 * The repo and ref of the repository from which to build.
 * This field is used only for those triggers that do not respond to SCM events.
 * Triggers that respond to such events build source at whatever commit caused the event.
 * This field is currently only used by Webhook, Pub/Sub, Manual, and Cron triggers.
 * One of trigger_template, github, pubsub_config webhook_config or source_to_build must be provided.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bitbucketServerConfig",
    "githubEnterpriseConfig",
    "ref",
    "repoType",
    "repository",
    "uri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    @JsonProperty("bitbucketServerConfig")
    public String getBitbucketServerConfig() {
        // Returns the string as stored; its path format is neither parsed nor checked.
        return bitbucketServerConfig;
    }

    /**
     * The full resource name of the bitbucket server config.
     * Format: projects/{project}/locations/{location}/bitbucketServerConfigs/{id}.
     * 
     */
    @JsonProperty("bitbucketServerConfig")
    public void setBitbucketServerConfig(String bitbucketServerConfig) {
        // Nothing here prevents setting both this and githubEnterpriseConfig; the object simply
        // holds both and serializes both.
        this.bitbucketServerConfig = bitbucketServerConfig;
    }

    /**
     * The full resource name of the github enterprise config.
     * Format: projects/{project}/locations/{location}/githubEnterpriseConfigs/{id}. projects/{project}/githubEnterpriseConfigs/{id}.
     * 
     */
    @JsonProperty("githubEnterpriseConfig")
    public String getGithubEnterpriseConfig() {
        // May return null. Because of Nulls.SKIP, an explicit JSON null on input never replaces a
        // value that was already set.
        return githubEnterpriseConfig;
    }

    /**
     * The full resource name of the github enterprise config.
     * Format: projects/{project}/locations/{location}/githubEnterpriseConfigs/{id}. projects/{project}/githubEnterpriseConfigs/{id}.
     * 
     */
    @JsonProperty("githubEnterpriseConfig")
    public void setGithubEnterpriseConfig(String githubEnterpriseConfig) {
        // Stored as given. Passing null drops the key from the output.
        this.githubEnterpriseConfig = githubEnterpriseConfig;
    }

    /**
     * The branch or tag to use. Must start with "refs/" .
     * 
     */
    @JsonProperty("ref")
    public String getRef() {
        // No "refs/" prefix is added or checked, so a value such as "main" is returned exactly as
        // "main".
        return ref;
    }

    /**
     * The branch or tag to use. Must start with "refs/" .
     * 
     */
    @JsonProperty("ref")
    public void setRef(String ref) {
        // Setting null removes ref from the output, since NON_NULL excludes it.
        this.ref = ref;
    }

    /**
     * The type of the repo, since it may not be explicit from the repo field (e.g from a URL).
     * Values can be UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB, BITBUCKET_SERVER
     * Possible values are: UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB, BITBUCKET_SERVER.
     * 
     */
    @JsonProperty("repoType")
    public String getRepoType() {
        // A String rather than an enum, so a value outside UNKNOWN, CLOUD_SOURCE_REPOSITORIES,
        // GITHUB and BITBUCKET_SERVER still binds and round-trips without error.
        return repoType;
    }

    /**
     * The type of the repo, since it may not be explicit from the repo field (e.g from a URL).
     * Values can be UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB, BITBUCKET_SERVER
     * Possible values are: UNKNOWN, CLOUD_SOURCE_REPOSITORIES, GITHUB, BITBUCKET_SERVER.
     * 
     */
    @JsonProperty("repoType")
    public void setRepoType(String repoType) {
        // Case is kept as given: "github" is stored as "github" and is not mapped to GITHUB.
        this.repoType = repoType;
    }

    /**
     * The qualified resource name of the Repo API repository.
     * Either uri or repository can be specified and is required.
     * 
     */
    @JsonProperty("repository")
    public String getRepository() {
        // repository and uri are separate fields with no link between them. The either-or rule is
        // not checked, so both may be null or both may be set.
        return repository;
    }

    /**
     * The qualified resource name of the Repo API repository.
     * Either uri or repository can be specified and is required.
     * 
     */
    @JsonProperty("repository")
    public void setRepository(String repository) {
        // Setting this does not clear uri.
        this.repository = repository;
    }

    /**
     * The URI of the repo.
     * 
     */
    @JsonProperty("uri")
    public String getUri() {
        // The URI is held as a plain String, not a java.net.URI, so no syntax check happens during
        // binding.
        return uri;
    }

    /**
     * The URI of the repo.
     * 
     */
    @JsonProperty("uri")
    public void setUri(String uri) {
        // Storing null drops uri from the serialized form.
        this.uri = uri;
    }

}
