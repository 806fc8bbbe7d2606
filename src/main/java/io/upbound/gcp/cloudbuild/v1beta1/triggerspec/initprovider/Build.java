/*
 * Models the build template a trigger runs, as Jackson-mapped fields under a Kubernetes resource.
 * Nested blocks such as artifacts, options, source and step are held as lists of their own classes
 * from the build subpackage, while durations and names stay plain strings. Jackson fills the
 * fields through the setters when reading and reads them back through the getters when writing.
 * Null fields are left out, and the remaining keys are written in the fixed order of the property
 * list.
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
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.build.Artifacts;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.build.AvailableSecrets;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.build.Options;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.build.Secret;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.build.Source;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.build.Step;

import java.util.List;
import java.util.Map;

/**
 * With NON_NULL, a Build whose only set field is timeout "600s" is written as {"timeout":"600s"}.
 * The None deserializer declares no custom deserializer, so Jackson binds this class field by
 * field through its setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"artifacts", "availableSecrets", "images", "logsBucket", "options", "queueTtl", "secret", "source", "step", "substitutions", "tags", "timeout"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Build implements KubernetesResource {

    // Each nested block is a list even where one entry is expected, so an absent block is null
    // rather than empty. An explicit JSON null for any field in this class is skipped, which keeps
    // the earlier value.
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

    @JsonProperty("logsBucket")
    @JsonPropertyDescription("Google Cloud Storage bucket where logs should be written.\nLogs file names will be of the format ${logsBucket}/log-${build_id}.txt.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logsBucket;

    @JsonProperty("options")
    @JsonPropertyDescription("Special options for this build.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Options> options;

    // Kept as the raw duration text, for example "3.5s"; nothing here parses or range-checks it,
    // so the value is written back exactly as it was read or set.
    @JsonProperty("queueTtl")
    @JsonPropertyDescription("TTL in queue for this build. If provided and the build is enqueued longer than this value,\nthe build will expire and the build status will be EXPIRED.\nThe TTL starts ticking from createTime.\nA duration in seconds with up to nine fractional digits, terminated by 's'. Example: \"3.5s\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String queueTtl;

    @JsonProperty("secret")
    @JsonPropertyDescription("Secrets to decrypt using Cloud Key Management Service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Secret> secret;

    // Both source forms live inside the Source entries, and this class does not check that one of
    // them is present.
    @JsonProperty("source")
    @JsonPropertyDescription("The location of the source files to build.\nOne of storageSource or repoSource must be provided.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Source> source;

    // List order is kept as read from JSON, since Jackson fills a List in array order.
    @JsonProperty("step")
    @JsonPropertyDescription("The operations to be performed on the workspace.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Step> step;

    // Key/value pairs are stored as one map reference; a null map is omitted, while an empty map
    // is still written as {}.
    @JsonProperty("substitutions")
    @JsonPropertyDescription("Substitutions data for Build resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> substitutions;

    @JsonProperty("tags")
    @JsonPropertyDescription("Tags for annotation of a Build. These are not docker tags.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;

    // Also raw text such as "600s"; the ten-minute default and the step-timeout sum rule in the
    // description are not applied by this class.
    @JsonProperty("timeout")
    @JsonPropertyDescription("Amount of time that this build should be allowed to run, to second granularity.\nIf this amount of time elapses, work on the build will cease and the build status will be TIMEOUT.\nThis timeout must be equal to or greater than the sum of the timeouts for build steps within the build.\nThe expected format is the number of seconds followed by s.\nDefault time is ten minutes (600s).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeout;

    // Getters and setters below hand over the stored reference itself, so a list taken from a
    // getter and changed by the caller changes this Build too.
    public List<Artifacts> getArtifacts() {
        return artifacts;
    }

    public void setArtifacts(List<Artifacts> artifacts) {
        this.artifacts = artifacts;
    }

    public List<AvailableSecrets> getAvailableSecrets() {
        return availableSecrets;
    }

    public void setAvailableSecrets(List<AvailableSecrets> availableSecrets) {
        this.availableSecrets = availableSecrets;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public String getLogsBucket() {
        return logsBucket;
    }

    public void setLogsBucket(String logsBucket) {
        this.logsBucket = logsBucket;
    }

    public List<Options> getOptions() {
        return options;
    }

    public void setOptions(List<Options> options) {
        this.options = options;
    }

    public String getQueueTtl() {
        return queueTtl;
    }

    public void setQueueTtl(String queueTtl) {
        this.queueTtl = queueTtl;
    }

    public List<Secret> getSecret() {
        return secret;
    }

    public void setSecret(List<Secret> secret) {
        this.secret = secret;
    }

    public List<Source> getSource() {
        return source;
    }

    public void setSource(List<Source> source) {
        this.source = source;
    }

    public List<Step> getStep() {
        return step;
    }

    public void setStep(List<Step> step) {
        this.step = step;
    }

    public Map<String, String> getSubstitutions() {
        return substitutions;
    }

    public void setSubstitutions(Map<String, String> substitutions) {
        this.substitutions = substitutions;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }
}
