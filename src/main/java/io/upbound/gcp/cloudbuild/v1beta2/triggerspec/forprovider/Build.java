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
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.build.Artifacts;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.build.AvailableSecrets;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.build.Options;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.build.Secret;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.build.Source;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.build.Step;

/**
 * Each JSON key is pinned by JsonProperty, so the singular fields "secret" and "step" still hold
 * lists, and renaming a Java field does not change the wire name. NON_NULL drops only nulls, so an
 * empty images, tags, secret or step list, or an empty substitutions map, is still written as []
 * or {}. Only leaving the field null omits it. Because of Nulls.SKIP, a JSON null leaves a field
 * untouched: on a fresh object it stays null, and when reading into an existing object it keeps
 * the old value. queueTtl and timeout are kept as plain strings and are neither parsed nor
 * range-checked here. The rule that the build timeout must cover its steps is not checked either.
 * For example, steps with timeouts of 120s and 300s need a build timeout of at least 420s. The
 * 600s default applies only when timeout is omitted.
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
@lombok.Getter
@lombok.Setter
public class Build implements KubernetesResource {

    /**
     * Artifacts produced by the build that should be uploaded upon successful completion of all build steps.
     * Structure is documented below.
     */
    @JsonProperty("artifacts")
    @JsonPropertyDescription("Artifacts produced by the build that should be uploaded upon successful completion of all build steps.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Artifacts artifacts;

    /**
     * Secrets and secret environment variables.
     * Structure is documented below.
     */
    @JsonProperty("availableSecrets")
    @JsonPropertyDescription("Secrets and secret environment variables.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AvailableSecrets availableSecrets;

    /**
     * A list of images to be pushed upon the successful completion of all build steps.
     * <p>
     * The images are pushed using the builder service account's credentials.
     * <p>
     * The digests of the pushed images will be stored in the Build resource's results field.
     * <p>
     * If any of the images fail to be pushed, the build status is marked FAILURE.
     */
    @JsonProperty("images")
    @JsonPropertyDescription("A list of images to be pushed upon the successful completion of all build steps.\nThe images are pushed using the builder service account's credentials.\nThe digests of the pushed images will be stored in the Build resource's results field.\nIf any of the images fail to be pushed, the build status is marked FAILURE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> images;

    /**
     * Google Cloud Storage bucket where logs should be written.
     * Logs file names will be of the format ${logsBucket}/log-${build_id}.txt.
     */
    @JsonProperty("logsBucket")
    @JsonPropertyDescription("Google Cloud Storage bucket where logs should be written.\nLogs file names will be of the format ${logsBucket}/log-${build_id}.txt.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String logsBucket;

    /**
     * Special options for this build.
     * Structure is documented below.
     */
    @JsonProperty("options")
    @JsonPropertyDescription("Special options for this build.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Options options;

    /**
     * TTL in queue for this build. If provided and the build is enqueued longer than this value,
     * the build will expire and the build status will be EXPIRED.
     * The TTL starts ticking from createTime.
     * A duration in seconds with up to nine fractional digits, terminated by 's'. Example: "3.5s".
     */
    @JsonProperty("queueTtl")
    @JsonPropertyDescription("TTL in queue for this build. If provided and the build is enqueued longer than this value,\nthe build will expire and the build status will be EXPIRED.\nThe TTL starts ticking from createTime.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String queueTtl;

    /**
     * Secrets to decrypt using Cloud Key Management Service.
     * Structure is documented below.
     */
    @JsonProperty("secret")
    @JsonPropertyDescription("Secrets to decrypt using Cloud Key Management Service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Secret> secret;

    /**
     * The location of the source files to build.
     * One of storageSource or repoSource must be provided.
     * Structure is documented below.
     */
    @JsonProperty("source")
    @JsonPropertyDescription("The location of the source files to build.\nOne of storageSource or repoSource must be provided.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Source source;

    /**
     * The operations to be performed on the workspace.
     * Structure is documented below.
     */
    @JsonProperty("step")
    @JsonPropertyDescription("The operations to be performed on the workspace.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Step> step;

    /**
     * Substitutions data for Build resource.
     */
    @JsonProperty("substitutions")
    @JsonPropertyDescription("Substitutions data for Build resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String, java.lang.String> substitutions;

    /**
     * Tags for annotation of a Build. These are not docker tags.
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("Tags for annotation of a Build. These are not docker tags.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> tags;

    /**
     * Amount of time that this build should be allowed to run, to second granularity.
     * If this amount of time elapses, work on the build will cease and the build status will be TIMEOUT.
     * This timeout must be equal to or greater than the sum of the timeouts for build steps within the build.
     * The expected format is the number of seconds followed by s.
     * Default time is ten minutes (600s).
     */
    @JsonProperty("timeout")
    @JsonPropertyDescription("Amount of time that this build should be allowed to run, to second granularity.\nIf this amount of time elapses, work on the build will cease and the build status will be TIMEOUT.\nThis timeout must be equal to or greater than the sum of the timeouts for build steps within the build.\nThe expected format is the number of seconds followed by s.\nDefault time is ten minutes (600s).")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String timeout;

}
