/*
 * Maps the observed provider state of a job to and from JSON as a plain Jackson bean with one
 * private field, getter and setter per property. Every field starts null. @JsonSetter(nulls =
 * Nulls.SKIP) on each one means a JSON null leaves the current value untouched, and NON_NULL
 * output omits any field that is still null. JsonDeserializer.None selects the default bean
 * deserializer for this class, and @JsonPropertyOrder fixes the written key order. Nested blocks
 * such as template and terminalCondition are read as lists of their own types. Getters return the
 * stored objects themselves and setters keep the reference they receive, so callers share state
 * with this object.
 */
package io.upbound.gcp.cloudrun.v1beta1.v2jobstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.v2jobstatus.atprovider.BinaryAuthorization;
import io.upbound.gcp.cloudrun.v1beta1.v2jobstatus.atprovider.LatestCreatedExecution;
import io.upbound.gcp.cloudrun.v1beta1.v2jobstatus.atprovider.Template;
import io.upbound.gcp.cloudrun.v1beta1.v2jobstatus.atprovider.TerminalCondition;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"annotations", "binaryAuthorization", "client", "clientVersion", "conditions", "createTime", "creator", "deleteTime", "effectiveAnnotations", "effectiveLabels", "etag", "executionCount", "expireTime", "generation", "id", "labels", "lastModifier", "latestCreatedExecution", "launchStage", "location", "observedGeneration", "project", "reconciling", "template", "terminalCondition", "terraformLabels", "uid", "updateTime"})
public class AtProvider implements KubernetesResource {

    // Keys and values are both plain strings. An empty JSON object yields an empty map, which
    // differs from an absent key that leaves this null.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Unstructured key value map that may be set by external tools to store and arbitrary metadata. They are not queryable and should be preserved when modifying objects.\nCloud Run API v2 does not support annotations with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.\nAll system annotations in v1 now have a corresponding field in v2 ExecutionTemplate.\nThis field follows Kubernetes annotations' namespacing, limits, and rules.")
    @JsonSetter(nulls = Nulls.SKIP)
   private Map<String,String> annotations;

   // Returns the stored map itself, so changes made through it change this object.
   public Map<String,String> getAnnotations() {
     return annotations;
   }

   // A null from Java is accepted and drops the key from output, unlike a JSON null, which is
   // skipped.
   public void setAnnotations(Map<String,String> annotations) {
      this.annotations = annotations;
   }

    // Modeled as a list of blocks. The type sets no limit on its size, so readers must handle
    // empty lists and lists with several entries.
    @JsonProperty("binaryAuthorization")
    @JsonPropertyDescription("Settings for the Binary Authorization feature.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
   private List<BinaryAuthorization> binaryAuthorization;

   public List<BinaryAuthorization> getBinaryAuthorization() {
     return binaryAuthorization;
   }

   public void setBinaryAuthorization(List<BinaryAuthorization> binaryAuthorization) {
      this.binaryAuthorization = binaryAuthorization;
   }

    // Free-form string copied through with no checks. clientVersion below is handled the same way.
    @JsonProperty("client")
    @JsonPropertyDescription("Arbitrary identifier for the API client.")
    @JsonSetter(nulls = Nulls.SKIP)
   private String client;

   public String getClient() {
     return client;
   }

   public void setClient(String client) {
      this.client = client;
   }

    @JsonProperty("clientVersion")
    @JsonPropertyDescription("Arbitrary version identifier for the API client.")
    @JsonSetter(nulls = Nulls.SKIP)
   private String clientVersion;

   public String getClientVersion() {
     return clientVersion;
   }

   public void setClientVersion(String clientVersion) {
      this.clientVersion = clientVersion;
   }

    // The element type is named by its full package path instead of an import. It sits in the same
    // atprovider package as the other nested types.
    @JsonProperty("conditions")
    @JsonPropertyDescription("The Conditions of all other associated sub-resources. They contain additional diagnostics information in case the Job does not reach its desired state. See comments in reconciling for additional information on reconciliation process in Cloud Run.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
   private List<io.upbound.gcp.cloudrun.v1beta1.v2jobstatus.atprovider.Conditions> conditions;

   public List<io.upbound.gcp.cloudrun.v1beta1.v2jobstatus.atprovider.Conditions> getConditions() {
     return conditions;
   }

   public void setConditions(List<io.upbound.gcp.cloudrun.v1beta1.v2jobstatus.atprovider.Conditions> conditions) {
      this.conditions = conditions;
   }

    // Timestamps here and in deleteTime, expireTime and updateTime are kept as raw strings. No
    // parsing or time-zone handling happens in this class, so callers must parse them before
    // comparing.
    @JsonProperty("createTime")
    @JsonPropertyDescription("The creation time.")
    @JsonSetter(nulls = Nulls.SKIP)
   private String createTime;

   public String getCreateTime() {
     return createTime;
   }

   public void setCreateTime(String createTime) {
      this.createTime = createTime;
   }

    // Holds the creator's address as given in the reported state. lastModifier is handled the same
    // way.
    @JsonProperty("creator")
    @JsonPropertyDescription("Email address of the authenticated creator.")
    @JsonSetter(nulls = Nulls.SKIP)
   private String creator;

   public String getCreator() {
     return creator;
   }

   public void setCreator(String creator) {
      this.creator = creator;
   }

    @JsonProperty("deleteTime")
    @JsonPropertyDescription("The deletion time.")
    @JsonSetter(nulls = Nulls.SKIP)
   private String deleteTime;

   public String getDeleteTime() {
     return deleteTime;
   }

   public void setDeleteTime(String deleteTime) {
      this.deleteTime = deleteTime;
   }

    // Has no property description, unlike annotations. It is a separate map, and nothing here
    // keeps it in step with annotations.
    @JsonProperty("effectiveAnnotations")
    @JsonSetter(nulls = Nulls.SKIP)
   private Map<String,String> effectiveAnnotations;

   public Map<String,String> getEffectiveAnnotations() {
     return effectiveAnnotations;
   }

   public void setEffectiveAnnotations(Map<String,String> effectiveAnnotations) {
      this.effectiveAnnotations = effectiveAnnotations;
   }

    // A separate map from labels and terraformLabels. No merging of the three happens in this
    // class.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
   private Map<String,String> effectiveLabels;

   public Map<String,String> getEffectiveLabels() {
     return effectiveLabels;
   }

   public void setEffectiveLabels(Map<String,String> effectiveLabels) {
      this.effectiveLabels = effectiveLabels;
   }

    // An opaque fingerprint string that is stored and returned unchanged. Detecting conflicts with
    // it is left to the caller.
    @JsonProperty("etag")
    @JsonPropertyDescription("A system-generated fingerprint for this version of the resource. May be used to detect modification conflict during updates.")
    @JsonSetter(nulls = Nulls.SKIP)
   private String etag;

   public String getEtag() {
     return etag;
   }

   public void setEtag(String etag) {
      this.etag = etag;
   }

    // Held as a Double, so a JSON integer such as 3 is read as 3.0. Callers that want a whole
    // count must convert it and handle null when the key was absent.
    @JsonProperty("executionCount")
    @JsonPropertyDescription("Number of executions created for this job.")
    @JsonSetter(nulls = Nulls.SKIP)
   private Double executionCount;

   // Unboxing the returned value into a double throws NullPointerException when the field was
   // never set.
   public Double getExecutionCount() {
     return executionCount;
   }

   public void setExecutionCount(Double executionCount) {
      this.executionCount = executionCount;
   }

    @JsonProperty("expireTime")
    @JsonPropertyDescription("For a deleted resource, the time after which it will be permamently deleted.")
    @JsonSetter(nulls = Nulls.SKIP)
   private String expireTime;

   public String getExpireTime() {
     return expireTime;
   }

   public void setExpireTime(String expireTime) {
      this.expireTime = expireTime;
   }

    // Stored as a String, not a number. Comparing it as text orders "10" before "9", so ordering
    // against observedGeneration needs parsing first.
    @JsonProperty("generation")
    @JsonPropertyDescription("A number that monotonically increases every time the user modifies the desired state.")
    @JsonSetter(nulls = Nulls.SKIP)
   private String generation;

   public String getGeneration() {
     return generation;
   }

   public void setGeneration(String generation) {
      this.generation = generation;
   }

    // Stored as one full path string. It is not split here, and project and location are separate
    // fields that are not derived from it.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/jobs/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
   private String id;

   public String getId() {
     return id;
   }

   public void setId(String id) {
      this.id = id;
   }

    // User-facing labels read from the reported state. Effective and combined label sets live in
    // their own fields.
    @JsonProperty("labels")
    @JsonPropertyDescription("Unstructured key value map that can be used to organize and categorize objects. User-provided labels are shared with Google's billing system, so they can be used to filter,\nor break down billing charges by team, component, environment, state, etc. For more information, visit https://cloud.google.com/resource-manager/docs/creating-managing-labels or\nhttps://cloud.google.com/run/docs/configuring/labels.\nCloud Run API v2 does not support labels with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.\nAll system labels in v1 now have a corresponding field in v2 ExecutionTemplate.")
    @JsonSetter(nulls = Nulls.SKIP)
   private Map<String,String> labels;

   public Map<String,String> getLabels() {
     return labels;
   }

   public void setLabels(Map<String,String> labels) {
      this.labels = labels;
   }

    @JsonProperty("lastModifier")
    @JsonPropertyDescription("Email address of the last authenticated modifier.")
    @JsonSetter(nulls = Nulls.SKIP)
   private String lastModifier;

   public String getLastModifier() {
     return lastModifier;
   }

   public void setLastModifier(String lastModifier) {
      this.lastModifier = lastModifier;
   }

    // Wrapped in a list even though it names a single execution, so readers take an element rather
    // than a direct object and must guard against an empty or null list.
    @JsonProperty("latestCreatedExecution")
    @JsonPropertyDescription("Name of the last created execution.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
   private List<LatestCreatedExecution> latestCreatedExecution;

   public List<LatestCreatedExecution> getLatestCreatedExecution() {
     return latestCreatedExecution;
   }

   public void setLatestCreatedExecution(List<LatestCreatedExecution> latestCreatedExecution) {
      this.latestCreatedExecution = latestCreatedExecution;
   }

    // A free String rather than an enum, so any stage the provider reports is accepted without
    // error, including values outside the described set.
    @JsonProperty("launchStage")
    @JsonPropertyDescription("The launch stage as defined by Google Cloud Platform Launch Stages. Cloud Run supports ALPHA, BETA, and GA.\nIf no value is specified, GA is assumed. Set the launch stage to a preview stage on input to allow use of preview features in that stage. On read (or output), describes whether the resource uses preview features.\nFor example, if ALPHA is provided as input, but only BETA and GA-level features are used, this field will be BETA on output.\nPossible values are: UNIMPLEMENTED, PRELAUNCH, EARLY_ACCESS, ALPHA, BETA, GA, DEPRECATED.")
    @JsonSetter(nulls = Nulls.SKIP)
   private String launchStage;

   public String getLaunchStage() {
     return launchStage;
   }

   public void setLaunchStage(String launchStage) {
      this.launchStage = launchStage;
   }

    @JsonProperty("location")
    @JsonPropertyDescription("The location of the cloud run job")
    @JsonSetter(nulls = Nulls.SKIP)
   private String location;

   public String getLocation() {
     return location;
   }

   public void setLocation(String location) {
      this.location = location;
   }

    // Kept as a String like generation. An equality check against generation works on the raw
    // text, which is what the reconciling description relies on after success.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("The generation of this Job. See comments in reconciling for additional information on reconciliation process in Cloud Run.")
    @JsonSetter(nulls = Nulls.SKIP)
   private String observedGeneration;

   public String getObservedGeneration() {
     return observedGeneration;
   }

   public void setObservedGeneration(String observedGeneration) {
      this.observedGeneration = observedGeneration;
   }

    // Reported project ID as text. Any fallback to a provider project happens outside this class.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
   private String project;

   public String getProject() {
     return project;
   }

   public void setProject(String project) {
      this.project = project;
   }

    // A boxed Boolean with three states: null when absent, true while work is under way, and false
    // afterwards. Unboxing a null into boolean throws.
    @JsonProperty("reconciling")
    @JsonPropertyDescription("Returns true if the Job is currently being acted upon by the system to bring it into the desired state.\nWhen a new Job is created, or an existing one is updated, Cloud Run will asynchronously perform all necessary steps to bring the Job to the desired state. This process is called reconciliation. While reconciliation is in process, observedGeneration and latest_succeeded_execution, will have transient values that might mismatch the intended state: Once reconciliation is over (and this field is false), there are two possible outcomes: reconciliation succeeded and the state matches the Job, or there was an error, and reconciliation failed. This state can be found in terminalCondition.state.\nIf reconciliation succeeded, the following fields will match: observedGeneration and generation, latest_succeeded_execution and latestCreatedExecution.\nIf reconciliation failed, observedGeneration and latest_succeeded_execution will have the state of the last succeeded execution or empty for newly created Job. Additional information on the failure can be found in terminalCondition and conditions")
    @JsonSetter(nulls = Nulls.SKIP)
   private Boolean reconciling;

   public Boolean getReconciling() {
     return reconciling;
   }

   public void setReconciling(Boolean reconciling) {
      this.reconciling = reconciling;
   }

    // A list of nested Template blocks with no size limit enforced here. Each element keeps its
    // own nested structure.
    @JsonProperty("template")
    @JsonPropertyDescription("The template used to create executions for this Job.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
   private List<Template> template;

   public List<Template> getTemplate() {
     return template;
   }

   public void setTemplate(List<Template> template) {
      this.template = template;
   }

    // Read as a list like the other nested blocks. The overall state and error detail live inside
    // its elements, not on this class.
    @JsonProperty("terminalCondition")
    @JsonPropertyDescription("The Condition of this Job, containing its readiness status, and detailed error information in case it did not reach the desired state\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
   private List<TerminalCondition> terminalCondition;

   public List<TerminalCondition> getTerminalCondition() {
     return terminalCondition;
   }

   public void setTerminalCondition(List<TerminalCondition> terminalCondition) {
      this.terminalCondition = terminalCondition;
   }

    // A third label map kept apart from labels and effectiveLabels. This class computes no part of
    // it.
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
   private Map<String,String> terraformLabels;

   public Map<String,String> getTerraformLabels() {
     return terraformLabels;
   }

   public void setTerraformLabels(Map<String,String> terraformLabels) {
      this.terraformLabels = terraformLabels;
   }

    // A server-assigned identifier held as an unparsed string. No UUID validation or conversion is
    // done here.
    @JsonProperty("uid")
    @JsonPropertyDescription("Server assigned unique identifier for the Execution. The value is a UUID4 string and guaranteed to remain unchanged until the resource is deleted.")
    @JsonSetter(nulls = Nulls.SKIP)
   private String uid;

   public String getUid() {
     return uid;
   }

   public void setUid(String uid) {
      this.uid = uid;
   }

    // Last-modified timestamp stored as raw text, like createTime.
    @JsonProperty("updateTime")
    @JsonPropertyDescription("The last-modified time.")
    @JsonSetter(nulls = Nulls.SKIP)
   private String updateTime;

   public String getUpdateTime() {
     return updateTime;
   }

   // The last setter in the bean. Like the rest, it stores the value without checks.
   public void setUpdateTime(String updateTime) {
      this.updateTime = updateTime;
   }

}
