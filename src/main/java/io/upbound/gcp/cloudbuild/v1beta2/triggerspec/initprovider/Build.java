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
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.build.Artifacts;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.build.AvailableSecrets;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.build.Options;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.build.Secret;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.build.Source;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.build.Step;

import java.util.List;
import java.util.Map;

/**
 * Output follows this key order, and null fields are omitted. A JSON null on read leaves a field
 * untouched, so an absent list or map stays null rather than becoming empty.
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
   * Artifacts produced by the build that should be uploaded upon successful
   * completion of all build steps. Structure is documented below.
   */
  @JsonProperty("artifacts")
  @JsonPropertyDescription("Artifacts produced by the build that should be uploaded upon successful completion of all build steps.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Artifacts artifacts;

  /**
   * Secrets and secret environment variables. Structure is documented below.
   */
  @JsonProperty("availableSecrets")
  @JsonPropertyDescription("Secrets and secret environment variables.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AvailableSecrets availableSecrets;

  /**
   * A list of images to be pushed upon the successful completion of all build
   * steps. The images are pushed using the builder service account's
   * credentials. The digests of the pushed images will be stored in the Build
   * resource's results field. If any of the images fail to be pushed, the build
   * status is marked FAILURE.
   */
  @JsonProperty("images")
  @JsonPropertyDescription("A list of images to be pushed upon the successful completion of all build steps.\nThe images are pushed using the builder service account's credentials.\nThe digests of the pushed images will be stored in the Build resource's results field.\nIf any of the images fail to be pushed, the build status is marked FAILURE.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> images;

  /**
   * Google Cloud Storage bucket where logs should be written. Logs file names
   * will be of the format ${logsBucket}/log-${build_id}.txt.
   */
  @JsonProperty("logsBucket")
  @JsonPropertyDescription("Google Cloud Storage bucket where logs should be written.\nLogs file names will be of the format ${logsBucket}/log-${build_id}.txt.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String logsBucket;

  /**
   * Special options for this build. Structure is documented below.
   */
  @JsonProperty("options")
  @JsonPropertyDescription("Special options for this build.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Options options;

  /**
   * TTL in queue for this build. If provided and the build is enqueued longer
   * than this value, the build will expire and the build status will be EXPIRED.
   * The TTL starts ticking from createTime. A duration in seconds with up to nine
   * fractional digits, terminated by 's'. Example: "3.5s".
   */
  @JsonProperty("queueTtl")
  @JsonPropertyDescription("TTL in queue for this build. If provided and the build is enqueued longer than this value,\nthe build will expire and the build status will be EXPIRED.\nThe TTL starts ticking from createTime.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String queueTtl;

  /**
   * Secrets to decrypt using Cloud Key Management Service. Structure is
   * documented below.
   */
  @JsonProperty("secret")
  @JsonPropertyDescription("Secrets to decrypt using Cloud Key Management Service.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Secret> secret;

  /**
   * The location of the source files to build. One of storageSource or repoSource
   * must be provided. Structure is documented below.
   */
  @JsonProperty("source")
  @JsonPropertyDescription("The location of the source files to build.\nOne of storageSource or repoSource must be provided.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Source source;

  /**
   * The operations to be performed on the workspace. Structure is documented
   * below.
   */
  @JsonProperty("step")
  @JsonPropertyDescription("The operations to be performed on the workspace.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Step> step;

  /**
   * Substitutions data for Build resource.
   */
  @JsonProperty("substitutions")
  @JsonPropertyDescription("Substitutions data for Build resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> substitutions;

  /**
   * Tags for annotation of a Build. These are not docker tags.
   */
  @JsonProperty("tags")
  @JsonPropertyDescription("Tags for annotation of a Build. These are not docker tags.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> tags;

  /**
   * Amount of time that this build should be allowed to run, to second
   * granularity. If this amount of time elapses, work on the build will cease and
   * the build status will be TIMEOUT. This timeout must be equal to or greater
   * than the sum of the timeouts for build steps within the build. The expected
   * format is the number of seconds followed by s. Default time is ten minutes
   * (600s).
   */
  @JsonProperty("timeout")
  @JsonPropertyDescription("Amount of time that this build should be allowed to run, to second granularity.\nIf this amount of time elapses, work on the build will cease and the build status will be TIMEOUT.\nThis timeout must be equal to or greater than the sum of the timeouts for build steps within the build.\nThe expected format is the number of seconds followed by s.\nDefault time is ten minutes (600s).")
  @JsonSetter(nulls = Nulls.SKIP)
  private String timeout;

  /**
   * Artifacts produced by the build that should be uploaded upon successful
   * completion of all build steps. Structure is documented below.
   * @return The artifacts
   */
  public Artifacts getArtifacts() {
    return artifacts;
  }

  /**
   * Artifacts produced by the build that should be uploaded upon successful
   * completion of all build steps. Structure is documented below.
   * @param artifacts The artifacts
   */
  public void setArtifacts(Artifacts artifacts) {
    // The Artifacts object is stored by reference. Edits made to it after this call are seen when
    // this build is serialized.
    this.artifacts = artifacts;
  }

  /**
   * Secrets and secret environment variables. Structure is documented below.
   * @return The availableSecrets
   */
  public AvailableSecrets getAvailableSecrets() {
    return availableSecrets;
  }

  /**
   * Secrets and secret environment variables. Structure is documented below.
   * @param availableSecrets The available_secrets
   */
  public void setAvailableSecrets(AvailableSecrets availableSecrets) {
    this.availableSecrets = availableSecrets;
  }

  /**
   * A list of images to be pushed upon the successful completion of all build
   * steps. The images are pushed using the builder service account's
   * credentials. The digests of the pushed images will be stored in the Build
   * resource's results field. If any of the images fail to be pushed, the build
   * status is marked FAILURE.
   * @return The images
   */
  public List<String> getImages() {
    // Returns the stored list itself, not a copy, so changes made through it change this build.
    // Null means images was never set, which differs from an empty list; an empty list is still
    // written.
    return images;
  }

  /**
   * A list of images to be pushed upon the successful completion of all build
   * steps. The images are pushed using the builder service account's
   * credentials. The digests of the pushed images will be stored in the Build
   * resource's results field. If any of the images fail to be pushed, the build
   * status is marked FAILURE.
   * @param images The images
   */
  public void setImages(List<String> images) {
    // Stores the caller's list by reference, so later edits to that list show up here. Passing
    // null removes the images key from output.
    this.images = images;
  }

  /**
   * Google Cloud Storage bucket where logs should be written. Logs file names
   * will be of the format ${logsBucket}/log-${build_id}.txt.
   * @return The logsBucket
   */
  public String getLogsBucket() {
    return logsBucket;
  }

  /**
   * Google Cloud Storage bucket where logs should be written. Logs file names
   * will be of the format ${logsBucket}/log-${build_id}.txt.
   * @param logsBucket The logs_bucket
   */
  public void setLogsBucket(String logsBucket) {
    this.logsBucket = logsBucket;
  }

  /**
   * Special options for this build. Structure is documented below.
   * @return The options
   */
  public Options getOptions() {
    // Returns the nested object itself, so setting fields on it changes this build without calling
    // setOptions.
    return options;
  }

  /**
   * Special options for this build. Structure is documented below.
   * @param options The options
   */
  public void setOptions(Options options) {
    this.options = options;
  }

  /**
   * TTL in queue for this build. If provided and the build is enqueued longer
   * than this value, the build will expire and the build status will be EXPIRED.
   * The TTL starts ticking from createTime. A duration in seconds with up to nine
   * fractional digits, terminated by 's'. Example: "3.5s".
   * @return The queueTtl
   */
  public String getQueueTtl() {
    // Kept as text and never parsed here. "3.5s" means three and a half seconds. A bare number
    // such as "3.5" is stored as given and is not given the 's' suffix the format above requires.
    return queueTtl;
  }

  /**
   * TTL in queue for this build. If provided and the build is enqueued longer
   * than this value, the build will expire and the build status will be EXPIRED.
   * The TTL starts ticking from createTime. A duration in seconds with up to nine
   * fractional digits, terminated by 's'. Example: "3.5s".
   * @param queueTtl The queue_ttl
   */
  public void setQueueTtl(String queueTtl) {
    this.queueTtl = queueTtl;
  }

  /**
   * Secrets to decrypt using Cloud Key Management Service. Structure is
   * documented below.
   * @return The secret
   */
  public List<Secret> getSecret() {
    return secret;
  }

  /**
   * Secrets to decrypt using Cloud Key Management Service. Structure is
   * documented below.
   * @param secret The secret
   */
  public void setSecret(List<Secret> secret) {
    // Same reference rule as images: the list is stored, not copied.
    this.secret = secret;
  }

  /**
   * The location of the source files to build. One of storageSource or repoSource
   * must be provided. Structure is documented below.
   * @return The source
   */
  public Source getSource() {
    // The rule that one of storageSource or repoSource must be present is not enforced by this
    // class.
    return source;
  }

  /**
   * The location of the source files to build. One of storageSource or repoSource
   * must be provided. Structure is documented below.
   * @param source The source
   */
  public void setSource(Source source) {
    this.source = source;
  }

  /**
   * The operations to be performed on the workspace. Structure is documented
   * below.
   * @return The step
   */
  public List<Step> getStep() {
    // Step order is kept through serialization, since JSON arrays are written and read in
    // sequence.
    return step;
  }

  /**
   * The operations to be performed on the workspace. Structure is documented
   * below.
   * @param step The step
   */
  public void setStep(List<Step> step) {
    // Stored by reference like the other lists. Null removes the key from output.
    this.step = step;
  }

  /**
   * Substitutions data for Build resource.
   * @return The substitutions
   */
  public Map<String,String> getSubstitutions() {
    // Returns the live map, not a copy. An empty map is still written, while null omits the key.
    return substitutions;
  }

  /**
   * Substitutions data for Build resource.
   * @param substitutions The substitutions
   */
  public void setSubstitutions(Map<String,String> substitutions) {
    this.substitutions = substitutions;
  }

  /**
   * Tags for annotation of a Build. These are not docker tags.
   * @return The tags
   */
  public List<String> getTags() {
    return tags;
  }

  /**
   * Tags for annotation of a Build. These are not docker tags.
   * @param tags The tags
   */
  public void setTags(List<String> tags) {
    this.tags = tags;
  }

  /**
   * Amount of time that this build should be allowed to run, to second
   * granularity. If this amount of time elapses, work on the build will cease and
   * the build status will be TIMEOUT. This timeout must be equal to or greater
   * than the sum of the timeouts for build steps within the build. The expected
   * format is the number of seconds followed by s. Default time is ten minutes
   * (600s).
   * @return The timeout
   */
  public String getTimeout() {
    // Kept as text. For example, steps with timeouts of 300s and 200s need a build timeout of at
    // least "500s", and the default "600s" (ten minutes) covers them. Nothing here sums or
    // compares these values.
    return timeout;
  }

  /**
   * Amount of time that this build should be allowed to run, to second
   * granularity. If this amount of time elapses, work on the build will cease and
   * the build status will be TIMEOUT. This timeout must be equal to or greater
   * than the sum of the timeouts for build steps within the build. The expected
   * format is the number of seconds followed by s. Default time is ten minutes
   * (600s).
   * @param timeout The timeout
   */
  public void setTimeout(String timeout) {
    this.timeout = timeout;
  }
}
