/*
 * Carries the build-wide settings: disk size, substitution and logging switches, environment
 * lists, provenance hashes, volumes and the worker pool. Every field is a boxed or reference type,
 * so an unset value stays null and Jackson leaves it out of the output. That lets the receiving
 * side apply its own default, and explicit JSON nulls on input are skipped rather than stored.
 * Enumerated settings are plain strings with no validation here, and the twelve keys are written
 * in the declared order.
 */
package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.build;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.build.options.Volumes;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "diskSizeGb",
        "dynamicSubstitutions",
        "env",
        "logStreamingOption",
        "logging",
        "machineType",
        "requestedVerifyOption",
        "secretEnv",
        "sourceProvenanceHash",
        "substitutionOption",
        "volumes",
        "workerPool"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Options implements KubernetesResource {

    // A Double, so fractional sizes such as 10.5 are kept. There is no range check here: a value
    // of 2000 is stored and serialized as is, and any rejection happens only after it leaves this
    // object.
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("""
            Requested disk size for the VM that runs the build. Note that this is NOT "disk free";
            some of the space will be used by the operating system and build utilities.
            Also note that this is the minimum disk size that will be allocated for the build --
            the build may run with a larger disk than requested. At present, the maximum disk size
            is 1000GB; builds that request more than the maximum are rejected with an error.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;
    // Null and false differ here: null omits the key, while false writes it explicitly.
    @JsonProperty("dynamicSubstitutions")
    @JsonPropertyDescription("""
            Option to specify whether or not to apply bash style string operations to the substitutions.
            NOTE this is always enabled for triggered builds and cannot be overridden in the build configuration file.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dynamicSubstitutions;
    // Entries are not split on '=': a string like FOO=bar is stored whole, and one without '=' is
    // kept as well.
    @JsonProperty("env")
    @JsonPropertyDescription("""
            A list of environment variable definitions to be used when
            running a step.
            The elements are of the form "KEY=VALUE" for the environment variable
            "KEY" being given the value "VALUE".""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> env;
    // Stored as free text, so a misspelled value such as STREAM_ONN is not caught here and is
    // written back unchanged.
    @JsonProperty("logStreamingOption")
    @JsonPropertyDescription("""
            Option to define build log streaming behavior to Google Cloud Storage.
            Possible values are: STREAM_DEFAULT, STREAM_ON, STREAM_OFF.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logStreamingOption;
    // Independent of logStreamingOption; nothing here checks that the two settings agree.
    @JsonProperty("logging")
    @JsonPropertyDescription("""
            Option to specify the logging mode, which determines if and where build logs are stored.
            Possible values are: LOGGING_UNSPECIFIED, LEGACY, GCS_ONLY, STACKDRIVER_ONLY, CLOUD_LOGGING_ONLY, NONE.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logging;
    @JsonProperty("machineType")
    @JsonPropertyDescription("Compute Engine machine type on which to run the build.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    @JsonProperty("requestedVerifyOption")
    @JsonPropertyDescription("""
            Requested verifiability options.
            Possible values are: NOT_VERIFIED, VERIFIED.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestedVerifyOption;
    // A list of strings, whereas Secret keeps a string-to-string map under the same JSON key, so
    // the two shapes are not interchangeable.
    @JsonProperty("secretEnv")
    @JsonPropertyDescription("""
            A list of environment variables which are encrypted using
            a Cloud Key
            Management Service crypto key. These values must be specified in
            the build's Secret.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> secretEnv;
    // A list, so several hash kinds can be requested together, e.g. SHA256 and MD5. Duplicates are
    // kept because nothing removes them.
    @JsonProperty("sourceProvenanceHash")
    @JsonPropertyDescription("""
            Requested hash for SourceProvenance.
            Each value may be one of: NONE, SHA256, MD5.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceProvenanceHash;
    @JsonProperty("substitutionOption")
    @JsonPropertyDescription("""
            Option to specify behavior when there is an error in the substitution checks.
            NOTE this is always set to ALLOW_LOOSE for triggered builds and cannot be overridden
            in the build configuration file.
            Possible values are: MUST_MATCH, ALLOW_LOOSE.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String substitutionOption;
    // Each element is a nested Volumes bean. The rule about named volumes in the description is
    // not checked by this class.
    @JsonProperty("volumes")
    @JsonPropertyDescription("""
            List of volumes to mount into the build step.
            Each volume is created as an empty volume prior to execution of the
            build step. Upon completion of the build, volumes and their contents
            are discarded.
            Using a named volume in only one step is not valid as it is
            indicative of a build request with an incorrect configuration.
            Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Volumes> volumes;
    // A resource path string taken as given; its segments are never parsed or checked.
    @JsonProperty("workerPool")
    @JsonPropertyDescription("""
            Option to specify a WorkerPool for the build. Format projects/{project}/workerPools/{workerPool}
            This field is experimental.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workerPool;

    // Returns null when the size was never set, so unboxing it to a double without a check throws
    // a NullPointerException.
    public Double getDiskSizeGb() {
        return diskSizeGb;
    }

    public void setDiskSizeGb(Double diskSizeGb) {
        this.diskSizeGb = diskSizeGb;
    }

    public Boolean getDynamicSubstitutions() {
        return dynamicSubstitutions;
    }

    public void setDynamicSubstitutions(Boolean dynamicSubstitutions) {
        this.dynamicSubstitutions = dynamicSubstitutions;
    }

    public List<String> getEnv() {
        return env;
    }

    public void setEnv(List<String> env) {
        this.env = env;
    }

    public String getLogStreamingOption() {
        return logStreamingOption;
    }

    public void setLogStreamingOption(String logStreamingOption) {
        this.logStreamingOption = logStreamingOption;
    }

    public String getLogging() {
        return logging;
    }

    public void setLogging(String logging) {
        this.logging = logging;
    }

    public String getMachineType() {
        return machineType;
    }

    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    public String getRequestedVerifyOption() {
        return requestedVerifyOption;
    }

    public void setRequestedVerifyOption(String requestedVerifyOption) {
        this.requestedVerifyOption = requestedVerifyOption;
    }

    public List<String> getSecretEnv() {
        return secretEnv;
    }

    public void setSecretEnv(List<String> secretEnv) {
        this.secretEnv = secretEnv;
    }

    public List<String> getSourceProvenanceHash() {
        return sourceProvenanceHash;
    }

    public void setSourceProvenanceHash(List<String> sourceProvenanceHash) {
        this.sourceProvenanceHash = sourceProvenanceHash;
    }

    public String getSubstitutionOption() {
        return substitutionOption;
    }

    public void setSubstitutionOption(String substitutionOption) {
        this.substitutionOption = substitutionOption;
    }

    public List<Volumes> getVolumes() {
        return volumes;
    }

    // Replaces the whole list reference rather than merging with volumes already held, and keeps
    // the caller's list itself.
    public void setVolumes(List<Volumes> volumes) {
        this.volumes = volumes;
    }

    public String getWorkerPool() {
        return workerPool;
    }

    public void setWorkerPool(String workerPool) {
        this.workerPool = workerPool;
    }
}
