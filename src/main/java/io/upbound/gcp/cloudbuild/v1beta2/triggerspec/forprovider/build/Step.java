/*
 * Holds one build step of a Cloud Build trigger's build as a plain Jackson-mapped bean. JSON keys
 * map to private fields through @JsonProperty, and each field has a getter and a setter that read
 * and write it directly, with no checks or copies. Reading JSON fills only the keys present, since
 * explicit nulls are skipped. Writing JSON emits the non-null fields in the fixed key order below.
 * No field depends on another in this code, so rules such as script excluding entrypoint and args
 * live only in the description text and are not enforced.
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
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.forprovider.build.step.Volumes;

import java.util.List;

/**
 * Null fields are left out of the output, so a step with nothing set writes as {}.
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class rather than
 * a custom one. The order list fixes the written key sequence regardless of the order in which
 * fields are declared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "allowExitCodes",
    "allowFailure",
    "args",
    "dir",
    "entrypoint",
    "env",
    "id",
    "name",
    "script",
    "secretEnv",
    "timeout",
    "timing",
    "volumes",
    "waitFor"
})
public class Step implements KubernetesResource
{

    // Codes are held as Double, so a JSON 1 reads back as 1.0 and any integer comparison must be
    // numeric. Nulls.SKIP means an explicit null in input leaves the field at its prior value,
    // which is null for a fresh object.
    @JsonProperty("allowExitCodes")
    @JsonPropertyDescription("Allow this build step to fail without failing the entire build if and\nonly if the exit code is one of the specified codes.\nIf allowFailure is also specified, this field will take precedence.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> allowExitCodes;

    // A boxed Boolean gives three states: null means not set and is omitted from output, whereas a
    // primitive would always write false.
    @JsonProperty("allowFailure")
    @JsonPropertyDescription("Allow this build step to fail without failing the entire build.\nIf false, the entire build will fail if this step fails. Otherwise, the\nbuild will succeed, but this step will still have a failure status.\nError information will be reported in the failureDetail field.\nallowExitCodes takes precedence over this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowFailure;

    // Kept in the given order and held by reference, so later changes to the caller's list show up
    // here and in serialized output.
    @JsonProperty("args")
    @JsonPropertyDescription("A list of arguments that will be presented to the step when it is started.\nIf the image used to run the step's container has an entrypoint, the args\nare used as arguments to that entrypoint. If the image does not define an\nentrypoint, the first element in args is used as the entrypoint, and the\nremainder will be used as arguments.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> args;

    @JsonProperty("dir")
    @JsonPropertyDescription("Directory, relative to the source root, in which to run the build.\nThis must be a relative path. If a step's dir is specified and\nis an absolute path, this value is ignored for that step's\nexecution.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dir;

    @JsonProperty("entrypoint")
    @JsonPropertyDescription("Entrypoint to be used instead of the build step image's\ndefault entrypoint.\nIf unset, the image's default entrypoint is used")
    @JsonSetter(nulls = Nulls.SKIP)
    private String entrypoint;

    // Entries are plain strings; this class does not split or check the KEY=VALUE form, so
    // malformed entries pass through unchanged.
    @JsonProperty("env")
    @JsonPropertyDescription("A list of environment variable definitions to be used when\nrunning a step.\nThe elements are of the form \"KEY=VALUE\" for the environment variable\n\"KEY\" being given the value \"VALUE\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> env;

    // Nothing here checks that ids are unique or that waitFor entries name an existing id; the
    // link between them is only matching string values.
    @JsonProperty("id")
    @JsonPropertyDescription("Unique identifier for this build step, used in wait_for to\nreference this build step as a dependency.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("name")
    @JsonPropertyDescription("Name of the volume to mount.\nVolume names must be unique per build step and must be valid names for\nDocker volumes. Each named volume must be used by at least two build steps.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("script")
    @JsonPropertyDescription("A shell script to be executed in the step.\nWhen script is provided, the user cannot specify the entrypoint or args.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String script;

    @JsonProperty("secretEnv")
    @JsonPropertyDescription("A list of environment variables which are encrypted using\na Cloud Key\nManagement Service crypto key. These values must be specified in\nthe build's Secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> secretEnv;

    // Kept as an opaque string with no parsing, so any duration format passes through exactly as
    // written.
    @JsonProperty("timeout")
    @JsonPropertyDescription("Time limit for executing this build step. If not defined,\nthe step has no\ntime limit and will be allowed to continue to run until either it\ncompletes or the build itself times out.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeout;

    // Serialized like every other field whenever it is non-null; nothing in this class marks it as
    // read-only.
    @JsonProperty("timing")
    @JsonPropertyDescription("Output only. Stores timing information for executing this\nbuild step.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timing;

    // Each element is a Volumes object bound by Jackson. An empty list is still written as []
    // because NON_NULL drops only null values, not empty ones.
    @JsonProperty("volumes")
    @JsonPropertyDescription("List of volumes to mount into the build step.\nEach volume is created as an empty volume prior to execution of the\nbuild step. Upon completion of the build, volumes and their contents\nare discarded.\nUsing a named volume in only one step is not valid as it is\nindicative of a build request with an incorrect configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Volumes> volumes;

    // Holds step ids as strings. Null and an empty list differ on output: null is omitted, while
    // [] is written.
    @JsonProperty("waitFor")
    @JsonPropertyDescription("The ID(s) of the step(s) that this build step depends on.\nThis build step will not start until all the build steps in wait_for\nhave completed successfully. If wait_for is empty, this build step\nwill start when all previous build steps in the Build.Steps list\nhave completed successfully.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> waitFor;

    // Returns the stored list itself, or null when the key was absent, so callers must null-check
    // before iterating.
    public List<Double> getAllowExitCodes() {
        return allowExitCodes;
    }

    // Passing null clears the field, so it is omitted on the next serialization.
    public void setAllowExitCodes(List<Double> allowExitCodes) {
        this.allowExitCodes = allowExitCodes;
    }

    public Boolean getAllowFailure() {
        return allowFailure;
    }

    public void setAllowFailure(Boolean allowFailure) {
        this.allowFailure = allowFailure;
    }

    public List<String> getArgs() {
        return args;
    }

    public void setArgs(List<String> args) {
        this.args = args;
    }

    public String getDir() {
        return dir;
    }

    public void setDir(String dir) {
        this.dir = dir;
    }

    public String getEntrypoint() {
        return entrypoint;
    }

    public void setEntrypoint(String entrypoint) {
        this.entrypoint = entrypoint;
    }

    public List<String> getEnv() {
        return env;
    }

    public void setEnv(List<String> env) {
        this.env = env;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getScript() {
        return script;
    }

    public void setScript(String script) {
        this.script = script;
    }

    public List<String> getSecretEnv() {
        return secretEnv;
    }

    public void setSecretEnv(List<String> secretEnv) {
        this.secretEnv = secretEnv;
    }

    public String getTimeout() {
        return timeout;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

    public String getTiming() {
        return timing;
    }

    public void setTiming(String timing) {
        this.timing = timing;
    }

    public List<Volumes> getVolumes() {
        return volumes;
    }

    public void setVolumes(List<Volumes> volumes) {
        this.volumes = volumes;
    }

    public List<String> getWaitFor() {
        return waitFor;
    }

    public void setWaitFor(List<String> waitFor) {
        this.waitFor = waitFor;
    }

}
