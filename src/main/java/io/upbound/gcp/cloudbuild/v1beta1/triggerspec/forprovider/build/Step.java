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
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.forprovider.build.step.Volumes;

import java.util.List;

/**
 * Nested entry of a trigger's build definition, mapped field for field to JSON. Null fields are
 * left out on write, so an unset field and one set to null look the same on output, while an empty
 * list is still written as []. Keys are written in the fixed order listed, which keeps serialized
 * output stable from run to run. An explicit JSON null on read is skipped rather than stored, so
 * it never overwrites a value already present when reading into an existing instance. The
 * deserializer is pinned to plain bean mapping, so any deserializer declared higher up, such as on
 * KubernetesResource, is bypassed; this type has no kind or apiVersion field to dispatch on.
 * Nothing in this class checks the documented rules between fields, such as script excluding
 * entrypoint and args.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Step implements KubernetesResource
{
    /**
     * Allow this build step to fail without failing the entire build if and
     * only if the exit code is one of the specified codes.
     * If allowFailure is also specified, this field will take precedence.
     * 
     */
    @JsonProperty("allowExitCodes")
    @JsonPropertyDescription("Allow this build step to fail without failing the entire build if and\nonly if the exit code is one of the specified codes.\nIf allowFailure is also specified, this field will take precedence.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Double> allowExitCodes;
    /**
     * Allow this build step to fail without failing the entire build.
     * If false, the entire build will fail if this step fails. Otherwise, the
     * build will succeed, but this step will still have a failure status.
     * Error information will be reported in the failureDetail field.
     * allowExitCodes takes precedence over this field.
     * 
     */
    @JsonProperty("allowFailure")
    @JsonPropertyDescription("Allow this build step to fail without failing the entire build.\nIf false, the entire build will fail if this step fails. Otherwise, the\nbuild will succeed, but this step will still have a failure status.\nError information will be reported in the failureDetail field.\nallowExitCodes takes precedence over this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowFailure;
    /**
     * A list of arguments that will be presented to the step when it is started.
     * If the image used to run the step's container has an entrypoint, the args
     * are used as arguments to that entrypoint. If the image does not define an
     * entrypoint, the first element in args is used as the entrypoint, and the
     * remainder will be used as arguments.
     * 
     */
    @JsonProperty("args")
    @JsonPropertyDescription("A list of arguments that will be presented to the step when it is started.\nIf the image used to run the step's container has an entrypoint, the args\nare used as arguments to that entrypoint. If the image does not define an\nentrypoint, the first element in args is used as the entrypoint, and the\nremainder will be used as arguments.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> args;
    /**
     * Directory, relative to the source root, in which to run the build.
     * This must be a relative path. If a step's dir is specified and
     * is an absolute path, this value is ignored for that step's
     * execution.
     * 
     */
    @JsonProperty("dir")
    @JsonPropertyDescription("Directory, relative to the source root, in which to run the build.\nThis must be a relative path. If a step's dir is specified and\nis an absolute path, this value is ignored for that step's\nexecution.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dir;
    /**
     * Entrypoint to be used instead of the build step image's
     * default entrypoint.
     * If unset, the image's default entrypoint is used
     * 
     */
    @JsonProperty("entrypoint")
    @JsonPropertyDescription("Entrypoint to be used instead of the build step image's\ndefault entrypoint.\nIf unset, the image's default entrypoint is used")
    @JsonSetter(nulls = Nulls.SKIP)
    private String entrypoint;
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
     * Unique identifier for this build step, used in wait_for to
     * reference this build step as a dependency.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("Unique identifier for this build step, used in wait_for to\nreference this build step as a dependency.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Name of the volume to mount.
     * Volume names must be unique per build step and must be valid names for
     * Docker volumes. Each named volume must be used by at least two build steps.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name of the volume to mount.\nVolume names must be unique per build step and must be valid names for\nDocker volumes. Each named volume must be used by at least two build steps.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * A shell script to be executed in the step.
     * When script is provided, the user cannot specify the entrypoint or args.
     * 
     */
    @JsonProperty("script")
    @JsonPropertyDescription("A shell script to be executed in the step.\nWhen script is provided, the user cannot specify the entrypoint or args.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String script;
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
     * Time limit for executing this build step. If not defined,
     * the step has no
     * time limit and will be allowed to continue to run until either it
     * completes or the build itself times out.
     * 
     */
    @JsonProperty("timeout")
    @JsonPropertyDescription("Time limit for executing this build step. If not defined,\nthe step has no\ntime limit and will be allowed to continue to run until either it\ncompletes or the build itself times out.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeout;
    /**
     * Output only. Stores timing information for executing this
     * build step.
     * 
     */
    @JsonProperty("timing")
    @JsonPropertyDescription("Output only. Stores timing information for executing this\nbuild step.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timing;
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
     * The ID(s) of the step(s) that this build step depends on.
     * This build step will not start until all the build steps in wait_for
     * have completed successfully. If wait_for is empty, this build step
     * will start when all previous build steps in the Build.Steps list
     * have completed successfully.
     * 
     */
    @JsonProperty("waitFor")
    @JsonPropertyDescription("The ID(s) of the step(s) that this build step depends on.\nThis build step will not start until all the build steps in wait_for\nhave completed successfully. If wait_for is empty, this build step\nwill start when all previous build steps in the Build.Steps list\nhave completed successfully.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> waitFor;

    /**
     * Allow this build step to fail without failing the entire build if and
     * only if the exit code is one of the specified codes.
     * If allowFailure is also specified, this field will take precedence.
     * 
     */
    public List<Double> getAllowExitCodes() {
        // Returns the stored list itself, not a copy, so changes made through it change this step.
        // Exit codes are held as Double, so a JSON 1 reads back as 1.0 and
        // Integer.valueOf(1).equals(it) is false; compare with intValue() or doubleValue().
        return allowExitCodes;
    }

    /**
     * Allow this build step to fail without failing the entire build if and
     * only if the exit code is one of the specified codes.
     * If allowFailure is also specified, this field will take precedence.
     * 
     */
    public void setAllowExitCodes(List<Double> value) {
        // Keeps the caller's list by reference. Passing null clears the field and drops the key
        // from output, while an empty list is kept and written as [].
        this.allowExitCodes = value;
    }

    /**
     * Allow this build step to fail without failing the entire build.
     * If false, the entire build will fail if this step fails. Otherwise, the
     * build will succeed, but this step will still have a failure status.
     * Error information will be reported in the failureDetail field.
     * allowExitCodes takes precedence over this field.
     * 
     */
    public Boolean getAllowFailure() {
        // Boxed so that unset (null, key omitted) stays distinct from an explicit false, which is
        // written out.
        return allowFailure;
    }

    /**
     * Allow this build step to fail without failing the entire build.
     * If false, the entire build will fail if this step fails. Otherwise, the
     * build will succeed, but this step will still have a failure status.
     * Error information will be reported in the failureDetail field.
     * allowExitCodes takes precedence over this field.
     * 
     */
    public void setAllowFailure(Boolean value) {
        // Nothing here enforces the precedence between this flag and allowExitCodes; both are
        // written if both are set.
        this.allowFailure = value;
    }

    /**
     * A list of arguments that will be presented to the step when it is started.
     * If the image used to run the step's container has an entrypoint, the args
     * are used as arguments to that entrypoint. If the image does not define an
     * entrypoint, the first element in args is used as the entrypoint, and the
     * remainder will be used as arguments.
     * 
     */
    public List<String> getArgs() {
        // Same list instance as held. Element order is kept as given and matters, since the first
        // element may serve as the entrypoint.
        return args;
    }

    /**
     * A list of arguments that will be presented to the step when it is started.
     * If the image used to run the step's container has an entrypoint, the args
     * are used as arguments to that entrypoint. If the image does not define an
     * entrypoint, the first element in args is used as the entrypoint, and the
     * remainder will be used as arguments.
     * 
     */
    public void setArgs(List<String> value) {
        // Stored by reference, with no check that script is unset.
        this.args = value;
    }

    /**
     * Directory, relative to the source root, in which to run the build.
     * This must be a relative path. If a step's dir is specified and
     * is an absolute path, this value is ignored for that step's
     * execution.
     * 
     */
    public String getDir() {
        // Returned exactly as set; the relative-path rule is not checked in this class.
        return dir;
    }

    /**
     * Directory, relative to the source root, in which to run the build.
     * This must be a relative path. If a step's dir is specified and
     * is an absolute path, this value is ignored for that step's
     * execution.
     * 
     */
    public void setDir(String value) {
        // Any string is accepted here, absolute paths included.
        this.dir = value;
    }

    /**
     * Entrypoint to be used instead of the build step image's
     * default entrypoint.
     * If unset, the image's default entrypoint is used
     * 
     */
    public String getEntrypoint() {
        return entrypoint;
    }

    /**
     * Entrypoint to be used instead of the build step image's
     * default entrypoint.
     * If unset, the image's default entrypoint is used
     * 
     */
    public void setEntrypoint(String value) {
        // Null leaves the key out of output, which is the unset case where the image default
        // applies.
        this.entrypoint = value;
    }

    /**
     * A list of environment variable definitions to be used when
     * running a step.
     * The elements are of the form "KEY=VALUE" for the environment variable
     * "KEY" being given the value "VALUE".
     * 
     */
    public List<String> getEnv() {
        // Entries are not parsed, so one without '=' passes through unchanged.
        return env;
    }

    /**
     * A list of environment variable definitions to be used when
     * running a step.
     * The elements are of the form "KEY=VALUE" for the environment variable
     * "KEY" being given the value "VALUE".
     * 
     */
    public void setEnv(List<String> value) {
        // Duplicate keys in the list are kept as given; nothing here merges them.
        this.env = value;
    }

    /**
     * Unique identifier for this build step, used in wait_for to
     * reference this build step as a dependency.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Unique identifier for this build step, used in wait_for to
     * reference this build step as a dependency.
     * 
     */
    public void setId(String value) {
        // No uniqueness check across steps, and a waitFor entry that matches no id is not caught
        // here.
        this.id = value;
    }

    /**
     * Name of the volume to mount.
     * Volume names must be unique per build step and must be valid names for
     * Docker volumes. Each named volume must be used by at least two build steps.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Name of the volume to mount.
     * Volume names must be unique per build step and must be valid names for
     * Docker volumes. Each named volume must be used by at least two build steps.
     * 
     */
    public void setName(String value) {
        // Stored as given, with no check against any naming rule.
        this.name = value;
    }

    /**
     * A shell script to be executed in the step.
     * When script is provided, the user cannot specify the entrypoint or args.
     * 
     */
    public String getScript() {
        return script;
    }

    /**
     * A shell script to be executed in the step.
     * When script is provided, the user cannot specify the entrypoint or args.
     * 
     */
    public void setScript(String value) {
        // Setting script does not clear entrypoint or args; if all are set, all are written out.
        this.script = value;
    }

    /**
     * A list of environment variables which are encrypted using
     * a Cloud Key
     * Management Service crypto key. These values must be specified in
     * the build's Secret.
     * 
     */
    public List<String> getSecretEnv() {
        // Returned by reference, like the other list fields.
        return secretEnv;
    }

    /**
     * A list of environment variables which are encrypted using
     * a Cloud Key
     * Management Service crypto key. These values must be specified in
     * the build's Secret.
     * 
     */
    public void setSecretEnv(List<String> value) {
        this.secretEnv = value;
    }

    /**
     * Time limit for executing this build step. If not defined,
     * the step has no
     * time limit and will be allowed to continue to run until either it
     * completes or the build itself times out.
     * 
     */
    public String getTimeout() {
        // Kept as an opaque string. No duration parsing or range check happens here, so a
        // malformed value only fails where it is consumed.
        return timeout;
    }

    /**
     * Time limit for executing this build step. If not defined,
     * the step has no
     * time limit and will be allowed to continue to run until either it
     * completes or the build itself times out.
     * 
     */
    public void setTimeout(String value) {
        this.timeout = value;
    }

    /**
     * Output only. Stores timing information for executing this
     * build step.
     * 
     */
    public String getTiming() {
        return timing;
    }

    /**
     * Output only. Stores timing information for executing this
     * build step.
     * 
     */
    public void setTiming(String value) {
        // Although documented as output only, a value set here is serialized like any other
        // non-null field.
        this.timing = value;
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
        // Each element maps to a Volumes object; the list is shared, not copied.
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
    public void setVolumes(List<Volumes> value) {
        // The rule that a named volume must appear in at least two steps spans steps, so this
        // setter does not check it.
        this.volumes = value;
    }

    /**
     * The ID(s) of the step(s) that this build step depends on.
     * This build step will not start until all the build steps in wait_for
     * have completed successfully. If wait_for is empty, this build step
     * will start when all previous build steps in the Build.Steps list
     * have completed successfully.
     * 
     */
    public List<String> getWaitFor() {
        return waitFor;
    }

    /**
     * The ID(s) of the step(s) that this build step depends on.
     * This build step will not start until all the build steps in wait_for
     * have completed successfully. If wait_for is empty, this build step
     * will start when all previous build steps in the Build.Steps list
     * have completed successfully.
     * 
     */
    public void setWaitFor(List<String> value) {
        // Null omits the key, while an empty list is written as [], so the two differ in the
        // output.
        this.waitFor = value;
    }

}
