package io.upbound.gcp.cloudrun.v1beta2.v2jobstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2jobstatus.atprovider.BinaryAuthorization;
import io.upbound.gcp.cloudrun.v1beta2.v2jobstatus.atprovider.Conditions;
import io.upbound.gcp.cloudrun.v1beta2.v2jobstatus.atprovider.LatestCreatedExecution;
import io.upbound.gcp.cloudrun.v1beta2.v2jobstatus.atprovider.Template;
import io.upbound.gcp.cloudrun.v1beta2.v2jobstatus.atprovider.TerminalCondition;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "binaryAuthorization",
    "client",
    "clientVersion",
    "conditions",
    "createTime",
    "creator",
    "deleteTime",
    "effectiveAnnotations",
    "effectiveLabels",
    "etag",
    "executionCount",
    "expireTime",
    "generation",
    "id",
    "labels",
    "lastModifier",
    "latestCreatedExecution",
    "launchStage",
    "location",
    "observedGeneration",
    "project",
    "reconciling",
    "template",
    "terminalCondition",
    "terraformLabels",
    "uid",
    "updateTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Unstructured key value map that may be set by external tools to store and arbitrary metadata. They are not queryable and should be preserved when modifying objects.
     * Cloud Run API v2 does not support annotations with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.
     * All system annotations in v1 now have a corresponding field in v2 ExecutionTemplate.
     * This field follows Kubernetes annotations' namespacing, limits, and rules.
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Unstructured key value map that may be set by external tools to store and arbitrary metadata. They are not queryable and should be preserved when modifying objects.\nCloud Run API v2 does not support annotations with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.\nAll system annotations in v1 now have a corresponding field in v2 ExecutionTemplate.\nThis field follows Kubernetes annotations' namespacing, limits, and rules.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    /**
     * Settings for the Binary Authorization feature.
     * Structure is documented below.
     * 
     */
    @JsonProperty("binaryAuthorization")
    @JsonPropertyDescription("Settings for the Binary Authorization feature.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BinaryAuthorization binaryAuthorization;
    /**
     * Arbitrary identifier for the API client.
     * 
     */
    @JsonProperty("client")
    @JsonPropertyDescription("Arbitrary identifier for the API client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String client;
    /**
     * Arbitrary version identifier for the API client.
     * 
     */
    @JsonProperty("clientVersion")
    @JsonPropertyDescription("Arbitrary version identifier for the API client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientVersion;
    /**
     * The Conditions of all other associated sub-resources. They contain additional diagnostics information in case the Job does not reach its desired state. See comments in reconciling for additional information on reconciliation process in Cloud Run.
     * Structure is documented below.
     * 
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("The Conditions of all other associated sub-resources. They contain additional diagnostics information in case the Job does not reach its desired state. See comments in reconciling for additional information on reconciliation process in Cloud Run.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    /**
     * The creation time.
     * 
     */
    @JsonProperty("createTime")
    @JsonPropertyDescription("The creation time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;
    /**
     * Email address of the authenticated creator.
     * 
     */
    @JsonProperty("creator")
    @JsonPropertyDescription("Email address of the authenticated creator.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creator;
    /**
     * The deletion time.
     * 
     */
    @JsonProperty("deleteTime")
    @JsonPropertyDescription("The deletion time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deleteTime;
    @JsonProperty("effectiveAnnotations")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveAnnotations;
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    /**
     * A system-generated fingerprint for this version of the resource. May be used to detect modification conflict during updates.
     * 
     */
    @JsonProperty("etag")
    @JsonPropertyDescription("A system-generated fingerprint for this version of the resource. May be used to detect modification conflict during updates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;
    /**
     * Number of executions created for this job.
     * 
     */
    @JsonProperty("executionCount")
    @JsonPropertyDescription("Number of executions created for this job.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double executionCount;
    /**
     * For a deleted resource, the time after which it will be permamently deleted.
     * 
     */
    @JsonProperty("expireTime")
    @JsonPropertyDescription("For a deleted resource, the time after which it will be permamently deleted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expireTime;
    /**
     * A number that monotonically increases every time the user modifies the desired state.
     * 
     */
    @JsonProperty("generation")
    @JsonPropertyDescription("A number that monotonically increases every time the user modifies the desired state.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String generation;
    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/jobs/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/jobs/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Unstructured key value map that can be used to organize and categorize objects. User-provided labels are shared with Google's billing system, so they can be used to filter,
     * or break down billing charges by team, component, environment, state, etc. For more information, visit https://cloud.google.com/resource-manager/docs/creating-managing-labels or
     * https://cloud.google.com/run/docs/configuring/labels.
     * Cloud Run API v2 does not support labels with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.
     * All system labels in v1 now have a corresponding field in v2 ExecutionTemplate.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Unstructured key value map that can be used to organize and categorize objects. User-provided labels are shared with Google's billing system, so they can be used to filter,\nor break down billing charges by team, component, environment, state, etc. For more information, visit https://cloud.google.com/resource-manager/docs/creating-managing-labels or\nhttps://cloud.google.com/run/docs/configuring/labels.\nCloud Run API v2 does not support labels with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.\nAll system labels in v1 now have a corresponding field in v2 ExecutionTemplate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * Email address of the last authenticated modifier.
     * 
     */
    @JsonProperty("lastModifier")
    @JsonPropertyDescription("Email address of the last authenticated modifier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastModifier;
    /**
     * Name of the last created execution.
     * Structure is documented below.
     * 
     */
    @JsonProperty("latestCreatedExecution")
    @JsonPropertyDescription("Name of the last created execution.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LatestCreatedExecution latestCreatedExecution;
    /**
     * The launch stage as defined by Google Cloud Platform Launch Stages. Cloud Run supports ALPHA, BETA, and GA.
     * If no value is specified, GA is assumed. Set the launch stage to a preview stage on input to allow use of preview features in that stage. On read (or output), describes whether the resource uses preview features.
     * For example, if ALPHA is provided as input, but only BETA and GA-level features are used, this field will be BETA on output.
     * Possible values are: UNIMPLEMENTED, PRELAUNCH, EARLY_ACCESS, ALPHA, BETA, GA, DEPRECATED.
     * 
     */
    @JsonProperty("launchStage")
    @JsonPropertyDescription("The launch stage as defined by Google Cloud Platform Launch Stages. Cloud Run supports ALPHA, BETA, and GA.\nIf no value is specified, GA is assumed. Set the launch stage to a preview stage on input to allow use of preview features in that stage. On read (or output), describes whether the resource uses preview features.\nFor example, if ALPHA is provided as input, but only BETA and GA-level features are used, this field will be BETA on output.\nPossible values are: UNIMPLEMENTED, PRELAUNCH, EARLY_ACCESS, ALPHA, BETA, GA, DEPRECATED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String launchStage;
    /**
     * The location of the cloud run job
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location of the cloud run job")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The generation of this Job. See comments in reconciling for additional information on reconciliation process in Cloud Run.
     * 
     */
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("The generation of this Job. See comments in reconciling for additional information on reconciliation process in Cloud Run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String observedGeneration;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Returns true if the Job is currently being acted upon by the system to bring it into the desired state.
     * When a new Job is created, or an existing one is updated, Cloud Run will asynchronously perform all necessary steps to bring the Job to the desired state. This process is called reconciliation. While reconciliation is in process, observedGeneration and latest_succeeded_execution, will have transient values that might mismatch the intended state: Once reconciliation is over (and this field is false), there are two possible outcomes: reconciliation succeeded and the state matches the Job, or there was an error, and reconciliation failed. This state can be found in terminalCondition.state.
     * If reconciliation succeeded, the following fields will match: observedGeneration and generation, latest_succeeded_execution and latestCreatedExecution.
     * If reconciliation failed, observedGeneration and latest_succeeded_execution will have the state of the last succeeded execution or empty for newly created Job. Additional information on the failure can be found in terminalCondition and conditions
     * 
     */
    @JsonProperty("reconciling")
    @JsonPropertyDescription("Returns true if the Job is currently being acted upon by the system to bring it into the desired state.\nWhen a new Job is created, or an existing one is updated, Cloud Run will asynchronously perform all necessary steps to bring the Job to the desired state. This process is called reconciliation. While reconciliation is in process, observedGeneration and latest_succeeded_execution, will have transient values that might mismatch the intended state: Once reconciliation is over (and this field is false), there are two possible outcomes: reconciliation succeeded and the state matches the Job, or there was an error, and reconciliation failed. This state can be found in terminalCondition.state.\nIf reconciliation succeeded, the following fields will match: observedGeneration and generation, latest_succeeded_execution and latestCreatedExecution.\nIf reconciliation failed, observedGeneration and latest_succeeded_execution will have the state of the last succeeded execution or empty for newly created Job. Additional information on the failure can be found in terminalCondition and conditions")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reconciling;
    /**
     * The template used to create executions for this Job.
     * Structure is documented below.
     * 
     */
    @JsonProperty("template")
    @JsonPropertyDescription("The template used to create executions for this Job.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Template template;
    /**
     * The Condition of this Job, containing its readiness status, and detailed error information in case it did not reach the desired state
     * Structure is documented below.
     * 
     */
    @JsonProperty("terminalCondition")
    @JsonPropertyDescription("The Condition of this Job, containing its readiness status, and detailed error information in case it did not reach the desired state\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TerminalCondition> terminalCondition;
    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;
    /**
     * Server assigned unique identifier for the Execution. The value is a UUID4 string and guaranteed to remain unchanged until the resource is deleted.
     * 
     */
    @JsonProperty("uid")
    @JsonPropertyDescription("Server assigned unique identifier for the Execution. The value is a UUID4 string and guaranteed to remain unchanged until the resource is deleted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uid;
    /**
     * The last-modified time.
     * 
     */
    @JsonProperty("updateTime")
    @JsonPropertyDescription("The last-modified time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    /**
     * Unstructured key value map that may be set by external tools to store and arbitrary metadata. They are not queryable and should be preserved when modifying objects.
     * Cloud Run API v2 does not support annotations with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.
     * All system annotations in v1 now have a corresponding field in v2 ExecutionTemplate.
     * This field follows Kubernetes annotations' namespacing, limits, and rules.
     * 
     */
    @JsonProperty("annotations")
    public Map<String, String> getAnnotations() {
        return annotations;
    }

    /**
     * Unstructured key value map that may be set by external tools to store and arbitrary metadata. They are not queryable and should be preserved when modifying objects.
     * Cloud Run API v2 does not support annotations with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.
     * All system annotations in v1 now have a corresponding field in v2 ExecutionTemplate.
     * This field follows Kubernetes annotations' namespacing, limits, and rules.
     * 
     */
    @JsonProperty("annotations")
    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    /**
     * Settings for the Binary Authorization feature.
     * Structure is documented below.
     * 
     */
    @JsonProperty("binaryAuthorization")
    public BinaryAuthorization getBinaryAuthorization() {
        return binaryAuthorization;
    }

    /**
     * Settings for the Binary Authorization feature.
     * Structure is documented below.
     * 
     */
    @JsonProperty("binaryAuthorization")
    public void setBinaryAuthorization(BinaryAuthorization binaryAuthorization) {
        this.binaryAuthorization = binaryAuthorization;
    }

    /**
     * Arbitrary identifier for the API client.
     * 
     */
    @JsonProperty("client")
    public String getClient() {
        return client;
    }

    /**
     * Arbitrary identifier for the API client.
     * 
     */
    @JsonProperty("client")
    public void setClient(String client) {
        this.client = client;
    }

    /**
     * Arbitrary version identifier for the API client.
     * 
     */
    @JsonProperty("clientVersion")
    public String getClientVersion() {
        return clientVersion;
    }

    /**
     * Arbitrary version identifier for the API client.
     * 
     */
    @JsonProperty("clientVersion")
    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    /**
     * The Conditions of all other associated sub-resources. They contain additional diagnostics information in case the Job does not reach its desired state. See comments in reconciling for additional information on reconciliation process in Cloud Run.
     * Structure is documented below.
     * 
     */
    @JsonProperty("conditions")
    public List<Conditions> getConditions() {
        return conditions;
    }

    /**
     * The Conditions of all other associated sub-resources. They contain additional diagnostics information in case the Job does not reach its desired state. See comments in reconciling for additional information on reconciliation process in Cloud Run.
     * Structure is documented below.
     * 
     */
    @JsonProperty("conditions")
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    /**
     * The creation time.
     * 
     */
    @JsonProperty("createTime")
    public String getCreateTime() {
        return createTime;
    }

    /**
     * The creation time.
     * 
     */
    @JsonProperty("createTime")
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Email address of the authenticated creator.
     * 
     */
    @JsonProperty("creator")
    public String getCreator() {
        return creator;
    }

    /**
     * Email address of the authenticated creator.
     * 
     */
    @JsonProperty("creator")
    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * The deletion time.
     * 
     */
    @JsonProperty("deleteTime")
    public String getDeleteTime() {
        return deleteTime;
    }

    /**
     * The deletion time.
     * 
     */
    @JsonProperty("deleteTime")
    public void setDeleteTime(String deleteTime) {
        this.deleteTime = deleteTime;
    }

    @JsonProperty("effectiveAnnotations")
    public Map<String, String> getEffectiveAnnotations() {
        return effectiveAnnotations;
    }

    @JsonProperty("effectiveAnnotations")
    public void setEffectiveAnnotations(Map<String, String> effectiveAnnotations) {
        this.effectiveAnnotations = effectiveAnnotations;
    }

    @JsonProperty("effectiveLabels")
    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    @JsonProperty("effectiveLabels")
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    /**
     * A system-generated fingerprint for this version of the resource. May be used to detect modification conflict during updates.
     * 
     */
    @JsonProperty("etag")
    public String getEtag() {
        return etag;
    }

    /**
     * A system-generated fingerprint for this version of the resource. May be used to detect modification conflict during updates.
     * 
     */
    @JsonProperty("etag")
    public void setEtag(String etag) {
        this.etag = etag;
    }

    /**
     * Number of executions created for this job.
     * 
     */
    @JsonProperty("executionCount")
    public Double getExecutionCount() {
        return executionCount;
    }

    /**
     * Number of executions created for this job.
     * 
     */
    @JsonProperty("executionCount")
    public void setExecutionCount(Double executionCount) {
        this.executionCount = executionCount;
    }

    /**
     * For a deleted resource, the time after which it will be permamently deleted.
     * 
     */
    @JsonProperty("expireTime")
    public String getExpireTime() {
        return expireTime;
    }

    /**
     * For a deleted resource, the time after which it will be permamently deleted.
     * 
     */
    @JsonProperty("expireTime")
    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * A number that monotonically increases every time the user modifies the desired state.
     * 
     */
    @JsonProperty("generation")
    public String getGeneration() {
        return generation;
    }

    /**
     * A number that monotonically increases every time the user modifies the desired state.
     * 
     */
    @JsonProperty("generation")
    public void setGeneration(String generation) {
        this.generation = generation;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/jobs/{{name}}
     * 
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/jobs/{{name}}
     * 
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Unstructured key value map that can be used to organize and categorize objects. User-provided labels are shared with Google's billing system, so they can be used to filter,
     * or break down billing charges by team, component, environment, state, etc. For more information, visit https://cloud.google.com/resource-manager/docs/creating-managing-labels or
     * https://cloud.google.com/run/docs/configuring/labels.
     * Cloud Run API v2 does not support labels with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.
     * All system labels in v1 now have a corresponding field in v2 ExecutionTemplate.
     * 
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * Unstructured key value map that can be used to organize and categorize objects. User-provided labels are shared with Google's billing system, so they can be used to filter,
     * or break down billing charges by team, component, environment, state, etc. For more information, visit https://cloud.google.com/resource-manager/docs/creating-managing-labels or
     * https://cloud.google.com/run/docs/configuring/labels.
     * Cloud Run API v2 does not support labels with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.
     * All system labels in v1 now have a corresponding field in v2 ExecutionTemplate.
     * 
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * Email address of the last authenticated modifier.
     * 
     */
    @JsonProperty("lastModifier")
    public String getLastModifier() {
        return lastModifier;
    }

    /**
     * Email address of the last authenticated modifier.
     * 
     */
    @JsonProperty("lastModifier")
    public void setLastModifier(String lastModifier) {
        this.lastModifier = lastModifier;
    }

    /**
     * Name of the last created execution.
     * Structure is documented below.
     * 
     */
    @JsonProperty("latestCreatedExecution")
    public LatestCreatedExecution getLatestCreatedExecution() {
        return latestCreatedExecution;
    }

    /**
     * Name of the last created execution.
     * Structure is documented below.
     * 
     */
    @JsonProperty("latestCreatedExecution")
    public void setLatestCreatedExecution(LatestCreatedExecution latestCreatedExecution) {
        this.latestCreatedExecution = latestCreatedExecution;
    }

    /**
     * The launch stage as defined by Google Cloud Platform Launch Stages. Cloud Run supports ALPHA, BETA, and GA.
     * If no value is specified, GA is assumed. Set the launch stage to a preview stage on input to allow use of preview features in that stage. On read (or output), describes whether the resource uses preview features.
     * For example, if ALPHA is provided as input, but only BETA and GA-level features are used, this field will be BETA on output.
     * Possible values are: UNIMPLEMENTED, PRELAUNCH, EARLY_ACCESS, ALPHA, BETA, GA, DEPRECATED.
     * 
     */
    @JsonProperty("launchStage")
    public String getLaunchStage() {
        return launchStage;
    }

    /**
     * The launch stage as defined by Google Cloud Platform Launch Stages. Cloud Run supports ALPHA, BETA, and GA.
     * If no value is specified, GA is assumed. Set the launch stage to a preview stage on input to allow use of preview features in that stage. On read (or output), describes whether the resource uses preview features.
     * For example, if ALPHA is provided as input, but only BETA and GA-level features are used, this field will be BETA on output.
     * Possible values are: UNIMPLEMENTED, PRELAUNCH, EARLY_ACCESS, ALPHA, BETA, GA, DEPRECATED.
     * 
     */
    @JsonProperty("launchStage")
    public void setLaunchStage(String launchStage) {
        this.launchStage = launchStage;
    }

    /**
     * The location of the cloud run job
     * 
     */
    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    /**
     * The location of the cloud run job
     * 
     */
    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The generation of this Job. See comments in reconciling for additional information on reconciliation process in Cloud Run.
     * 
     */
    @JsonProperty("observedGeneration")
    public String getObservedGeneration() {
        return observedGeneration;
    }

    /**
     * The generation of this Job. See comments in reconciling for additional information on reconciliation process in Cloud Run.
     * 
     */
    @JsonProperty("observedGeneration")
    public void setObservedGeneration(String observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Returns true if the Job is currently being acted upon by the system to bring it into the desired state.
     * When a new Job is created, or an existing one is updated, Cloud Run will asynchronously perform all necessary steps to bring the Job to the desired state. This process is called reconciliation. While reconciliation is in process, observedGeneration and latest_succeeded_execution, will have transient values that might mismatch the intended state: Once reconciliation is over (and this field is false), there are two possible outcomes: reconciliation succeeded and the state matches the Job, or there was an error, and reconciliation failed. This state can be found in terminalCondition.state.
     * If reconciliation succeeded, the following fields will match: observedGeneration and generation, latest_succeeded_execution and latestCreatedExecution.
     * If reconciliation failed, observedGeneration and latest_succeeded_execution will have the state of the last succeeded execution or empty for newly created Job. Additional information on the failure can be found in terminalCondition and conditions
     * 
     */
    @JsonProperty("reconciling")
    public Boolean getReconciling() {
        return reconciling;
    }

    /**
     * Returns true if the Job is currently being acted upon by the system to bring it into the desired state.
     * When a new Job is created, or an existing one is updated, Cloud Run will asynchronously perform all necessary steps to bring the Job to the desired state. This process is called reconciliation. While reconciliation is in process, observedGeneration and latest_succeeded_execution, will have transient values that might mismatch the intended state: Once reconciliation is over (and this field is false), there are two possible outcomes: reconciliation succeeded and the state matches the Job, or there was an error, and reconciliation failed. This state can be found in terminalCondition.state.
     * If reconciliation succeeded, the following fields will match: observedGeneration and generation, latest_succeeded_execution and latestCreatedExecution.
     * If reconciliation failed, observedGeneration and latest_succeeded_execution will have the state of the last succeeded execution or empty for newly created Job. Additional information on the failure can be found in terminalCondition and conditions
     * 
     */
    @JsonProperty("reconciling")
    public void setReconciling(Boolean reconciling) {
        this.reconciling = reconciling;
    }

    /**
     * The template used to create executions for this Job.
     * Structure is documented below.
     * 
     */
    @JsonProperty("template")
    public Template getTemplate() {
        return template;
    }

    /**
     * The template used to create executions for this Job.
     * Structure is documented below.
     * 
     */
    @JsonProperty("template")
    public void setTemplate(Template template) {
        this.template = template;
    }

    /**
     * The Condition of this Job, containing its readiness status, and detailed error information in case it did not reach the desired state
     * Structure is documented below.
     * 
     */
    @JsonProperty("terminalCondition")
    public List<TerminalCondition> getTerminalCondition() {
        return terminalCondition;
    }

    /**
     * The Condition of this Job, containing its readiness status, and detailed error information in case it did not reach the desired state
     * Structure is documented below.
     * 
     */
    @JsonProperty("terminalCondition")
    public void setTerminalCondition(List<TerminalCondition> terminalCondition) {
        this.terminalCondition = terminalCondition;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     * 
     */
    @JsonProperty("terraformLabels")
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }

    /**
     * Server assigned unique identifier for the Execution. The value is a UUID4 string and guaranteed to remain unchanged until the resource is deleted.
     * 
     */
    @JsonProperty("uid")
    public String getUid() {
        return uid;
    }

    /**
     * Server assigned unique identifier for the Execution. The value is a UUID4 string and guaranteed to remain unchanged until the resource is deleted.
     * 
     */
    @JsonProperty("uid")
    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * The last-modified time.
     * 
     */
    @JsonProperty("updateTime")
    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * The last-modified time.
     * 
     */
    @JsonProperty("updateTime")
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

}
