package io.upbound.gcp.cloudrun.v1beta1.v2servicestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.v2servicestatus.atprovider.BinaryAuthorization;
import io.upbound.gcp.cloudrun.v1beta1.v2servicestatus.atprovider.Template;
import io.upbound.gcp.cloudrun.v1beta1.v2servicestatus.atprovider.TerminalCondition;
import io.upbound.gcp.cloudrun.v1beta1.v2servicestatus.atprovider.Traffic;
import io.upbound.gcp.cloudrun.v1beta1.v2servicestatus.atprovider.TrafficStatuses;

import java.util.List;
import java.util.Map;

/**
 * Observed state of a Cloud Run v2 service as it is read back into the status block. NON_NULL
 * drops every unset field when serializing, so a field that was never filled in is absent from the
 * output rather than written as null. The fixed property order keeps serialized output stable from
 * one write to the next, so the text does not change when nothing else has. Naming
 * JsonDeserializer.None keeps Jackson's standard bean deserialization for this class in place of
 * any deserializer named by an annotation on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "binaryAuthorization",
    "client",
    "clientVersion",
    "conditions",
    "createTime",
    "creator",
    "customAudiences",
    "deleteTime",
    "description",
    "effectiveAnnotations",
    "effectiveLabels",
    "etag",
    "expireTime",
    "generation",
    "id",
    "ingress",
    "labels",
    "lastModifier",
    "latestCreatedRevision",
    "latestReadyRevision",
    "launchStage",
    "location",
    "observedGeneration",
    "project",
    "reconciling",
    "template",
    "terminalCondition",
    "terraformLabels",
    "traffic",
    "trafficStatuses",
    "uid",
    "updateTime",
    "uri"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    /**
    * Unstructured key value map that may be set by external tools to store and arbitrary metadata. They are not queryable and should be preserved when modifying objects.
    * Cloud Run API v2 does not support annotations with 'run.googleapis.com', 'cloud.googleapis.com', 'serving.knative.dev', or 'autoscaling.knative.dev' namespaces, and they will be rejected.
    * All system annotations in v1 now have a corresponding field in v2 RevisionTemplate.
    * This field follows Kubernetes annotations' namespacing, limits, and rules.
    * 
    */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Unstructured key value map that may be set by external tools to store and arbitrary metadata. They are not queryable and should be preserved when modifying objects.\nCloud Run API v2 does not support annotations with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.\nAll system annotations in v1 now have a corresponding field in v2 RevisionTemplate.\nThis field follows Kubernetes annotations' namespacing, limits, and rules.")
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
    private java.util.List<BinaryAuthorization> binaryAuthorization;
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
    * The Conditions of all other associated sub-resources. They contain additional diagnostics information in case the Service does not reach its Serving state. See comments in reconciling for additional information on reconciliation process in Cloud Run.
    * Structure is documented below.
    * 
    */
    @JsonProperty("conditions")
    @JsonPropertyDescription("The Conditions of all other associated sub-resources. They contain additional diagnostics information in case the Service does not reach its Serving state. See comments in reconciling for additional information on reconciliation process in Cloud Run.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.cloudrun.v1beta1.v2servicestatus.atprovider.Conditions> conditions;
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
    * One or more custom audiences that you want this service to support. Specify each custom audience as the full URL in a string. The custom audiences are encoded in the token and used to authenticate requests.
    * For more information, see https://cloud.google.com/run/docs/configuring/custom-audiences.
    * 
    */
    @JsonProperty("customAudiences")
    @JsonPropertyDescription("One or more custom audiences that you want this service to support. Specify each custom audience as the full URL in a string. The custom audiences are encoded in the token and used to authenticate requests.\nFor more information, see https://cloud.google.com/run/docs/configuring/custom-audiences.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> customAudiences;
    /**
    * The deletion time.
    * 
    */
    @JsonProperty("deleteTime")
    @JsonPropertyDescription("The deletion time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deleteTime;
    /**
    * User-provided description of the Service. This field currently has a 512-character limit.
    * 
    */
    @JsonProperty("description")
    @JsonPropertyDescription("User-provided description of the Service. This field currently has a 512-character limit.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Unlike annotations, this field carries no schema description. As with every field here,
    // Nulls.SKIP means an explicit JSON null leaves the current value in place instead of clearing
    // it, so a null in the input can never empty a field that was already set.
    @JsonProperty("effectiveAnnotations")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveAnnotations;
    // This is a separate map from labels and terraformLabels. Nothing in this class derives one
    // from another or keeps them in step, so each is only as current as the last value written to
    // it.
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
    * For a deleted resource, the time after which it will be permamently deleted.
    * 
    */
    @JsonProperty("expireTime")
    @JsonPropertyDescription("For a deleted resource, the time after which it will be permamently deleted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expireTime;
    /**
    * A number that monotonically increases every time the user modifies the desired state. Please note that unlike v1, this is an int64 value. As with most Google APIs, its JSON representation will be a string instead of an integer.
    * 
    */
    @JsonProperty("generation")
    @JsonPropertyDescription("A number that monotonically increases every time the user modifies the desired state. Please note that unlike v1, this is an int64 value. As with most Google APIs, its JSON representation will be a string instead of an integer.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String generation;
    /**
    * an identifier for the resource with format projects/{{project}}/locations/{{location}}/services/{{name}}
    * 
    */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/services/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
    * Provides the ingress settings for this Service. On output, returns the currently observed ingress settings, or INGRESS_TRAFFIC_UNSPECIFIED if no revision is active.
    * Possible values are: INGRESS_TRAFFIC_ALL, INGRESS_TRAFFIC_INTERNAL_ONLY, INGRESS_TRAFFIC_INTERNAL_LOAD_BALANCER.
    * 
    */
    @JsonProperty("ingress")
    @JsonPropertyDescription("Provides the ingress settings for this Service. On output, returns the currently observed ingress settings, or INGRESS_TRAFFIC_UNSPECIFIED if no revision is active.\nPossible values are: INGRESS_TRAFFIC_ALL, INGRESS_TRAFFIC_INTERNAL_ONLY, INGRESS_TRAFFIC_INTERNAL_LOAD_BALANCER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ingress;
    /**
    * Unstructured key value map that can be used to organize and categorize objects. User-provided labels are shared with Google's billing system, so they can be used to filter, or break down billing charges by team, component, environment, state, etc.
    * For more information, visit https://cloud.google.com/resource-manager/docs/creating-managing-labels or https://cloud.google.com/run/docs/configuring/labels.
    * Cloud Run API v2 does not support labels with 'run.googleapis.com', 'cloud.googleapis.com', 'serving.knative.dev', or 'autoscaling.knative.dev' namespaces, and they will be rejected.
    * All system labels in v1 now have a corresponding field in v2 RevisionTemplate.
    * 
    */
    @JsonProperty("labels")
    @JsonPropertyDescription("Unstructured key value map that can be used to organize and categorize objects. User-provided labels are shared with Google's billing system, so they can be used to filter, or break down billing charges by team, component, environment, state, etc.\nFor more information, visit https://cloud.google.com/resource-manager/docs/creating-managing-labels or https://cloud.google.com/run/docs/configuring/labels.\nCloud Run API v2 does not support labels with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.\nAll system labels in v1 now have a corresponding field in v2 RevisionTemplate.")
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
    * Name of the last created revision. See comments in reconciling for additional information on reconciliation process in Cloud Run.
    * 
    */
    @JsonProperty("latestCreatedRevision")
    @JsonPropertyDescription("Name of the last created revision. See comments in reconciling for additional information on reconciliation process in Cloud Run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String latestCreatedRevision;
    /**
    * Name of the latest revision that is serving traffic. See comments in reconciling for additional information on reconciliation process in Cloud Run.
    * 
    */
    @JsonProperty("latestReadyRevision")
    @JsonPropertyDescription("Name of the latest revision that is serving traffic. See comments in reconciling for additional information on reconciliation process in Cloud Run.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String latestReadyRevision;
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
    * The location of the cloud run service
    * 
    */
    @JsonProperty("location")
    @JsonPropertyDescription("The location of the cloud run service")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
    * The generation of this Service currently serving traffic. See comments in reconciling for additional information on reconciliation process in Cloud Run. Please note that unlike v1, this is an int64 value. As with most Google APIs, its JSON representation will be a string instead of an integer.
    * 
    */
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("The generation of this Service currently serving traffic. See comments in reconciling for additional information on reconciliation process in Cloud Run. Please note that unlike v1, this is an int64 value. As with most Google APIs, its JSON representation will be a string instead of an integer.")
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
    * Returns true if the Service is currently being acted upon by the system to bring it into the desired state.
    * When a new Service is created, or an existing one is updated, Cloud Run will asynchronously perform all necessary steps to bring the Service to the desired serving state. This process is called reconciliation. While reconciliation is in process, observedGeneration, latest_ready_revison, trafficStatuses, and uri will have transient values that might mismatch the intended state: Once reconciliation is over (and this field is false), there are two possible outcomes: reconciliation succeeded and the serving state matches the Service, or there was an error, and reconciliation failed. This state can be found in terminalCondition.state.
    * If reconciliation succeeded, the following fields will match: traffic and trafficStatuses, observedGeneration and generation, latestReadyRevision and latestCreatedRevision.
    * If reconciliation failed, trafficStatuses, observedGeneration, and latestReadyRevision will have the state of the last serving revision, or empty for newly created Services. Additional information on the failure can be found in terminalCondition and conditions.
    * 
    */
    @JsonProperty("reconciling")
    @JsonPropertyDescription("Returns true if the Service is currently being acted upon by the system to bring it into the desired state.\nWhen a new Service is created, or an existing one is updated, Cloud Run will asynchronously perform all necessary steps to bring the Service to the desired serving state. This process is called reconciliation. While reconciliation is in process, observedGeneration, latest_ready_revison, trafficStatuses, and uri will have transient values that might mismatch the intended state: Once reconciliation is over (and this field is false), there are two possible outcomes: reconciliation succeeded and the serving state matches the Service, or there was an error, and reconciliation failed. This state can be found in terminalCondition.state.\nIf reconciliation succeeded, the following fields will match: traffic and trafficStatuses, observedGeneration and generation, latestReadyRevision and latestCreatedRevision.\nIf reconciliation failed, trafficStatuses, observedGeneration, and latestReadyRevision will have the state of the last serving revision, or empty for newly created Services. Additional information on the failure can be found in terminalCondition and conditions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reconciling;
    /**
    * The template used to create revisions for this Service.
    * Structure is documented below.
    * 
    */
    @JsonProperty("template")
    @JsonPropertyDescription("The template used to create revisions for this Service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Template> template;
    /**
    * The Condition of this Service, containing its readiness status, and detailed error information in case it did not reach a serving state. See comments in reconciling for additional information on reconciliation process in Cloud Run.
    * Structure is documented below.
    * 
    */
    @JsonProperty("terminalCondition")
    @JsonPropertyDescription("The Condition of this Service, containing its readiness status, and detailed error information in case it did not reach a serving state. See comments in reconciling for additional information on reconciliation process in Cloud Run.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<TerminalCondition> terminalCondition;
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
    * Specifies how to distribute traffic over a collection of Revisions belonging to the Service. If traffic is empty or not provided, defaults to 100% traffic to the latest Ready Revision.
    * Structure is documented below.
    * 
    */
    @JsonProperty("traffic")
    @JsonPropertyDescription("Specifies how to distribute traffic over a collection of Revisions belonging to the Service. If traffic is empty or not provided, defaults to 100% traffic to the latest Ready Revision.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Traffic> traffic;
    /**
    * Detailed status information for corresponding traffic targets. See comments in reconciling for additional information on reconciliation process in Cloud Run.
    * Structure is documented below.
    * 
    */
    @JsonProperty("trafficStatuses")
    @JsonPropertyDescription("Detailed status information for corresponding traffic targets. See comments in reconciling for additional information on reconciliation process in Cloud Run.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<TrafficStatuses> trafficStatuses;
    /**
    * Server assigned unique identifier for the trigger. The value is a UUID4 string and guaranteed to remain unchanged until the resource is deleted.
    * 
    */
    @JsonProperty("uid")
    @JsonPropertyDescription("Server assigned unique identifier for the trigger. The value is a UUID4 string and guaranteed to remain unchanged until the resource is deleted.")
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
    * The main URI in which this Service is serving traffic.
    * 
    */
    @JsonProperty("uri")
    @JsonPropertyDescription("The main URI in which this Service is serving traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;
    // Returns the stored map itself rather than a copy, so changes made through the result change
    // this object. It returns null when no annotations were read, so callers must check for null
    // before iterating.
    public Map<String, String> getAnnotations() {
        return this.annotations;
    }
    // Stores the given reference as is, with no copy. Passing null makes the field disappear from
    // serialized output because of NON_NULL.
    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }
    // A nested block is held as a list. It may be null (absent) or empty, and callers must handle
    // both before reading an element.
    public java.util.List<BinaryAuthorization> getBinaryAuthorization() {
        return this.binaryAuthorization;
    }
    public void setBinaryAuthorization(java.util.List<BinaryAuthorization> binaryAuthorization) {
        this.binaryAuthorization = binaryAuthorization;
    }
    public String getClient() {
        return this.client;
    }
    public void setClient(String client) {
        this.client = client;
    }
    public String getClientVersion() {
        return this.clientVersion;
    }
    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }
    // Null means the field was absent, while an empty list means it was present with no entries.
    // Both have to be handled before reading an element.
    public java.util.List<io.upbound.gcp.cloudrun.v1beta1.v2servicestatus.atprovider.Conditions> getConditions() {
        return this.conditions;
    }
    public void setConditions(java.util.List<io.upbound.gcp.cloudrun.v1beta1.v2servicestatus.atprovider.Conditions> conditions) {
        this.conditions = conditions;
    }
    // Timestamps stay strings and are never parsed here, so any date arithmetic or ordering needs
    // the caller to parse them first.
    public String getCreateTime() {
        return this.createTime;
    }
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
    public String getCreator() {
        return this.creator;
    }
    public void setCreator(String creator) {
        this.creator = creator;
    }
    // Returns the live list or null. The class puts no bound on the number of entries and does not
    // check their format.
    public java.util.List<String> getCustomAudiences() {
        return this.customAudiences;
    }
    public void setCustomAudiences(java.util.List<String> customAudiences) {
        this.customAudiences = customAudiences;
    }
    public String getDeleteTime() {
        return this.deleteTime;
    }
    public void setDeleteTime(String deleteTime) {
        this.deleteTime = deleteTime;
    }
    public String getDescription() {
        return this.description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    // Returns the live map or null. A null here means the field was not read, not that the map is
    // empty.
    public Map<String, String> getEffectiveAnnotations() {
        return this.effectiveAnnotations;
    }
    public void setEffectiveAnnotations(Map<String, String> effectiveAnnotations) {
        this.effectiveAnnotations = effectiveAnnotations;
    }
    public Map<String, String> getEffectiveLabels() {
        return this.effectiveLabels;
    }
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }
    // Kept as an opaque string and never interpreted in this class. It is only meaningful when
    // compared for equality with another etag.
    public String getEtag() {
        return this.etag;
    }
    public void setEtag(String etag) {
        this.etag = etag;
    }
    public String getExpireTime() {
        return this.expireTime;
    }
    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }
    // Kept as a string because the int64 arrives as a JSON string. Compare generations
    // numerically, for example with Long.parseLong, and not as text: "10".compareTo("9") is
    // negative, although 10 is greater than 9. A value may also be null, and parsing null throws
    // an exception.
    public String getGeneration() {
        return this.generation;
    }
    public void setGeneration(String generation) {
        this.generation = generation;
    }
    // Stored as given. Nothing here checks it against project, location or any other field.
    public String getId() {
        return this.id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getIngress() {
        return this.ingress;
    }
    public void setIngress(String ingress) {
        this.ingress = ingress;
    }
    public Map<String, String> getLabels() {
        return this.labels;
    }
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }
    public String getLastModifier() {
        return this.lastModifier;
    }
    public void setLastModifier(String lastModifier) {
        this.lastModifier = lastModifier;
    }
    public String getLatestCreatedRevision() {
        return this.latestCreatedRevision;
    }
    public void setLatestCreatedRevision(String latestCreatedRevision) {
        this.latestCreatedRevision = latestCreatedRevision;
    }
    public String getLatestReadyRevision() {
        return this.latestReadyRevision;
    }
    public void setLatestReadyRevision(String latestReadyRevision) {
        this.latestReadyRevision = latestReadyRevision;
    }
    public String getLaunchStage() {
        return this.launchStage;
    }
    public void setLaunchStage(String launchStage) {
        this.launchStage = launchStage;
    }
    public String getLocation() {
        return this.location;
    }
    public void setLocation(String location) {
        this.location = location;
    }
    // Same string form as generation, so any check of this value against getGeneration() must
    // parse both values as long. Comparing them as text, "10" sorts before "9", which would make a
    // newer generation look older.
    public String getObservedGeneration() {
        return this.observedGeneration;
    }
    public void setObservedGeneration(String observedGeneration) {
        this.observedGeneration = observedGeneration;
    }
    public String getProject() {
        return this.project;
    }
    public void setProject(String project) {
        this.project = project;
    }
    // Boxed Boolean, which can be null when the field was absent. Writing if (getReconciling())
    // throws a NullPointerException on null, while Boolean.TRUE.equals(getReconciling()) treats
    // null as false.
    public Boolean getReconciling() {
        return this.reconciling;
    }
    public void setReconciling(Boolean reconciling) {
        this.reconciling = reconciling;
    }
    // A nested block held as a list. Check that it is neither null nor empty before calling
    // get(0), which otherwise throws.
    public java.util.List<Template> getTemplate() {
        return this.template;
    }
    public void setTemplate(java.util.List<Template> template) {
        this.template = template;
    }
    // Also held as a list, even though it describes a single condition. Guard against null and
    // empty before reading the first element.
    public java.util.List<TerminalCondition> getTerminalCondition() {
        return this.terminalCondition;
    }
    public void setTerminalCondition(java.util.List<TerminalCondition> terminalCondition) {
        this.terminalCondition = terminalCondition;
    }
    // Another map kept apart from labels and effectiveLabels. Its getter returns the live map or
    // null.
    public Map<String, String> getTerraformLabels() {
        return this.terraformLabels;
    }
    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }
    // Traffic targets as configured, held apart from trafficStatuses. This class does not match
    // the two lists to each other or require them to have the same length.
    public java.util.List<Traffic> getTraffic() {
        return this.traffic;
    }
    public void setTraffic(java.util.List<Traffic> traffic) {
        this.traffic = traffic;
    }
    // Returns the live list or null. Entries are not checked against getTraffic().
    public java.util.List<TrafficStatuses> getTrafficStatuses() {
        return this.trafficStatuses;
    }
    public void setTrafficStatuses(java.util.List<TrafficStatuses> trafficStatuses) {
        this.trafficStatuses = trafficStatuses;
    }
    // Stored as an opaque string. Its format is not validated here.
    public String getUid() {
        return this.uid;
    }
    public void setUid(String uid) {
        this.uid = uid;
    }
    public String getUpdateTime() {
        return this.updateTime;
    }
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
    // May be null, for example before the service has been read back. Callers building requests
    // from it must check for null first.
    public String getUri() {
        return this.uri;
    }
    public void setUri(String uri) {
        this.uri = uri;
    }
}
