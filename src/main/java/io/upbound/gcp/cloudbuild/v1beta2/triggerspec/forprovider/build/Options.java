/*
 * Carries the build-wide execution options of a trigger's inline build: VM disk size and machine
 * type, logging and log-streaming modes, substitution behaviour, environment and secret variable
 * names, provenance hashes, volumes and worker pool. Each of the twelve fields is a nullable
 * wrapper or reference type mapped to a same-named JSON property. Fields are written in the
 * declared order and omitted when null. Enumerated settings are kept as raw strings and numbers
 * are kept as given, so the class does no validation; whatever is set is what Jackson serializes.
 */
package io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.build;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.build.options.Volumes;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"diskSizeGb",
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
"workerPool"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Options implements KubernetesResource
{
    // A Double, so fractional sizes such as 100.5 are stored and serialized unchanged; this class
    // applies no bound, so a value like 1500.0 also passes through untouched.
    @JsonProperty("diskSizeGb")
    @JsonPropertyDescription("Requested disk size for the VM that runs the build. Note that this is NOT \"disk free\";\nsome of the space will be used by the operating system and build utilities.\nAlso note that this is the minimum disk size that will be allocated for the build --\nthe build may run with a larger disk than requested. At present, the maximum disk size\nis 1000GB; builds that request more than the maximum are rejected with an error.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double diskSizeGb;

    // Boxed so that null, which is omitted on output, stays distinct from an explicit false.
    @JsonProperty("dynamicSubstitutions")
    @JsonPropertyDescription("Option to specify whether or not to apply bash style string operations to the substitutions.\nNOTE this is always enabled for triggered builds and cannot be overridden in the build configuration file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dynamicSubstitutions;

    // Each entry is expected as one "KEY=VALUE" string, e.g. "MODE=ci"; the list is not parsed or
    // split here, so a malformed entry like "MODE" is stored as is.
    @JsonProperty("env")
    @JsonPropertyDescription("A list of environment variable definitions to be used when\nrunning a step.\nThe elements are of the form \"KEY=VALUE\" for the environment variable\n\"KEY\" being given the value \"VALUE\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> env;

    @JsonProperty("logStreamingOption")
    @JsonPropertyDescription("Option to define build log streaming behavior to Google Cloud Storage.\nPossible values are: STREAM_DEFAULT, STREAM_ON, STREAM_OFF.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logStreamingOption;

    // Kept as free text: a misspelt mode such as "GCS" is accepted here and sent on unchanged.
    @JsonProperty("logging")
    @JsonPropertyDescription("Option to specify the logging mode, which determines if and where build logs are stored.\nPossible values are: LOGGING_UNSPECIFIED, LEGACY, GCS_ONLY, STACKDRIVER_ONLY, CLOUD_LOGGING_ONLY, NONE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logging;

    @JsonProperty("machineType")
    @JsonPropertyDescription("Compute Engine machine type on which to run the build.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String machineType;

    @JsonProperty("requestedVerifyOption")
    @JsonPropertyDescription("Requested verifiability options.\nPossible values are: NOT_VERIFIED, VERIFIED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String requestedVerifyOption;

    // Unlike secretEnv in Secret, which is a map, this is a plain list of strings naming the
    // variables.
    @JsonProperty("secretEnv")
    @JsonPropertyDescription("A list of environment variables which are encrypted using\na Cloud Key\nManagement Service crypto key. These values must be specified in\nthe build's Secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> secretEnv;

    // Several hashes may be requested at once, e.g. ["SHA256","MD5"]; duplicates are not removed,
    // since the field is a List.
    @JsonProperty("sourceProvenanceHash")
    @JsonPropertyDescription("Requested hash for SourceProvenance.\nEach value may be one of: NONE, SHA256, MD5.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceProvenanceHash;

    @JsonProperty("substitutionOption")
    @JsonPropertyDescription("Option to specify behavior when there is an error in the substitution checks.\nNOTE this is always set to ALLOW_LOOSE for triggered builds and cannot be overridden\nin the build configuration file.\nPossible values are: MUST_MATCH, ALLOW_LOOSE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String substitutionOption;

    // Each Volumes entry is a nested bean bound by its own annotations; an empty list is still
    // written as [], because only null is left out.
    @JsonProperty("volumes")
    @JsonPropertyDescription("List of volumes to mount into the build step.\nEach volume is created as an empty volume prior to execution of the\nbuild step. Upon completion of the build, volumes and their contents\nare discarded.\nUsing a named volume in only one step is not valid as it is\nindicative of a build request with an incorrect configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Volumes> volumes;

    // Stored verbatim; the projects/.../workerPools/... form is not checked, so any string is
    // serialized as given.
    @JsonProperty("workerPool")
    @JsonPropertyDescription("Option to specify a WorkerPool for the build. Format projects/{project}/workerPools/{workerPool}\nThis field is experimental.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workerPool;

    // Returns null when no size was set or the input gave null, so callers unboxing to double must
    // check first to avoid a NullPointerException.
    public Double getDiskSizeGb()
    {
        return diskSizeGb;
    }

    public void setDiskSizeGb(Double diskSizeGb)
    {
        this.diskSizeGb = diskSizeGb;
    }

    public Boolean getDynamicSubstitutions()
    {
        return dynamicSubstitutions;
    }

    public void setDynamicSubstitutions(Boolean dynamicSubstitutions)
    {
        this.dynamicSubstitutions = dynamicSubstitutions;
    }

    public List<String> getEnv()
    {
        return env;
    }

    public void setEnv(List<String> env)
    {
        this.env = env;
    }

    public String getLogStreamingOption()
    {
        return logStreamingOption;
    }

    public void setLogStreamingOption(String logStreamingOption)
    {
        this.logStreamingOption = logStreamingOption;
    }

    public String getLogging()
    {
        return logging;
    }

    public void setLogging(String logging)
    {
        this.logging = logging;
    }

    public String getMachineType()
    {
        return machineType;
    }

    public void setMachineType(String machineType)
    {
        this.machineType = machineType;
    }

    public String getRequestedVerifyOption()
    {
        return requestedVerifyOption;
    }

    public void setRequestedVerifyOption(String requestedVerifyOption)
    {
        this.requestedVerifyOption = requestedVerifyOption;
    }

    public List<String> getSecretEnv()
    {
        return secretEnv;
    }

    public void setSecretEnv(List<String> secretEnv)
    {
        this.secretEnv = secretEnv;
    }

    public List<String> getSourceProvenanceHash()
    {
        return sourceProvenanceHash;
    }

    public void setSourceProvenanceHash(List<String> sourceProvenanceHash)
    {
        this.sourceProvenanceHash = sourceProvenanceHash;
    }

    public String getSubstitutionOption()
    {
        return substitutionOption;
    }

    public void setSubstitutionOption(String substitutionOption)
    {
        this.substitutionOption = substitutionOption;
    }

    public List<Volumes> getVolumes()
    {
        return volumes;
    }

    // Keeps the caller's list reference, so later edits to that list change what this object
    // serializes.
    public void setVolumes(List<Volumes> volumes)
    {
        this.volumes = volumes;
    }

    public String getWorkerPool()
    {
        return workerPool;
    }

    public void setWorkerPool(String workerPool)
    {
        this.workerPool = workerPool;
    }
}
