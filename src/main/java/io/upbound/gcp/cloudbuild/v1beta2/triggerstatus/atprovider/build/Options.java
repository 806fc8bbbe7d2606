package io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.build;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.build.options.Volumes;

import java.util.List;

/**
 * Build options held as plain Jackson fields. The listed possible values are not enforced:
 * enum-like fields are Strings and accept any text, and nothing here checks ranges such as the
 * disk size limit. Null fields are omitted when written. An explicit JSON null is skipped when
 * read, which leaves the field at its previous value. The key order in output follows the list
 * below, not the field order.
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
@JsonDeserialize(using = JsonDeserializer.None.class )
public class Options implements KubernetesResource
{

    /**
     * Requested disk size for the VM that runs the build. Note that this is NOT "disk free";
     * some of the space will be used by the operating system and build utilities.
     * Also note that this is the minimum disk size that will be allocated for the build --
     * the build may run with a larger disk than requested. At present, the maximum disk size
     * is 1000GB; builds that request more than the maximum are rejected with an error.
     * 
     */
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("Requested disk size for the VM that runs the build. Note that this is NOT \"disk free\";\nsome of the space will be used by the operating system and build utilities.\nAlso note that this is the minimum disk size that will be allocated for the build --\nthe build may run with a larger disk than requested. At present, the maximum disk size\nis 1000GB; builds that request more than the maximum are rejected with an error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;
    /**
     * Option to specify whether or not to apply bash style string operations to the substitutions.
     * NOTE this is always enabled for triggered builds and cannot be overridden in the build configuration file.
     * 
     */
    @JsonProperty("dynamicSubstitutions")
    @JsonPropertyDescription("Option to specify whether or not to apply bash style string operations to the substitutions.\nNOTE this is always enabled for triggered builds and cannot be overridden in the build configuration file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dynamicSubstitutions;
    /**
     * A list of environment variable definitions to be used when
     * running a step.
     * The elements are of the form "KEY=VALUE" for the environment variable
     * "KEY" being given the value "VALUE".
     * 
     */
    @JsonProperty("env")
    @JsonPropertyDescription("A list of environment variable definitions to be used when\nrunning a step.\nThe elements are of the form \"KEY=VALUE\" for the environment variable\n\"KEY\" being given the value \"VALUE\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> env;
    /**
     * Option to define build log streaming behavior to Google Cloud Storage.
     * Possible values are: STREAM_DEFAULT, STREAM_ON, STREAM_OFF.
     * 
     */
    @JsonProperty("logStreamingOption")
    @JsonPropertyDescription("Option to define build log streaming behavior to Google Cloud Storage.\nPossible values are: STREAM_DEFAULT, STREAM_ON, STREAM_OFF.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logStreamingOption;
    /**
     * Option to specify the logging mode, which determines if and where build logs are stored.
     * Possible values are: LOGGING_UNSPECIFIED, LEGACY, GCS_ONLY, STACKDRIVER_ONLY, CLOUD_LOGGING_ONLY, NONE.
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
     * Requested verifiability options.
     * Possible values are: NOT_VERIFIED, VERIFIED.
     * 
     */
    @JsonProperty("requestedVerifyOption")
    @JsonPropertyDescription("Requested verifiability options.\nPossible values are: NOT_VERIFIED, VERIFIED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestedVerifyOption;
    /**
     * A list of environment variables which are encrypted using
     * a Cloud Key
     * Management Service crypto key. These values must be specified in
     * the build's Secret.
     * 
     */
    @JsonProperty("secretEnv")
    @JsonPropertyDescription("A list of environment variables which are encrypted using\na Cloud Key\nManagement Service crypto key. These values must be specified in\nthe build's Secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> secretEnv;
    /**
     * Requested hash for SourceProvenance.
     * Each value may be one of: NONE, SHA256, MD5.
     * 
     */
    @JsonProperty("sourceProvenanceHash")
    @JsonPropertyDescription("Requested hash for SourceProvenance.\nEach value may be one of: NONE, SHA256, MD5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceProvenanceHash;
    /**
     * Option to specify behavior when there is an error in the substitution checks.
     * NOTE this is always set to ALLOW_LOOSE for triggered builds and cannot be overridden
     * in the build configuration file.
     * Possible values are: MUST_MATCH, ALLOW_LOOSE.
     * 
     */
    @JsonProperty("substitutionOption")
    @JsonPropertyDescription("Option to specify behavior when there is an error in the substitution checks.\nNOTE this is always set to ALLOW_LOOSE for triggered builds and cannot be overridden\nin the build configuration file.\nPossible values are: MUST_MATCH, ALLOW_LOOSE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String substitutionOption;
    /**
     * List of volumes to mount into the build step.
     * Each volume is created as an empty volume prior to execution of the
     * build step. Upon completion of the build, volumes and their contents
     * are discarded.
     * Using a named volume in only one step is not valid as it is
     * indicative of a build request with an incorrect configuration.
     * Structure is documented below.
     * 
     */
    @JsonProperty("volumes")
    @JsonPropertyDescription("List of volumes to mount into the build step.\nEach volume is created as an empty volume prior to execution of the\nbuild step. Upon completion of the build, volumes and their contents\nare discarded.\nUsing a named volume in only one step is not valid as it is\nindicative of a build request with an incorrect configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Volumes> volumes;
    /**
     * Option to specify a WorkerPool for the build. Format projects/{project}/workerPools/{workerPool}
     * This field is experimental.
     * 
     */
    @JsonProperty("workerPool")
    @JsonPropertyDescription("Option to specify a WorkerPool for the build. Format projects/{project}/workerPools/{workerPool}\nThis field is experimental.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workerPool;

    /**
     * Requested disk size for the VM that runs the build. Note that this is NOT "disk free";
     * some of the space will be used by the operating system and build utilities.
     * Also note that this is the minimum disk size that will be allocated for the build --
     * the build may run with a larger disk than requested. At present, the maximum disk size
     * is 1000GB; builds that request more than the maximum are rejected with an error.
     * 
     */
    public Double getDiskSizeGb() {
        // The field is a Double, so a whole number comes back with a fraction: reading 100 gives
        // 100.0, and Jackson writes it back as 100.0. Null means no size was given, and no default
        // is filled in here.
        return diskSizeGb;
    }

    /**
     * Requested disk size for the VM that runs the build. Note that this is NOT "disk free";
     * some of the space will be used by the operating system and build utilities.
     * Also note that this is the minimum disk size that will be allocated for the build --
     * the build may run with a larger disk than requested. At present, the maximum disk size
     * is 1000GB; builds that request more than the maximum are rejected with an error.
     * 
     */
    public void setDiskSizeGb(Double diskSizeGb) {
        // No bound check is made. Values above the stated maximum, zero and negatives are stored
        // and written unchanged.
        this.diskSizeGb = diskSizeGb;
    }

    /**
     * Option to specify whether or not to apply bash style string operations to the substitutions.
     * NOTE this is always enabled for triggered builds and cannot be overridden in the build configuration file.
     * 
     */
    public Boolean getDynamicSubstitutions() {
        // This is a boxed Boolean. Null is omitted on write, which is distinct from false, which
        // is written as false.
        return dynamicSubstitutions;
    }

    /**
     * Option to specify whether or not to apply bash style string operations to the substitutions.
     * NOTE this is always enabled for triggered builds and cannot be overridden in the build configuration file.
     * 
     */
    public void setDynamicSubstitutions(Boolean dynamicSubstitutions) {
        // Passing null removes the key from the output rather than writing false.
        this.dynamicSubstitutions = dynamicSubstitutions;
    }

    /**
     * A list of environment variable definitions to be used when
     * running a step.
     * The elements are of the form "KEY=VALUE" for the environment variable
     * "KEY" being given the value "VALUE".
     * 
     */
    public List<String> getEnv() {
        // Entries are kept as raw strings. Nothing here splits them at '=' or checks for repeated
        // keys, and the returned list is the stored one.
        return env;
    }

    /**
     * A list of environment variable definitions to be used when
     * running a step.
     * The elements are of the form "KEY=VALUE" for the environment variable
     * "KEY" being given the value "VALUE".
     * 
     */
    public void setEnv(List<String> env) {
        // Stores the caller's list without copying it.
        this.env = env;
    }

    /**
     * Option to define build log streaming behavior to Google Cloud Storage.
     * Possible values are: STREAM_DEFAULT, STREAM_ON, STREAM_OFF.
     * 
     */
    public String getLogStreamingOption() {
        // Any string is accepted, not only the listed values.
        return logStreamingOption;
    }

    /**
     * Option to define build log streaming behavior to Google Cloud Storage.
     * Possible values are: STREAM_DEFAULT, STREAM_ON, STREAM_OFF.
     * 
     */
    public void setLogStreamingOption(String logStreamingOption) {
        this.logStreamingOption = logStreamingOption;
    }

    /**
     * Option to specify the logging mode, which determines if and where build logs are stored.
     * Possible values are: LOGGING_UNSPECIFIED, LEGACY, GCS_ONLY, STACKDRIVER_ONLY, CLOUD_LOGGING_ONLY, NONE.
     * 
     */
    public String getLogging() {
        // Separate from logStreamingOption. Setting one never changes the other, and neither value
        // is checked against the listed modes.
        return logging;
    }

    /**
     * Option to specify the logging mode, which determines if and where build logs are stored.
     * Possible values are: LOGGING_UNSPECIFIED, LEGACY, GCS_ONLY, STACKDRIVER_ONLY, CLOUD_LOGGING_ONLY, NONE.
     * 
     */
    public void setLogging(String logging) {
        this.logging = logging;
    }

    /**
     * Compute Engine machine type on which to run the build.
     * 
     */
    public String getMachineType() {
        // Free-form machine type name that is not checked against any list.
        return machineType;
    }

    /**
     * Compute Engine machine type on which to run the build.
     * 
     */
    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    /**
     * Requested verifiability options.
     * Possible values are: NOT_VERIFIED, VERIFIED.
     * 
     */
    public String getRequestedVerifyOption() {
        // Any string is accepted. Null omits the key on write.
        return requestedVerifyOption;
    }

    /**
     * Requested verifiability options.
     * Possible values are: NOT_VERIFIED, VERIFIED.
     * 
     */
    public void setRequestedVerifyOption(String requestedVerifyOption) {
        this.requestedVerifyOption = requestedVerifyOption;
    }

    /**
     * A list of environment variables which are encrypted using
     * a Cloud Key
     * Management Service crypto key. These values must be specified in
     * the build's Secret.
     * 
     */
    public List<String> getSecretEnv() {
        // Unlike Secret.secretEnv, which is a map from name to value, this is a flat list of
        // strings.
        return secretEnv;
    }

    /**
     * A list of environment variables which are encrypted using
     * a Cloud Key
     * Management Service crypto key. These values must be specified in
     * the build's Secret.
     * 
     */
    public void setSecretEnv(List<String> secretEnv) {
        // Stores the list reference. An empty list is written as [] and null drops the key.
        this.secretEnv = secretEnv;
    }

    /**
     * Requested hash for SourceProvenance.
     * Each value may be one of: NONE, SHA256, MD5.
     * 
     */
    public List<String> getSourceProvenanceHash() {
        // This is a list, so several hash kinds can be requested together, for example [SHA256,
        // MD5]. Order and duplicates are kept as given.
        return sourceProvenanceHash;
    }

    /**
     * Requested hash for SourceProvenance.
     * Each value may be one of: NONE, SHA256, MD5.
     * 
     */
    public void setSourceProvenanceHash(List<String> sourceProvenanceHash) {
        this.sourceProvenanceHash = sourceProvenanceHash;
    }

    /**
     * Option to specify behavior when there is an error in the substitution checks.
     * NOTE this is always set to ALLOW_LOOSE for triggered builds and cannot be overridden
     * in the build configuration file.
     * Possible values are: MUST_MATCH, ALLOW_LOOSE.
     * 
     */
    public String getSubstitutionOption() {
        // Stored and written exactly as given. Nothing in this class forces ALLOW_LOOSE for
        // triggered builds.
        return substitutionOption;
    }

    /**
     * Option to specify behavior when there is an error in the substitution checks.
     * NOTE this is always set to ALLOW_LOOSE for triggered builds and cannot be overridden
     * in the build configuration file.
     * Possible values are: MUST_MATCH, ALLOW_LOOSE.
     * 
     */
    public void setSubstitutionOption(String substitutionOption) {
        this.substitutionOption = substitutionOption;
    }

    /**
     * List of volumes to mount into the build step.
     * Each volume is created as an empty volume prior to execution of the
     * build step. Upon completion of the build, volumes and their contents
     * are discarded.
     * Using a named volume in only one step is not valid as it is
     * indicative of a build request with an incorrect configuration.
     * Structure is documented below.
     * 
     */
    public List<Volumes> getVolumes() {
        // Returns the live list. The rule about how many steps use a named volume is not checked
        // in this class.
        return volumes;
    }

    /**
     * List of volumes to mount into the build step.
     * Each volume is created as an empty volume prior to execution of the
     * build step. Upon completion of the build, volumes and their contents
     * are discarded.
     * Using a named volume in only one step is not valid as it is
     * indicative of a build request with an incorrect configuration.
     * Structure is documented below.
     * 
     */
    public void setVolumes(List<Volumes> volumes) {
        // An empty list is still written as volumes: []. Use null to leave the key out.
        this.volumes = volumes;
    }

    /**
     * Option to specify a WorkerPool for the build. Format projects/{project}/workerPools/{workerPool}
     * This field is experimental.
     * 
     */
    public String getWorkerPool() {
        // The projects/{project}/workerPools/{workerPool} format is not validated, so any string
        // is stored.
        return workerPool;
    }

    /**
     * Option to specify a WorkerPool for the build. Format projects/{project}/workerPools/{workerPool}
     * This field is experimental.
     * 
     */
    public void setWorkerPool(String workerPool) {
        this.workerPool = workerPool;
    }

}
