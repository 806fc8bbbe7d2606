package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.build;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.build.options.Volumes;

import java.util.List;

/**
 * Null fields are omitted and the rest keep the order listed here. Every field skips JSON null on
 * input, so absent and null both leave a field unset. None of the string options is checked
 * against its listed values in this class.
 */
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
public class Options implements KubernetesResource
{

    /**
     * Requested disk size for the VM that runs the build. Note that this is NOT \"disk free\";\nsome of the space will be used by the operating system and build utilities.\nAlso note that this is the minimum disk size that will be allocated for the build --\nthe build may run with a larger disk than requested. At present, the maximum disk size\nis 1000GB; builds that request more than the maximum are rejected with an error.
     * 
     */
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("Requested disk size for the VM that runs the build. Note that this is NOT \"disk free\";\nsome of the space will be used by the operating system and build utilities.\nAlso note that this is the minimum disk size that will be allocated for the build --\nthe build may run with a larger disk than requested. At present, the maximum disk size\nis 1000GB; builds that request more than the maximum are rejected with an error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;
    /**
     * Option to specify whether or not to apply bash style string operations to the substitutions.\nNOTE this is always enabled for triggered builds and cannot be overridden in the build configuration file.
     * 
     */
    @JsonProperty("dynamicSubstitutions")
    @JsonPropertyDescription("Option to specify whether or not to apply bash style string operations to the substitutions.\nNOTE this is always enabled for triggered builds and cannot be overridden in the build configuration file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dynamicSubstitutions;
    /**
     * A list of environment variable definitions to be used when\nrunning a step.\nThe elements are of the form \"KEY=VALUE\" for the environment variable\n\"KEY\" being given the value \"VALUE\".
     * 
     */
    @JsonProperty("env")
    @JsonPropertyDescription("A list of environment variable definitions to be used when\nrunning a step.\nThe elements are of the form \"KEY=VALUE\" for the environment variable\n\"KEY\" being given the value \"VALUE\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> env;
    /**
     * Option to define build log streaming behavior to Google Cloud Storage.\nPossible values are: STREAM_DEFAULT, STREAM_ON, STREAM_OFF.
     * 
     */
    @JsonProperty("logStreamingOption")
    @JsonPropertyDescription("Option to define build log streaming behavior to Google Cloud Storage.\nPossible values are: STREAM_DEFAULT, STREAM_ON, STREAM_OFF.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logStreamingOption;
    /**
     * Option to specify the logging mode, which determines if and where build logs are stored.\nPossible values are: LOGGING_UNSPECIFIED, LEGACY, GCS_ONLY, STACKDRIVER_ONLY, CLOUD_LOGGING_ONLY, NONE.
     * 
     */
    @JsonProperty("logging")
    @JsonPropertyDescription("Option to specify the logging mode, which determines if and where build logs are stored.\nPossible values are: LOGGING_UNSPECIFIED, LEGACY, GCS_ONLY, STACKDRIVER_ONLY, CLOUD_LOGGING_ONLY, NONE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logging;
    /**
     * Compute Engine machine type on which to run the build.
     * 
     */
    @JsonProperty("machineType")
    @JsonPropertyDescription("Compute Engine machine type on which to run the build.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;
    /**
     * Requested verifiability options.\nPossible values are: NOT_VERIFIED, VERIFIED.
     * 
     */
    @JsonProperty("requestedVerifyOption")
    @JsonPropertyDescription("Requested verifiability options.\nPossible values are: NOT_VERIFIED, VERIFIED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestedVerifyOption;
    /**
     * A list of environment variables which are encrypted using\na Cloud Key\nManagement Service crypto key. These values must be specified in\nthe build's Secret.
     * 
     */
    @JsonProperty("secretEnv")
    @JsonPropertyDescription("A list of environment variables which are encrypted using\na Cloud Key\nManagement Service crypto key. These values must be specified in\nthe build's Secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> secretEnv;
    /**
     * Requested hash for SourceProvenance.\nEach value may be one of: NONE, SHA256, MD5.
     * 
     */
    @JsonProperty("sourceProvenanceHash")
    @JsonPropertyDescription("Requested hash for SourceProvenance.\nEach value may be one of: NONE, SHA256, MD5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceProvenanceHash;
    /**
     * Option to specify behavior when there is an error in the substitution checks.\nNOTE this is always set to ALLOW_LOOSE for triggered builds and cannot be overridden\nin the build configuration file.\nPossible values are: MUST_MATCH, ALLOW_LOOSE.
     * 
     */
    @JsonProperty("substitutionOption")
    @JsonPropertyDescription("Option to specify behavior when there is an error in the substitution checks.\nNOTE this is always set to ALLOW_LOOSE for triggered builds and cannot be overridden\nin the build configuration file.\nPossible values are: MUST_MATCH, ALLOW_LOOSE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String substitutionOption;
    /**
     * List of volumes to mount into the build step.\nEach volume is created as an empty volume prior to execution of the\nbuild step. Upon completion of the build, volumes and their contents\nare discarded.\nUsing a named volume in only one step is not valid as it is\nindicative of a build request with an incorrect configuration.\nStructure is documented below.
     * 
     */
    @JsonProperty("volumes")
    @JsonPropertyDescription("List of volumes to mount into the build step.\nEach volume is created as an empty volume prior to execution of the\nbuild step. Upon completion of the build, volumes and their contents\nare discarded.\nUsing a named volume in only one step is not valid as it is\nindicative of a build request with an incorrect configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Volumes> volumes;
    /**
     * Option to specify a WorkerPool for the build. Format projects/{project}/workerPools/{workerPool}\nThis field is experimental.
     * 
     */
    @JsonProperty("workerPool")
    @JsonPropertyDescription("Option to specify a WorkerPool for the build. Format projects/{project}/workerPools/{workerPool}\nThis field is experimental.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workerPool;

    /**
     * Requested disk size for the VM that runs the build. Note that this is NOT \"disk free\";\nsome of the space will be used by the operating system and build utilities.\nAlso note that this is the minimum disk size that will be allocated for the build --\nthe build may run with a larger disk than requested. At present, the maximum disk size\nis 1000GB; builds that request more than the maximum are rejected with an error.
     * 
     */
    public Double getDiskSizeGb() {
        return diskSizeGb;
    }

    /**
     * Requested disk size for the VM that runs the build. Note that this is NOT \"disk free\";\nsome of the space will be used by the operating system and build utilities.\nAlso note that this is the minimum disk size that will be allocated for the build --\nthe build may run with a larger disk than requested. At present, the maximum disk size\nis 1000GB; builds that request more than the maximum are rejected with an error.
     * 
     */
    public void setDiskSizeGb(Double diskSizeGb) {
        // Held as a Double, so a fractional size such as 10.5 is accepted here. No range check
        // against the stated maximum happens in this class.
        this.diskSizeGb = diskSizeGb;
    }

    /**
     * Option to specify whether or not to apply bash style string operations to the substitutions.\nNOTE this is always enabled for triggered builds and cannot be overridden in the build configuration file.
     * 
     */
    public Boolean getDynamicSubstitutions() {
        return dynamicSubstitutions;
    }

    /**
     * Option to specify whether or not to apply bash style string operations to the substitutions.\nNOTE this is always enabled for triggered builds and cannot be overridden in the build configuration file.
     * 
     */
    public void setDynamicSubstitutions(Boolean dynamicSubstitutions) {
        // Null leaves the key out, while false is written explicitly, so the two are not
        // interchangeable.
        this.dynamicSubstitutions = dynamicSubstitutions;
    }

    /**
     * A list of environment variable definitions to be used when\nrunning a step.\nThe elements are of the form \"KEY=VALUE\" for the environment variable\n\"KEY\" being given the value \"VALUE\".
     * 
     */
    public List<String> getEnv() {
        return env;
    }

    /**
     * A list of environment variable definitions to be used when\nrunning a step.\nThe elements are of the form \"KEY=VALUE\" for the environment variable\n\"KEY\" being given the value \"VALUE\".
     * 
     */
    public void setEnv(List<String> env) {
        // Entries are kept verbatim. The KEY=VALUE form is not parsed or checked, and duplicate
        // keys are not detected. The list is stored by reference.
        this.env = env;
    }

    /**
     * Option to define build log streaming behavior to Google Cloud Storage.\nPossible values are: STREAM_DEFAULT, STREAM_ON, STREAM_OFF.
     * 
     */
    public String getLogStreamingOption() {
        return logStreamingOption;
    }

    /**
     * Option to define build log streaming behavior to Google Cloud Storage.\nPossible values are: STREAM_DEFAULT, STREAM_ON, STREAM_OFF.
     * 
     */
    public void setLogStreamingOption(String logStreamingOption) {
        // Any string is stored, and the listed values are not enforced here.
        this.logStreamingOption = logStreamingOption;
    }

    /**
     * Option to specify the logging mode, which determines if and where build logs are stored.\nPossible values are: LOGGING_UNSPECIFIED, LEGACY, GCS_ONLY, STACKDRIVER_ONLY, CLOUD_LOGGING_ONLY, NONE.
     * 
     */
    public String getLogging() {
        return logging;
    }

    /**
     * Option to specify the logging mode, which determines if and where build logs are stored.\nPossible values are: LOGGING_UNSPECIFIED, LEGACY, GCS_ONLY, STACKDRIVER_ONLY, CLOUD_LOGGING_ONLY, NONE.
     * 
     */
    public void setLogging(String logging) {
        // Any string is stored. A value outside the listed modes is passed through unchanged.
        this.logging = logging;
    }

    /**
     * Compute Engine machine type on which to run the build.
     * 
     */
    public String getMachineType() {
        return machineType;
    }

    /**
     * Compute Engine machine type on which to run the build.
     * 
     */
    public void setMachineType(String machineType) {
        // The machine type name is stored as given, without validation.
        this.machineType = machineType;
    }

    /**
     * Requested verifiability options.\nPossible values are: NOT_VERIFIED, VERIFIED.
     * 
     */
    public String getRequestedVerifyOption() {
        return requestedVerifyOption;
    }

    /**
     * Requested verifiability options.\nPossible values are: NOT_VERIFIED, VERIFIED.
     * 
     */
    public void setRequestedVerifyOption(String requestedVerifyOption) {
        // Stored unchecked. Only the listed values are documented.
        this.requestedVerifyOption = requestedVerifyOption;
    }

    /**
     * A list of environment variables which are encrypted using\na Cloud Key\nManagement Service crypto key. These values must be specified in\nthe build's Secret.
     * 
     */
    public List<String> getSecretEnv() {
        return secretEnv;
    }

    /**
     * A list of environment variables which are encrypted using\na Cloud Key\nManagement Service crypto key. These values must be specified in\nthe build's Secret.
     * 
     */
    public void setSecretEnv(List<String> secretEnv) {
        // Holds names only, stored by reference. Nothing here ties each name to an entry in
        // Secret.secretEnv.
        this.secretEnv = secretEnv;
    }

    /**
     * Requested hash for SourceProvenance.\nEach value may be one of: NONE, SHA256, MD5.
     * 
     */
    public List<String> getSourceProvenanceHash() {
        return sourceProvenanceHash;
    }

    /**
     * Requested hash for SourceProvenance.\nEach value may be one of: NONE, SHA256, MD5.
     * 
     */
    public void setSourceProvenanceHash(List<String> sourceProvenanceHash) {
        // Each element is stored as given. Duplicates and unlisted values are kept, and the list
        // is stored by reference.
        this.sourceProvenanceHash = sourceProvenanceHash;
    }

    /**
     * Option to specify behavior when there is an error in the substitution checks.\nNOTE this is always set to ALLOW_LOOSE for triggered builds and cannot be overridden\nin the build configuration file.\nPossible values are: MUST_MATCH, ALLOW_LOOSE.
     * 
     */
    public String getSubstitutionOption() {
        return substitutionOption;
    }

    /**
     * Option to specify behavior when there is an error in the substitution checks.\nNOTE this is always set to ALLOW_LOOSE for triggered builds and cannot be overridden\nin the build configuration file.\nPossible values are: MUST_MATCH, ALLOW_LOOSE.
     * 
     */
    public void setSubstitutionOption(String substitutionOption) {
        // Any string is stored. The listed values are not enforced in this class.
        this.substitutionOption = substitutionOption;
    }

    /**
     * List of volumes to mount into the build step.\nEach volume is created as an empty volume prior to execution of the\nbuild step. Upon completion of the build, volumes and their contents\nare discarded.\nUsing a named volume in only one step is not valid as it is\nindicative of a build request with an incorrect configuration.\nStructure is documented below.
     * 
     */
    public List<Volumes> getVolumes() {
        return volumes;
    }

    /**
     * List of volumes to mount into the build step.\nEach volume is created as an empty volume prior to execution of the\nbuild step. Upon completion of the build, volumes and their contents\nare discarded.\nUsing a named volume in only one step is not valid as it is\nindicative of a build request with an incorrect configuration.\nStructure is documented below.
     * 
     */
    public void setVolumes(List<Volumes> volumes) {
        // Stored by reference. Nothing here checks that each named volume is used by more than one
        // step.
        this.volumes = volumes;
    }

    /**
     * Option to specify a WorkerPool for the build. Format projects/{project}/workerPools/{workerPool}\nThis field is experimental.
     * 
     */
    public String getWorkerPool() {
        return workerPool;
    }

    /**
     * Option to specify a WorkerPool for the build. Format projects/{project}/workerPools/{workerPool}\nThis field is experimental.
     * 
     */
    public void setWorkerPool(String workerPool) {
        // The value is stored unchecked, so the projects/{project}/workerPools/{workerPool} format
        // is not verified here.
        this.workerPool = workerPool;
    }

}
