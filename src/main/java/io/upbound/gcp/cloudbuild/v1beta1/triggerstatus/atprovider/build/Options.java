package io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build;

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
 * Status model for build options. Every field is a boxed type or a collection, so null always
 * means "not reported" and never a default. The enumerated options are plain strings with no check
 * against their listed values. JSON null is skipped on read, and null fields are omitted on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"diskSizeGb","dynamicSubstitutions","env","logStreamingOption","logging","machineType","requestedVerifyOption","secretEnv","sourceProvenanceHash","substitutionOption","volumes","workerPool"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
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
   private java.lang.Double diskSizeGb;
   /**
    * Option to specify whether or not to apply bash style string operations to the substitutions.
    * NOTE this is always enabled for triggered builds and cannot be overridden in the build configuration file.
    * 
    */
   @JsonProperty("dynamicSubstitutions")
   @JsonPropertyDescription("Option to specify whether or not to apply bash style string operations to the substitutions.\nNOTE this is always enabled for triggered builds and cannot be overridden in the build configuration file.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Boolean dynamicSubstitutions;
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
    * Option to define build log streaming behavior to Google Cloud Storage.
    * Possible values are: STREAM_DEFAULT, STREAM_ON, STREAM_OFF.
    * 
    */
   @JsonProperty("logStreamingOption")
   @JsonPropertyDescription("Option to define build log streaming behavior to Google Cloud Storage.\nPossible values are: STREAM_DEFAULT, STREAM_ON, STREAM_OFF.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String logStreamingOption;
   /**
    * Option to specify the logging mode, which determines if and where build logs are stored.
    * Possible values are: LOGGING_UNSPECIFIED, LEGACY, GCS_ONLY, STACKDRIVER_ONLY, CLOUD_LOGGING_ONLY, NONE.
    * 
    */
   @JsonProperty("logging")
   @JsonPropertyDescription("Option to specify the logging mode, which determines if and where build logs are stored.\nPossible values are: LOGGING_UNSPECIFIED, LEGACY, GCS_ONLY, STACKDRIVER_ONLY, CLOUD_LOGGING_ONLY, NONE.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String logging;
   /**
    * Compute Engine machine type on which to run the build.
    * 
    */
   @JsonProperty("machineType")
   @JsonPropertyDescription("Compute Engine machine type on which to run the build.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String machineType;
   /**
    * Requested verifiability options.
    * Possible values are: NOT_VERIFIED, VERIFIED.
    * 
    */
   @JsonProperty("requestedVerifyOption")
   @JsonPropertyDescription("Requested verifiability options.\nPossible values are: NOT_VERIFIED, VERIFIED.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String requestedVerifyOption;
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
    * Requested hash for SourceProvenance.
    * Each value may be one of: NONE, SHA256, MD5.
    * 
    */
   @JsonProperty("sourceProvenanceHash")
   @JsonPropertyDescription("Requested hash for SourceProvenance.\nEach value may be one of: NONE, SHA256, MD5.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<java.lang.String> sourceProvenanceHash;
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
   private java.lang.String substitutionOption;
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
   private java.util.List<io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.options.Volumes> volumes;
   /**
    * Option to specify a WorkerPool for the build. Format projects/{project}/workerPools/{workerPool}
    * This field is experimental.
    * 
    */
   @JsonProperty("workerPool")
   @JsonPropertyDescription("Option to specify a WorkerPool for the build. Format projects/{project}/workerPools/{workerPool}\nThis field is experimental.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String workerPool;

   // Returns null when not reported, which is distinct from 0.0. A Double means JSON 100 reads
   // back as 100.0, and a fractional size such as 10.5 is kept rather than rejected.
   public java.lang.Double getDiskSizeGb() {
      return diskSizeGb;
   }

   // No range check is made here. The stated maximum is not enforced, so a value such as 2000.0 is
   // stored unchanged.
   public void setDiskSizeGb(java.lang.Double diskSizeGb) {
      this.diskSizeGb = diskSizeGb;
   }

   // Boolean has three states: null (absent), true and false. Unboxing the result into a primitive
   // boolean throws NullPointerException when it is null.
   public java.lang.Boolean getDynamicSubstitutions() {
      return dynamicSubstitutions;
   }

   public void setDynamicSubstitutions(java.lang.Boolean dynamicSubstitutions) {
      this.dynamicSubstitutions = dynamicSubstitutions;
   }

   // Entries are kept as whole strings and never split. For example, "A=b=c" stays one element,
   // and the code does not check that "=" is present.
   public java.util.List<java.lang.String> getEnv() {
      return env;
   }

   // Stores the reference as given. An empty list is written as [], and null drops the key.
   public void setEnv(java.util.List<java.lang.String> env) {
      this.env = env;
   }

   // Any string is accepted, not only STREAM_DEFAULT, STREAM_ON or STREAM_OFF, so callers must
   // compare values themselves.
   public java.lang.String getLogStreamingOption() {
      return logStreamingOption;
   }

   public void setLogStreamingOption(java.lang.String logStreamingOption) {
      this.logStreamingOption = logStreamingOption;
   }

   // Any string is accepted. An unknown mode is stored and returned unchanged.
   public java.lang.String getLogging() {
      return logging;
   }

   public void setLogging(java.lang.String logging) {
      this.logging = logging;
   }

   public java.lang.String getMachineType() {
      return machineType;
   }

   public void setMachineType(java.lang.String machineType) {
      this.machineType = machineType;
   }

   // Any string is accepted, not only NOT_VERIFIED or VERIFIED.
   public java.lang.String getRequestedVerifyOption() {
      return requestedVerifyOption;
   }

   public void setRequestedVerifyOption(java.lang.String requestedVerifyOption) {
      this.requestedVerifyOption = requestedVerifyOption;
   }

   // This is a list of variable names. It differs from Secret.secretEnv, which is a map, so the
   // two cannot be assigned to each other.
   public java.util.List<java.lang.String> getSecretEnv() {
      return secretEnv;
   }

   public void setSecretEnv(java.util.List<java.lang.String> secretEnv) {
      this.secretEnv = secretEnv;
   }

   // Entries are kept in JSON order. Duplicates and values outside NONE, SHA256 and MD5 are not
   // filtered.
   public java.util.List<java.lang.String> getSourceProvenanceHash() {
      return sourceProvenanceHash;
   }

   public void setSourceProvenanceHash(java.util.List<java.lang.String> sourceProvenanceHash) {
      this.sourceProvenanceHash = sourceProvenanceHash;
   }

   // Any string is accepted, not only MUST_MATCH or ALLOW_LOOSE.
   public java.lang.String getSubstitutionOption() {
      return substitutionOption;
   }

   public void setSubstitutionOption(java.lang.String substitutionOption) {
      this.substitutionOption = substitutionOption;
   }

   // Returns the live list, or null when it is absent. Volume usage across steps is not validated
   // here.
   public java.util.List<io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.options.Volumes> getVolumes() {
      return volumes;
   }

   public void setVolumes(java.util.List<io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider.build.options.Volumes> volumes) {
      this.volumes = volumes;
   }

   // The projects/{project}/workerPools/{workerPool} format is not checked. Any string is stored
   // as given.
   public java.lang.String getWorkerPool() {
      return workerPool;
   }

   public void setWorkerPool(java.lang.String workerPool) {
      this.workerPool = workerPool;
   }
}
