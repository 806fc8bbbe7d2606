package io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.build;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.build.step.Volumes;

/**
 * Jackson binds this class field by field. NON_NULL leaves out every property whose value is null
 * when writing, so an unset field is never sent as null, while an empty list is still written as
 * []. JsonPropertyOrder fixes the key order of the output whatever the field order in the source.
 * JsonDeserializer.None forces the plain bean deserializer even if a custom one is registered for
 * a supertype. Nulls.SKIP on each field means an explicit JSON null never calls the setter, so the
 * field keeps what it held, which is null on a fresh instance. No field is checked for format,
 * range or mutual exclusion here. script alongside entrypoint or args, and allowExitCodes
 * alongside allowFailure, are all accepted together and written out as given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowExitCodes", "allowFailure", "args", "dir", "entrypoint", "env", "id", "name", "script", "secretEnv", "timeout", "timing", "volumes", "waitFor"})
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
   private java.util.List<Double> allowExitCodes;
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
   private java.lang.Boolean allowFailure;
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
   private java.util.List<java.lang.String> args;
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
   private java.lang.String dir;
   /**
    * Entrypoint to be used instead of the build step image's
    * default entrypoint.
    * If unset, the image's default entrypoint is used
    * 
    */
   @JsonProperty("entrypoint")
   @JsonPropertyDescription("Entrypoint to be used instead of the build step image's\ndefault entrypoint.\nIf unset, the image's default entrypoint is used")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String entrypoint;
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
   private java.util.List<java.lang.String> env;
   /**
    * Unique identifier for this build step, used in wait_for to
    * reference this build step as a dependency.
    * 
    */
   @JsonProperty("id")
   @JsonPropertyDescription("Unique identifier for this build step, used in wait_for to\nreference this build step as a dependency.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String id;
   /**
    * Name of the volume to mount.
    * Volume names must be unique per build step and must be valid names for
    * Docker volumes. Each named volume must be used by at least two build steps.
    * 
    */
   @JsonProperty("name")
   @JsonPropertyDescription("Name of the volume to mount.\nVolume names must be unique per build step and must be valid names for\nDocker volumes. Each named volume must be used by at least two build steps.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String name;
   /**
    * A shell script to be executed in the step.
    * When script is provided, the user cannot specify the entrypoint or args.
    * 
    */
   @JsonProperty("script")
   @JsonPropertyDescription("A shell script to be executed in the step.\nWhen script is provided, the user cannot specify the entrypoint or args.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String script;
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
   private java.util.List<java.lang.String> secretEnv;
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
   private java.lang.String timeout;
   /**
    * Output only. Stores timing information for executing this
    * build step.
    * 
    */
   @JsonProperty("timing")
   @JsonPropertyDescription("Output only. Stores timing information for executing this\nbuild step.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String timing;
   /**
    * List of volumes to mount into the build step.
    * Each volume is created as an empty volume prior to execution of the
    * build step. Upon completion of the build, volumes and their contents
    * are discarded.
    * Using a named volume in only one step is not valid as it is
    * indicative of a build request with an incorrect configuration.
    * 
    */
   @JsonProperty("volumes")
   @JsonPropertyDescription("List of volumes to mount into the build step.\nEach volume is created as an empty volume prior to execution of the\nbuild step. Upon completion of the build, volumes and their contents\nare discarded.\nUsing a named volume in only one step is not valid as it is\nindicative of a build request with an incorrect configuration.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Volumes> volumes;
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
   private java.util.List<java.lang.String> waitFor;

   /**
    * Allow this build step to fail without failing the entire build if and
    * only if the exit code is one of the specified codes.
    * If allowFailure is also specified, this field will take precedence.
    * 
    */
   public java.util.List<Double> getAllowExitCodes()
   {
      // Returns the stored list itself, not a copy, so edits through the result change this step.
      // Codes are held as Double: a JSON exit code of 1 reads back as 1.0 and is written out as
      // 1.0.
      return allowExitCodes;
   }

   /**
    * Allow this build step to fail without failing the entire build if and
    * only if the exit code is one of the specified codes.
    * If allowFailure is also specified, this field will take precedence.
    * 
    */
   public void setAllowExitCodes(java.util.List<Double> allowExitCodes)
   {
      // The list is kept by reference, so a caller that changes it afterwards changes this step
      // too. Passing null drops the key from the output, while an empty list is still written as
      // [].
      this.allowExitCodes = allowExitCodes;
   }

   /**
    * Allow this build step to fail without failing the entire build.
    * If false, the entire build will fail if this step fails. Otherwise, the
    * build will succeed, but this step will still have a failure status.
    * Error information will be reported in the failureDetail field.
    * allowExitCodes takes precedence over this field.
    * 
    */
   public java.lang.Boolean getAllowFailure()
   {
      // A boxed Boolean gives three states. null leaves the key out, and false is written
      // explicitly, so unset and false stay distinct.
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
   public void setAllowFailure(java.lang.Boolean allowFailure)
   {
      this.allowFailure = allowFailure;
   }

   /**
    * A list of arguments that will be presented to the step when it is started.
    * If the image used to run the step's container has an entrypoint, the args
    * are used as arguments to that entrypoint. If the image does not define an
    * entrypoint, the first element in args is used as the entrypoint, and the
    * remainder will be used as arguments.
    * 
    */
   public java.util.List<java.lang.String> getArgs()
   {
      // Returns the live list. Elements are neither split nor quoted here; they are written out in
      // the order held.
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
   public void setArgs(java.util.List<java.lang.String> args)
   {
      this.args = args;
   }

   /**
    * Directory, relative to the source root, in which to run the build.
    * This must be a relative path. If a step's dir is specified and
    * is an absolute path, this value is ignored for that step's
    * execution.
    * 
    */
   public java.lang.String getDir()
   {
      return dir;
   }

   /**
    * Directory, relative to the source root, in which to run the build.
    * This must be a relative path. If a step's dir is specified and
    * is an absolute path, this value is ignored for that step's
    * execution.
    * 
    */
   public void setDir(java.lang.String dir)
   {
      // No check that the path is relative. An absolute path is stored and written unchanged.
      this.dir = dir;
   }

   /**
    * Entrypoint to be used instead of the build step image's
    * default entrypoint.
    * If unset, the image's default entrypoint is used
    * 
    */
   public java.lang.String getEntrypoint()
   {
      return entrypoint;
   }

   /**
    * Entrypoint to be used instead of the build step image's
    * default entrypoint.
    * If unset, the image's default entrypoint is used
    * 
    */
   public void setEntrypoint(java.lang.String entrypoint)
   {
      this.entrypoint = entrypoint;
   }

   /**
    * A list of environment variable definitions to be used when
    * running a step.
    * The elements are of the form "KEY=VALUE" for the environment variable
    * "KEY" being given the value "VALUE".
    * 
    */
   public java.util.List<java.lang.String> getEnv()
   {
      // Entries are not parsed into key and value here. A string with no '=' is stored and written
      // unchanged.
      return env;
   }

   /**
    * A list of environment variable definitions to be used when
    * running a step.
    * The elements are of the form "KEY=VALUE" for the environment variable
    * "KEY" being given the value "VALUE".
    * 
    */
   public void setEnv(java.util.List<java.lang.String> env)
   {
      this.env = env;
   }

   /**
    * Unique identifier for this build step, used in wait_for to
    * reference this build step as a dependency.
    * 
    */
   public java.lang.String getId()
   {
      return id;
   }

   /**
    * Unique identifier for this build step, used in wait_for to
    * reference this build step as a dependency.
    * 
    */
   public void setId(java.lang.String id)
   {
      // Uniqueness across steps is not enforced by this class. Another step refers to this value
      // through its waitFor list, so renaming it here without updating those lists breaks the
      // reference.
      this.id = id;
   }

   /**
    * Name of the volume to mount.
    * Volume names must be unique per build step and must be valid names for
    * Docker volumes. Each named volume must be used by at least two build steps.
    * 
    */
   public java.lang.String getName()
   {
      return name;
   }

   /**
    * Name of the volume to mount.
    * Volume names must be unique per build step and must be valid names for
    * Docker volumes. Each named volume must be used by at least two build steps.
    * 
    */
   public void setName(java.lang.String name)
   {
      this.name = name;
   }

   /**
    * A shell script to be executed in the step.
    * When script is provided, the user cannot specify the entrypoint or args.
    * 
    */
   public java.lang.String getScript()
   {
      return script;
   }

   /**
    * A shell script to be executed in the step.
    * When script is provided, the user cannot specify the entrypoint or args.
    * 
    */
   public void setScript(java.lang.String script)
   {
      // Setting a script does not clear entrypoint or args, so all three can be written together.
      this.script = script;
   }

   /**
    * A list of environment variables which are encrypted using
    * a Cloud Key
    * Management Service crypto key. These values must be specified in
    * the build's Secret.
    * 
    */
   public java.util.List<java.lang.String> getSecretEnv()
   {
      // Returns the live list. The names are not checked against any secret definition here.
      return secretEnv;
   }

   /**
    * A list of environment variables which are encrypted using
    * a Cloud Key
    * Management Service crypto key. These values must be specified in
    * the build's Secret.
    * 
    */
   public void setSecretEnv(java.util.List<java.lang.String> secretEnv)
   {
      this.secretEnv = secretEnv;
   }

   /**
    * Time limit for executing this build step. If not defined,
    * the step has no
    * time limit and will be allowed to continue to run until either it
    * completes or the build itself times out.
    * 
    */
   public java.lang.String getTimeout()
   {
      return timeout;
   }

   /**
    * Time limit for executing this build step. If not defined,
    * the step has no
    * time limit and will be allowed to continue to run until either it
    * completes or the build itself times out.
    * 
    */
   public void setTimeout(java.lang.String timeout)
   {
      // Kept as a raw string with no duration parsing or validation, so a malformed value is
      // written unchanged.
      this.timeout = timeout;
   }

   /**
    * Output only. Stores timing information for executing this
    * build step.
    * 
    */
   public java.lang.String getTiming()
   {
      return timing;
   }

   /**
    * Output only. Stores timing information for executing this
    * build step.
    * 
    */
   public void setTiming(java.lang.String timing)
   {
      // A value set here is written out like any other non-null field.
      this.timing = timing;
   }

   /**
    * List of volumes to mount into the build step.
    * Each volume is created as an empty volume prior to execution of the
    * build step. Upon completion of the build, volumes and their contents
    * are discarded.
    * Using a named volume in only one step is not valid as it is
    * indicative of a build request with an incorrect configuration.
    * 
    */
   public java.util.List<Volumes> getVolumes()
   {
      // Returns the live list of Volumes objects. Changing an element through it changes this
      // step.
      return volumes;
   }

   /**
    * List of volumes to mount into the build step.
    * Each volume is created as an empty volume prior to execution of the
    * build step. Upon completion of the build, volumes and their contents
    * are discarded.
    * Using a named volume in only one step is not valid as it is
    * indicative of a build request with an incorrect configuration.
    * 
    */
   public void setVolumes(java.util.List<Volumes> volumes)
   {
      this.volumes = volumes;
   }

   /**
    * The ID(s) of the step(s) that this build step depends on.
    * This build step will not start until all the build steps in wait_for
    * have completed successfully. If wait_for is empty, this build step
    * will start when all previous build steps in the Build.Steps list
    * have completed successfully.
    * 
    */
   public java.util.List<java.lang.String> getWaitFor()
   {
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
   public void setWaitFor(java.util.List<java.lang.String> waitFor)
   {
      // null and empty stay apart. null drops the key, while an empty list is written as [], and
      // the field comment gives the empty list its own meaning.
      this.waitFor = waitFor;
   }

}
