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
import io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.build.Artifacts;
import io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.build.AvailableSecrets;
import io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.build.Options;
import io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.build.Secret;
import io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.build.Source;
import io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.build.Step;

import java.util.List;
import java.util.Map;

/**
 * Contents of the build template.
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
     * The images are pushed using the builder service account's credentials.
     * The digests of the pushed images will be stored in the Build resource's results field.
     * If any of the images fail to be pushed, the build status is marked FAILURE.
     */
    
    @JsonProperty("images")
    @JsonPropertyDescription("A list of images to be pushed upon the successful completion of all build steps.\nThe images are pushed using the builder service account's credentials.\nThe digests of the pushed images will be stored in the Build resource's results field.\nIf any of the images fail to be pushed, the build status is marked FAILURE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> images;

    /**
     * Google Cloud Storage bucket where logs should be written.
     * Logs file names will be of the format ${logsBucket}/log-${build_id}.txt.
     */
    
    @JsonProperty("logsBucket")
    @JsonPropertyDescription("Google Cloud Storage bucket where logs should be written.\nLogs file names will be of the format ${logsBucket}/log-${build_id}.txt.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logsBucket;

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
    private String queueTtl;

    /**
     * Secrets to decrypt using Cloud Key Management Service.
     * Structure is documented below.
     */
    
    @JsonProperty("secret")
    @JsonPropertyDescription("Secrets to decrypt using Cloud Key Management Service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Secret> secret;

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
    private List<Step> step;

    /**
     * Substitutions data for Build resource.
     */
    
    @JsonProperty("substitutions")
    @JsonPropertyDescription("Substitutions data for Build resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> substitutions;

    /**
     * Tags for annotation of a Build. These are not docker tags.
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
     */
    
    @JsonProperty("timeout")
    @JsonPropertyDescription("Amount of time that this build should be allowed to run, to second granularity.\nIf this amount of time elapses, work on the build will cease and the build status will be TIMEOUT.\nThis timeout must be equal to or greater than the sum of the timeouts for build steps within the build.\nThe expected format is the number of seconds followed by s.\nDefault time is ten minutes (600s).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeout;

    // Every getter in this class returns the stored field itself. A caller who mutates a returned
    // list or map changes this object.
    public Artifacts getArtifacts() {
        return artifacts;
    }

    public void setArtifacts(Artifacts artifacts) {
        this.artifacts = artifacts;
    }

    public AvailableSecrets getAvailableSecrets() {
        return availableSecrets;
    }

    public void setAvailableSecrets(AvailableSecrets availableSecrets) {
        this.availableSecrets = availableSecrets;
    }

    // Null means the key was absent. An empty list is kept and serialized as [] because NON_NULL
    // drops only nulls.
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

    public Options getOptions() {
        return options;
    }

    public void setOptions(Options options) {
        this.options = options;
    }

    // Kept as the raw duration string, for example "3.5s". No parsing or range check happens here.
    public String getQueueTtl() {
        return queueTtl;
    }

    public void setQueueTtl(String queueTtl) {
        this.queueTtl = queueTtl;
    }

    // Holds the KMS secret entries, separate from availableSecrets. The two fields are read and
    // written independently.
    public List<Secret> getSecret() {
        return secret;
    }

    public void setSecret(List<Secret> secret) {
        this.secret = secret;
    }

    public Source getSource() {
        return source;
    }

    public void setSource(Source source) {
        this.source = source;
    }

    // Order follows the JSON array, which is the order in which the steps run on the workspace.
    public List<Step> getStep() {
        return step;
    }

    public void setStep(List<Step> step) {
        this.step = step;
    }

    // Nulls.SKIP covers only the whole map. A null value inside the map is kept as a null entry.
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

    // Raw string such as "600s". The ten-minute default named in the field comment is not applied
    // here, so an absent value reads as null.
    public String getTimeout() {
        return timeout;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

}
