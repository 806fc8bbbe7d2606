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
import io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.Artifacts;
import io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.AvailableSecrets;
import io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.Options;
import io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.Secret;
import io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.Source;
import io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.Step;

import java.util.List;
import java.util.Map;

/**
 * Output follows the property order below, and null fields are omitted. The default bean
 * deserializer is forced, so one inherited through KubernetesResource does not apply.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "artifacts",
    "availableSecrets",
    "images",
    "logsBucket",
    "options",
    "queueTtl",
    "secret",
    "source",
    "step",
    "substitutions",
    "tags",
    "timeout"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Build implements KubernetesResource
{

    // As with every field here, a JSON null is skipped, so a missing or null entry leaves the
    // field null and it is omitted from output.
    @JsonProperty("artifacts")
    @JsonPropertyDescription("Artifacts produced by the build that should be uploaded upon successful completion of all build steps.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Artifacts> artifacts;
    @JsonProperty("availableSecrets")
    @JsonPropertyDescription("Secrets and secret environment variables.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AvailableSecrets> availableSecrets;
    @JsonProperty("images")
    @JsonPropertyDescription("A list of images to be pushed upon the successful completion of all build steps.\nThe images are pushed using the builder service account's credentials.\nThe digests of the pushed images will be stored in the Build resource's results field.\nIf any of the images fail to be pushed, the build status is marked FAILURE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> images;
    // Logs land at ${logsBucket}/log-${build_id}.txt. The string is kept as given, with no
    // bucket-name check here.
    @JsonProperty("logsBucket")
    @JsonPropertyDescription("Google Cloud Storage bucket where logs should be written.\nLogs file names will be of the format ${logsBucket}/log-${build_id}.txt.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logsBucket;
    @JsonProperty("options")
    @JsonPropertyDescription("Special options for this build.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Options> options;
    // A free-form duration string that is not parsed here. "3.5s" means three and a half seconds;
    // the build expires if it is queued longer than that, counted from createTime.
    @JsonProperty("queueTtl")
    @JsonPropertyDescription("TTL in queue for this build. If provided and the build is enqueued longer than this value,\nthe build will expire and the build status will be EXPIRED.\nThe TTL starts ticking from createTime.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queueTtl;
    @JsonProperty("secret")
    @JsonPropertyDescription("Secrets to decrypt using Cloud Key Management Service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Secret> secret;
    // The rule that one of storageSource or repoSource must be given is not enforced by this
    // class.
    @JsonProperty("source")
    @JsonPropertyDescription("The location of the source files to build.\nOne of storageSource or repoSource must be provided.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Source> source;
    @JsonProperty("step")
    @JsonPropertyDescription("The operations to be performed on the workspace.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Step> step;
    // Keys and values are kept as strings. An unset map stays null rather than empty.
    @JsonProperty("substitutions")
    @JsonPropertyDescription("Substitutions data for Build resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> substitutions;
    // These annotate the Build and are separate from the image references in images.
    @JsonProperty("tags")
    @JsonPropertyDescription("Tags for annotation of a Build. These are not docker tags.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;
    // Kept as a string such as "600s", which is ten minutes, the default. It must cover the step
    // timeouts: steps of 120s and 300s need at least "420s". Nothing here parses or checks it.
    @JsonProperty("timeout")
    @JsonPropertyDescription("Amount of time that this build should be allowed to run, to second granularity.\nIf this amount of time elapses, work on the build will cease and the build status will be TIMEOUT.\nThis timeout must be equal to or greater than the sum of the timeouts for build steps within the build.\nThe expected format is the number of seconds followed by s.\nDefault time is ten minutes (600s).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeout;

    /**
     * Artifacts produced by the build that should be uploaded upon successful completion of all build steps.
     * Structure is documented below.
     * 
     */
    public List<Artifacts> getArtifacts() {
        // Returns the stored list itself, so callers share it with this object.
        return artifacts;
    }

    /**
     * Artifacts produced by the build that should be uploaded upon successful completion of all build steps.
     * Structure is documented below.
     * 
     */
    public void setArtifacts(List<Artifacts> artifacts) {
        this.artifacts = artifacts;
    }

    /**
     * Secrets and secret environment variables.
     * Structure is documented below.
     * 
     */
    public List<AvailableSecrets> getAvailableSecrets() {
        return availableSecrets;
    }

    /**
     * Secrets and secret environment variables.
     * Structure is documented below.
     * 
     */
    public void setAvailableSecrets(List<AvailableSecrets> availableSecrets) {
        this.availableSecrets = availableSecrets;
    }

    /**
     * A list of images to be pushed upon the successful completion of all build steps.
     * The images are pushed using the builder service account's credentials.
     * The digests of the pushed images will be stored in the Build resource's results field.
     * If any of the images fail to be pushed, the build status is marked FAILURE.
     * 
     */
    public List<String> getImages() {
        return images;
    }

    /**
     * A list of images to be pushed upon the successful completion of all build steps.
     * The images are pushed using the builder service account's credentials.
     * The digests of the pushed images will be stored in the Build resource's results field.
     * If any of the images fail to be pushed, the build status is marked FAILURE.
     * 
     */
    public void setImages(List<String> images) {
        this.images = images;
    }

    /**
     * Google Cloud Storage bucket where logs should be written.
     * Logs file names will be of the format ${logsBucket}/log-${build_id}.txt.
     * 
     */
    public String getLogsBucket() {
        return logsBucket;
    }

    /**
     * Google Cloud Storage bucket where logs should be written.
     * Logs file names will be of the format ${logsBucket}/log-${build_id}.txt.
     * 
     */
    public void setLogsBucket(String logsBucket) {
        this.logsBucket = logsBucket;
    }

    /**
     * Special options for this build.
     * Structure is documented below.
     * 
     */
    public List<Options> getOptions() {
        return options;
    }

    /**
     * Special options for this build.
     * Structure is documented below.
     * 
     */
    public void setOptions(List<Options> options) {
        this.options = options;
    }

    /**
     * TTL in queue for this build. If provided and the build is enqueued longer than this value,
     * the build will expire and the build status will be EXPIRED.
     * The TTL starts ticking from createTime.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    public String getQueueTtl() {
        return queueTtl;
    }

    /**
     * TTL in queue for this build. If provided and the build is enqueued longer than this value,
     * the build will expire and the build status will be EXPIRED.
     * The TTL starts ticking from createTime.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * 
     */
    public void setQueueTtl(String queueTtl) {
        this.queueTtl = queueTtl;
    }

    /**
     * Secrets to decrypt using Cloud Key Management Service.
     * Structure is documented below.
     * 
     */
    public List<Secret> getSecret() {
        return secret;
    }

    /**
     * Secrets to decrypt using Cloud Key Management Service.
     * Structure is documented below.
     * 
     */
    public void setSecret(List<Secret> secret) {
        this.secret = secret;
    }

    /**
     * The location of the source files to build.
     * One of storageSource or repoSource must be provided.
     * Structure is documented below.
     * 
     */
    public List<Source> getSource() {
        return source;
    }

    /**
     * The location of the source files to build.
     * One of storageSource or repoSource must be provided.
     * Structure is documented below.
     * 
     */
    public void setSource(List<Source> source) {
        this.source = source;
    }

    /**
     * The operations to be performed on the workspace.
     * Structure is documented below.
     * 
     */
    public List<Step> getStep() {
        return step;
    }

    /**
     * The operations to be performed on the workspace.
     * Structure is documented below.
     * 
     */
    public void setStep(List<Step> step) {
        this.step = step;
    }

    /**
     * Substitutions data for Build resource.
     * 
     */
    public Map<String, String> getSubstitutions() {
        // Returns the stored map itself, not a copy.
        return substitutions;
    }

    /**
     * Substitutions data for Build resource.
     * 
     */
    public void setSubstitutions(Map<String, String> substitutions) {
        // Stored by reference; later changes to the caller's map show up here.
        this.substitutions = substitutions;
    }

    /**
     * Tags for annotation of a Build. These are not docker tags.
     * 
     */
    public List<String> getTags() {
        return tags;
    }

    /**
     * Tags for annotation of a Build. These are not docker tags.
     * 
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    /**
     * Amount of time that this build should be allowed to run, to second granularity.
     * If this amount of time elapses, work on the build will cease and the build status will be TIMEOUT.
     * This timeout must be equal to or greater than the sum of the timeouts for build steps within the build.
     * The expected format is the number of seconds followed by s.
     * Default time is ten minutes (600s).
     * 
     */
    public String getTimeout() {
        return timeout;
    }

    /**
     * Amount of time that this build should be allowed to run, to second granularity.
     * If this amount of time elapses, work on the build will cease and the build status will be TIMEOUT.
     * This timeout must be equal to or greater than the sum of the timeouts for build steps within the build.
     * The expected format is the number of seconds followed by s.
     * Default time is ten minutes (600s).
     * 
     */
    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

}
