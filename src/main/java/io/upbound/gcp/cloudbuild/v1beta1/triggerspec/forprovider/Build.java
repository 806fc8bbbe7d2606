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
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.build.Artifacts;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.build.AvailableSecrets;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.build.Options;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.build.Secret;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.build.Source;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.build.Step;

import java.util.List;
import java.util.Map;

/**
 * Keys are written in the order listed. Null fields are left out, while empty lists or maps are
 * still written as [] or {}. None of the documented rules is checked here: a single source kind, a
 * timeout covering the step timeouts, and the duration formats all pass through exactly as set.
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

    /**
     * Artifacts produced by the build that should be uploaded upon successful completion of all build steps.
     * Structure is documented below.
     * <p>
     * 
     * 
     */
    @JsonProperty("artifacts")
    @JsonPropertyDescription("Artifacts produced by the build that should be uploaded upon successful completion of all build steps.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Artifacts> artifacts;
    /**
     * Secrets and secret environment variables.
     * Structure is documented below.
     * <p>
     * 
     * 
     */
    @JsonProperty("availableSecrets")
    @JsonPropertyDescription("Secrets and secret environment variables.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AvailableSecrets> availableSecrets;
    /**
     * A list of images to be pushed upon the successful completion of all build steps.
     * The images are pushed using the builder service account's credentials.
     * The digests of the pushed images will be stored in the Build resource's results field.
     * If any of the images fail to be pushed, the build status is marked FAILURE.
     * <p>
     * 
     * 
     */
    @JsonProperty("images")
    @JsonPropertyDescription("A list of images to be pushed upon the successful completion of all build steps.\nThe images are pushed using the builder service account's credentials.\nThe digests of the pushed images will be stored in the Build resource's results field.\nIf any of the images fail to be pushed, the build status is marked FAILURE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> images;
    /**
     * Google Cloud Storage bucket where logs should be written.
     * Logs file names will be of the format ${logsBucket}/log-${build_id}.txt.
     * <p>
     * 
     * 
     */
    @JsonProperty("logsBucket")
    @JsonPropertyDescription("Google Cloud Storage bucket where logs should be written.\nLogs file names will be of the format ${logsBucket}/log-${build_id}.txt.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logsBucket;
    /**
     * Special options for this build.
     * Structure is documented below.
     * <p>
     * 
     * 
     */
    @JsonProperty("options")
    @JsonPropertyDescription("Special options for this build.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Options> options;
    /**
     * TTL in queue for this build. If provided and the build is enqueued longer than this value,
     * the build will expire and the build status will be EXPIRED.
     * The TTL starts ticking from createTime.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * <p>
     * 
     * 
     */
    @JsonProperty("queueTtl")
    @JsonPropertyDescription("TTL in queue for this build. If provided and the build is enqueued longer than this value,\nthe build will expire and the build status will be EXPIRED.\nThe TTL starts ticking from createTime.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queueTtl;
    /**
     * Secrets to decrypt using Cloud Key Management Service.
     * Structure is documented below.
     * <p>
     * 
     * 
     */
    @JsonProperty("secret")
    @JsonPropertyDescription("Secrets to decrypt using Cloud Key Management Service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Secret> secret;
    /**
     * The location of the source files to build.
     * One of storageSource or repoSource must be provided.
     * Structure is documented below.
     * <p>
     * 
     * 
     */
    @JsonProperty("source")
    @JsonPropertyDescription("The location of the source files to build.\nOne of storageSource or repoSource must be provided.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Source> source;
    /**
     * The operations to be performed on the workspace.
     * Structure is documented below.
     * <p>
     * 
     * 
     */
    @JsonProperty("step")
    @JsonPropertyDescription("The operations to be performed on the workspace.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Step> step;
    /**
     * Substitutions data for Build resource.
     * <p>
     * 
     * 
     */
    @JsonProperty("substitutions")
    @JsonPropertyDescription("Substitutions data for Build resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> substitutions;
    /**
     * Tags for annotation of a Build. These are not docker tags.
     * <p>
     * 
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("Tags for annotation of a Build. These are not docker tags.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;
    /**
     * Amount of time that this build should be allowed to run, to second granularity.
     * If this amount of time elapses, work on the build will cease and the build status will be TIMEOUT.
     * This timeout must be equal to or greater than the sum of the timeouts for build steps within the build.
     * The expected format is the number of seconds followed by s.
     * Default time is ten minutes (600s).
     * <p>
     * 
     * 
     */
    @JsonProperty("timeout")
    @JsonPropertyDescription("Amount of time that this build should be allowed to run, to second granularity.\nIf this amount of time elapses, work on the build will cease and the build status will be TIMEOUT.\nThis timeout must be equal to or greater than the sum of the timeouts for build steps within the build.\nThe expected format is the number of seconds followed by s.\nDefault time is ten minutes (600s).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeout;

    /**
     * Artifacts produced by the build that should be uploaded upon successful completion of all build steps.
     * Structure is documented below.
     * <p>
     * 
     * 
     * @return
     *     The artifacts
     */
    public List<Artifacts> getArtifacts() {
        // Returns the live list, so edits to it change this build.
        return artifacts;
    }

    /**
     * Artifacts produced by the build that should be uploaded upon successful completion of all build steps.
     * Structure is documented below.
     * <p>
     * 
     * 
     * @param artifacts
     *     The artifacts
     */
    public void setArtifacts(List<Artifacts> artifacts) {
        // Stores the caller's list reference, so later changes to that list show up here.
        this.artifacts = artifacts;
    }

    /**
     * Secrets and secret environment variables.
     * Structure is documented below.
     * <p>
     * 
     * 
     * @return
     *     The availableSecrets
     */
    public List<AvailableSecrets> getAvailableSecrets() {
        return availableSecrets;
    }

    /**
     * Secrets and secret environment variables.
     * Structure is documented below.
     * <p>
     * 
     * 
     * @param availableSecrets
     *     The availableSecrets
     */
    public void setAvailableSecrets(List<AvailableSecrets> availableSecrets) {
        // Null removes availableSecrets from the output. An empty list is still sent.
        this.availableSecrets = availableSecrets;
    }

    /**
     * A list of images to be pushed upon the successful completion of all build steps.
     * The images are pushed using the builder service account's credentials.
     * The digests of the pushed images will be stored in the Build resource's results field.
     * If any of the images fail to be pushed, the build status is marked FAILURE.
     * <p>
     * 
     * 
     * @return
     *     The images
     */
    public List<String> getImages() {
        // The stored list is returned as is. An entry added through it becomes one more image to
        // push.
        return images;
    }

    /**
     * A list of images to be pushed upon the successful completion of all build steps.
     * The images are pushed using the builder service account's credentials.
     * The digests of the pushed images will be stored in the Build resource's results field.
     * If any of the images fail to be pushed, the build status is marked FAILURE.
     * <p>
     * 
     * 
     * @param images
     *     The images
     */
    public void setImages(List<String> images) {
        this.images = images;
    }

    /**
     * Google Cloud Storage bucket where logs should be written.
     * Logs file names will be of the format ${logsBucket}/log-${build_id}.txt.
     * <p>
     * 
     * 
     * @return
     *     The logsBucket
     */
    public String getLogsBucket() {
        // Following the format above, logsBucket "mybucket" and build id "abc" give the log file
        // "mybucket/log-abc.txt".
        return logsBucket;
    }

    /**
     * Google Cloud Storage bucket where logs should be written.
     * Logs file names will be of the format ${logsBucket}/log-${build_id}.txt.
     * <p>
     * 
     * 
     * @param logsBucket
     *     The logsBucket
     */
    public void setLogsBucket(String logsBucket) {
        this.logsBucket = logsBucket;
    }

    /**
     * Special options for this build.
     * Structure is documented below.
     * <p>
     * 
     * 
     * @return
     *     The options
     */
    public List<Options> getOptions() {
        // Options is a list even though it holds build-wide settings. This class does not limit it
        // to one entry.
        return options;
    }

    /**
     * Special options for this build.
     * Structure is documented below.
     * <p>
     * 
     * 
     * @param options
     *     The options
     */
    public void setOptions(List<Options> options) {
        // Null leaves options out of the output altogether.
        this.options = options;
    }

    /**
     * TTL in queue for this build. If provided and the build is enqueued longer than this value,
     * the build will expire and the build status will be EXPIRED.
     * The TTL starts ticking from createTime.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * <p>
     * 
     * 
     * @return
     *     The queueTtl
     */
    public String getQueueTtl() {
        // Here this is a plain string and is not parsed. "3.5s" means three and a half seconds.
        // Nine fractional digits allow steps down to one nanosecond, as in "0.000000001s".
        return queueTtl;
    }

    /**
     * TTL in queue for this build. If provided and the build is enqueued longer than this value,
     * the build will expire and the build status will be EXPIRED.
     * The TTL starts ticking from createTime.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     * <p>
     * 
     * 
     * @param queueTtl
     *     The queueTtl
     */
    public void setQueueTtl(String queueTtl) {
        // A malformed value, such as "3.5" without the trailing 's', is stored unchanged.
        this.queueTtl = queueTtl;
    }

    /**
     * Secrets to decrypt using Cloud Key Management Service.
     * Structure is documented below.
     * <p>
     * 
     * 
     * @return
     *     The secret
     */
    public List<Secret> getSecret() {
        // Returns the stored list, not a copy.
        return secret;
    }

    /**
     * Secrets to decrypt using Cloud Key Management Service.
     * Structure is documented below.
     * <p>
     * 
     * 
     * @param secret
     *     The secret
     */
    public void setSecret(List<Secret> secret) {
        // Stores the reference as given. The Secret entries are not copied.
        this.secret = secret;
    }

    /**
     * The location of the source files to build.
     * One of storageSource or repoSource must be provided.
     * Structure is documented below.
     * <p>
     * 
     * 
     * @return
     *     The source
     */
    public List<Source> getSource() {
        // Nothing here enforces that one of storageSource or repoSource is present. An empty or
        // null list is accepted.
        return source;
    }

    /**
     * The location of the source files to build.
     * One of storageSource or repoSource must be provided.
     * Structure is documented below.
     * <p>
     * 
     * 
     * @param source
     *     The source
     */
    public void setSource(List<Source> source) {
        this.source = source;
    }

    /**
     * The operations to be performed on the workspace.
     * Structure is documented below.
     * <p>
     * 
     * 
     * @return
     *     The step
     */
    public List<Step> getStep() {
        // The list keeps the order it was given in, and serialization writes the steps in that
        // order.
        return step;
    }

    /**
     * The operations to be performed on the workspace.
     * Structure is documented below.
     * <p>
     * 
     * 
     * @param step
     *     The step
     */
    public void setStep(List<Step> step) {
        // Stores the caller's list, so later reordering of that list reorders the steps written
        // out.
        this.step = step;
    }

    /**
     * Substitutions data for Build resource.
     * <p>
     * 
     * 
     * @return
     *     The substitutions
     */
    public Map<String, String> getSubstitutions() {
        // Returns the live map. Its key order on output follows the map implementation supplied.
        return substitutions;
    }

    /**
     * Substitutions data for Build resource.
     * <p>
     * 
     * 
     * @param substitutions
     *     The substitutions
     */
    public void setSubstitutions(Map<String, String> substitutions) {
        // An empty map is written as {}. Pass null to leave substitutions out entirely.
        this.substitutions = substitutions;
    }

    /**
     * Tags for annotation of a Build. These are not docker tags.
     * <p>
     * 
     * 
     * @return
     *     The tags
     */
    public List<String> getTags() {
        return tags;
    }

    /**
     * Tags for annotation of a Build. These are not docker tags.
     * <p>
     * 
     * 
     * @param tags
     *     The tags
     */
    public void setTags(List<String> tags) {
        // Stores the reference as given. Duplicate tags are not removed here.
        this.tags = tags;
    }

    /**
     * Amount of time that this build should be allowed to run, to second granularity.
     * If this amount of time elapses, work on the build will cease and the build status will be TIMEOUT.
     * This timeout must be equal to or greater than the sum of the timeouts for build steps within the build.
     * The expected format is the number of seconds followed by s.
     * Default time is ten minutes (600s).
     * <p>
     * 
     * 
     * @return
     *     The timeout
     */
    public String getTimeout() {
        // Worked example of the rule above: steps with timeouts of 120s and 300s need at least
        // "420s" here, which the 600s default covers.
        return timeout;
    }

    /**
     * Amount of time that this build should be allowed to run, to second granularity.
     * If this amount of time elapses, work on the build will cease and the build status will be TIMEOUT.
     * This timeout must be equal to or greater than the sum of the timeouts for build steps within the build.
     * The expected format is the number of seconds followed by s.
     * Default time is ten minutes (600s).
     * <p>
     * 
     * 
     * @param timeout
     *     The timeout
     */
    public void setTimeout(String timeout) {
        // Kept as a string, so a value like "10m", or one below the step total, is not rejected
        // here.
        this.timeout = timeout;
    }

}
