/*
 * Holds one build step of a Cloud Build trigger's initProvider build as a plain Jackson bean. The
 * default bean deserializer fills the fields from JSON or YAML, and the matching getters and
 * setters read them back. Nothing here validates fields or ties them together, so the rules in the
 * property descriptions are left to whatever consumes the object. Examples are allowExitCodes
 * taking precedence over allowFailure, and script excluding entrypoint and args. Unset fields stay
 * null and are dropped on output, so a freshly constructed Step serializes to {}.
 */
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

/**
 * Only non-null fields are written, and they come out in the order listed here, so two Steps with
 * equal values serialize to identical text. JsonDeserializer.None selects Jackson's standard bean
 * deserialization rather than a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Step implements KubernetesResource
{

    // Held as Double, so an exit code written as 1 in the input is stored as 1.0. With nulls
    // skipped, an explicit "allowExitCodes": null leaves the field at its current value (null on a
    // new object) instead of assigning null.
    @JsonProperty("allowExitCodes")
    @JsonPropertyDescription("Allow this build step to fail without failing the entire build if and\nonly if the exit code is one of the specified codes.\nIf allowFailure is also specified, this field will take precedence.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Double> allowExitCodes;
    // A Boolean wrapper keeps "not set" (null, omitted on output) distinct from false, which is
    // written out.
    @JsonProperty("allowFailure")
    @JsonPropertyDescription("Allow this build step to fail without failing the entire build.\nIf false, the entire build will fail if this step fails. Otherwise, the\nbuild will succeed, but this step will still have a failure status.\nError information will be reported in the failureDetail field.\nallowExitCodes takes precedence over this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowFailure;
    // Element order is kept as given. An empty list is non-null, so it is still serialized as []
    // while a null list is omitted.
    @JsonProperty("args")
    @JsonPropertyDescription("A list of arguments that will be presented to the step when it is started.\nIf the image used to run the step's container has an entrypoint, the args\nare used as arguments to that entrypoint. If the image does not define an\nentrypoint, the first element in args is used as the entrypoint, and the\nremainder will be used as arguments.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> args;
    @JsonProperty("dir")
    @JsonPropertyDescription("Directory, relative to the source root, in which to run the build.\nThis must be a relative path. If a step's dir is specified and\nis an absolute path, this value is ignored for that step's\nexecution.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dir;
    @JsonProperty("entrypoint")
    @JsonPropertyDescription("Entrypoint to be used instead of the build step image's\ndefault entrypoint.\nIf unset, the image's default entrypoint is used")
    @JsonSetter(nulls = Nulls.SKIP)
    private String entrypoint;
    // Entries stay raw strings; nothing here splits them at '=', so an entry without one passes
    // through unchanged.
    @JsonProperty("env")
    @JsonPropertyDescription("A list of environment variable definitions to be used when\nrunning a step.\nThe elements are of the form \"KEY=VALUE\" for the environment variable\n\"KEY\" being given the value \"VALUE\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> env;
    // Other steps refer to this value from waitFor, but no uniqueness or presence check is made
    // here.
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
    private java.util.List<String> secretEnv;
    // timeout and timing are opaque strings; no duration parsing happens here, so whatever format
    // the input used is kept and written back verbatim.
    @JsonProperty("timeout")
    @JsonPropertyDescription("Time limit for executing this build step. If not defined,\nthe step has no\ntime limit and will be allowed to continue to run until either it\ncompletes or the build itself times out.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeout;
    @JsonProperty("timing")
    @JsonPropertyDescription("Output only. Stores timing information for executing this\nbuild step.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timing;
    // Each element is deserialized by Jackson into the Volumes type from the step subpackage.
    @JsonProperty("volumes")
    @JsonPropertyDescription("List of volumes to mount into the build step.\nEach volume is created as an empty volume prior to execution of the\nbuild step. Upon completion of the build, volumes and their contents\nare discarded.\nUsing a named volume in only one step is not valid as it is\nindicative of a build request with an incorrect configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.build.step.Volumes> volumes;
    // Holds id values of other steps; they are not resolved or checked against any step list here.
    // An empty list and null differ on output, since only null is dropped.
    @JsonProperty("waitFor")
    @JsonPropertyDescription("The ID(s) of the step(s) that this build step depends on.\nThis build step will not start until all the build steps in wait_for\nhave completed successfully. If wait_for is empty, this build step\nwill start when all previous build steps in the Build.Steps list\nhave completed successfully.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> waitFor;

    // Returns the stored list itself, not a copy, so changes made through the result alter this
    // Step.
    public java.util.List<Double> getAllowExitCodes()
    {
        return allowExitCodes;
    }

    // Stores the reference as given, so later changes by the caller show up here; passing null
    // clears the field and drops it from output.
    public void setAllowExitCodes(java.util.List<Double> allowExitCodes)
    {
        this.allowExitCodes = allowExitCodes;
    }

    // Returns null when never set, so unboxing the result straight into a boolean throws
    // NullPointerException.
    public Boolean getAllowFailure()
    {
        return allowFailure;
    }

    public void setAllowFailure(Boolean allowFailure)
    {
        this.allowFailure = allowFailure;
    }

    public java.util.List<String> getArgs()
    {
        return args;
    }

    public void setArgs(java.util.List<String> args)
    {
        this.args = args;
    }

    public String getDir()
    {
        return dir;
    }

    public void setDir(String dir)
    {
        this.dir = dir;
    }

    public String getEntrypoint()
    {
        return entrypoint;
    }

    public void setEntrypoint(String entrypoint)
    {
        this.entrypoint = entrypoint;
    }

    public java.util.List<String> getEnv()
    {
        return env;
    }

    public void setEnv(java.util.List<String> env)
    {
        this.env = env;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getScript()
    {
        return script;
    }

    public void setScript(String script)
    {
        this.script = script;
    }

    public java.util.List<String> getSecretEnv()
    {
        return secretEnv;
    }

    public void setSecretEnv(java.util.List<String> secretEnv)
    {
        this.secretEnv = secretEnv;
    }

    public String getTimeout()
    {
        return timeout;
    }

    // No format check is made on the value, so any string is accepted and serialized as is.
    public void setTimeout(String timeout)
    {
        this.timeout = timeout;
    }

    public String getTiming()
    {
        return timing;
    }

    public void setTiming(String timing)
    {
        this.timing = timing;
    }

    // Returns the live list, so adding or removing Volumes through it changes this Step directly.
    public java.util.List<io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.build.step.Volumes> getVolumes()
    {
        return volumes;
    }

    public void setVolumes(java.util.List<io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.build.step.Volumes> volumes)
    {
        this.volumes = volumes;
    }

    public java.util.List<String> getWaitFor()
    {
        return waitFor;
    }

    // Stores the caller's list reference as is; null removes the key from serialized output.
    public void setWaitFor(java.util.List<String> waitFor)
    {
        this.waitFor = waitFor;
    }

}
