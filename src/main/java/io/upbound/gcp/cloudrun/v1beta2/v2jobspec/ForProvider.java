package io.upbound.gcp.cloudrun.v1beta2.v2jobspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2jobspec.forprovider.BinaryAuthorization;
import io.upbound.gcp.cloudrun.v1beta2.v2jobspec.forprovider.Template;

import java.util.Map;

/**
 * Job fields under the provider's management. Null fields are left out on output, so only what was
 * set is sent, and the property order fixes the key order of that output. JsonDeserializer.None
 * makes Jackson use plain bean mapping for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "binaryAuthorization",
    "client",
    "clientVersion",
    "labels",
    "launchStage",
    "location",
    "project",
    "template"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // Every field here carries Nulls.SKIP. An explicit JSON null leaves the field at its prior
    // value, which after construction is null, so null and absent read the same.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Unstructured key value map that may be set by external tools to store and arbitrary metadata. They are not queryable and should be preserved when modifying objects.\nCloud Run API v2 does not support annotations with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.\nAll system annotations in v1 now have a corresponding field in v2 ExecutionTemplate.\nThis field follows Kubernetes annotations' namespacing, limits, and rules.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    // The BinaryAuthorization and Template types come from the forprovider package, not the
    // initprovider types of the same names. Objects of one cannot be passed to the other class's
    // setters.
    @JsonProperty("binaryAuthorization")
    @JsonPropertyDescription("Settings for the Binary Authorization feature.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private BinaryAuthorization binaryAuthorization;
    @JsonProperty("client")
    @JsonPropertyDescription("Arbitrary identifier for the API client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String client;
    @JsonProperty("clientVersion")
    @JsonPropertyDescription("Arbitrary version identifier for the API client.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientVersion;
    // The description names reserved namespaces, but nothing here filters keys. Such labels pass
    // through to the output unchanged.
    @JsonProperty("labels")
    @JsonPropertyDescription("Unstructured key value map that can be used to organize and categorize objects. User-provided labels are shared with Google's billing system, so they can be used to filter,\nor break down billing charges by team, component, environment, state, etc. For more information, visit https://cloud.google.com/resource-manager/docs/creating-managing-labels or\nhttps://cloud.google.com/run/docs/configuring/labels.\nCloud Run API v2 does not support labels with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.\nAll system labels in v1 now have a corresponding field in v2 ExecutionTemplate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // A free String. The listed stage names are not checked here, so any text, including an
    // unknown stage, passes through unchanged.
    @JsonProperty("launchStage")
    @JsonPropertyDescription("The launch stage as defined by Google Cloud Platform Launch Stages. Cloud Run supports ALPHA, BETA, and GA.\nIf no value is specified, GA is assumed. Set the launch stage to a preview stage on input to allow use of preview features in that stage. On read (or output), describes whether the resource uses preview features.\nFor example, if ALPHA is provided as input, but only BETA and GA-level features are used, this field will be BETA on output.\nPossible values are: UNIMPLEMENTED, PRELAUNCH, EARLY_ACCESS, ALPHA, BETA, GA, DEPRECATED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String launchStage;
    // location is the only field marked @Required in this class, and InitProvider has no location
    // field at all. setLocation does no check, so null is accepted and the field is then left out
    // of the output.
    @JsonProperty("location")
    @Required
    @JsonPropertyDescription("The location of the cloud run job")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // When null it is omitted on output, and per the description the provider project is used
    // then.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Left null unless set. No empty template is created by default, so callers must check before
    // reading nested fields.
    @JsonProperty("template")
    @JsonPropertyDescription("The template used to create executions for this Job.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Template template;

    /**
     * Unstructured key value map that may be set by external tools to store and arbitrary metadata. They are not queryable and should be preserved when modifying objects.
     * Cloud Run API v2 does not support annotations with 'run.googleapis.com', 'cloud.googleapis.com', 'serving.knative.dev', or 'autoscaling.knative.dev' namespaces, and they will be rejected.
     * All system annotations in v1 now have a corresponding field in v2 ExecutionTemplate.
     * This field follows Kubernetes annotations' namespacing, limits, and rules.
     * 
     * (Optional)
     * 
     */
    public Map<String, String> getAnnotations() {
        return annotations;
    }

    /**
     * Unstructured key value map that may be set by external tools to store and arbitrary metadata. They are not queryable and should be preserved when modifying objects.
     * Cloud Run API v2 does not support annotations with 'run.googleapis.com', 'cloud.googleapis.com', 'serving.knative.dev', or 'autoscaling.knative.dev' namespaces, and they will be rejected.
     * All system annotations in v1 now have a corresponding field in v2 ExecutionTemplate.
     * This field follows Kubernetes annotations' namespacing, limits, and rules.
     * 
     * (Optional)
     * 
     */
    public void setAnnotations(Map<String, String> annotations) {
        // Stores the map reference as given, without a copy. Later changes to the caller's map
        // show through getAnnotations and in the next serialization.
        this.annotations = annotations;
    }

    /**
     * Settings for the Binary Authorization feature.
     * Structure is documented below.
     * 
     * (Optional)
     * 
     */
    public BinaryAuthorization getBinaryAuthorization() {
        return binaryAuthorization;
    }

    /**
     * Settings for the Binary Authorization feature.
     * Structure is documented below.
     * 
     * (Optional)
     * 
     */
    public void setBinaryAuthorization(BinaryAuthorization binaryAuthorization) {
        this.binaryAuthorization = binaryAuthorization;
    }

    /**
     * Arbitrary identifier for the API client.
     * 
     * (Optional)
     * 
     */
    public String getClient() {
        return client;
    }

    /**
     * Arbitrary identifier for the API client.
     * 
     * (Optional)
     * 
     */
    public void setClient(String client) {
        this.client = client;
    }

    /**
     * Arbitrary version identifier for the API client.
     * 
     * (Optional)
     * 
     */
    public String getClientVersion() {
        return clientVersion;
    }

    /**
     * Arbitrary version identifier for the API client.
     * 
     * (Optional)
     * 
     */
    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    /**
     * Unstructured key value map that can be used to organize and categorize objects. User-provided labels are shared with Google's billing system, so they can be used to filter,
     * or break down billing charges by team, component, environment, state, etc. For more information, visit https://cloud.google.com/resource-manager/docs/creating-managing-labels or
     * https://cloud.google.com/run/docs/configuring/labels.
     * Cloud Run API v2 does not support labels with 'run.googleapis.com', 'cloud.googleapis.com', 'serving.knative.dev', or 'autoscaling.knative.dev' namespaces, and they will be rejected.
     * All system labels in v1 now have a corresponding field in v2 ExecutionTemplate.
     * 
     * (Optional)
     * 
     */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * Unstructured key value map that can be used to organize and categorize objects. User-provided labels are shared with Google's billing system, so they can be used to filter,
     * or break down billing charges by team, component, environment, state, etc. For more information, visit https://cloud.google.com/resource-manager/docs/creating-managing-labels or
     * https://cloud.google.com/run/docs/configuring/labels.
     * Cloud Run API v2 does not support labels with 'run.googleapis.com', 'cloud.googleapis.com', 'serving.knative.dev', or 'autoscaling.knative.dev' namespaces, and they will be rejected.
     * All system labels in v1 now have a corresponding field in v2 ExecutionTemplate.
     * 
     * (Optional)
     * 
     */
    public void setLabels(Map<String, String> labels) {
        // Same reference rule as setAnnotations. Passing null clears the labels, and they are then
        // omitted on output.
        this.labels = labels;
    }

    /**
     * The launch stage as defined by Google Cloud Platform Launch Stages. Cloud Run supports ALPHA, BETA, and GA.
     * If no value is specified, GA is assumed. Set the launch stage to a preview stage on input to allow use of preview features in that stage. On read (or output), describes whether the resource uses preview features.
     * For example, if ALPHA is provided as input, but only BETA and GA-level features are used, this field will be BETA on output.
     * Possible values are: UNIMPLEMENTED, PRELAUNCH, EARLY_ACCESS, ALPHA, BETA, GA, DEPRECATED.
     * 
     * (Optional)
     * 
     */
    public String getLaunchStage() {
        return launchStage;
    }

    /**
     * The launch stage as defined by Google Cloud Platform Launch Stages. Cloud Run supports ALPHA, BETA, and GA.
     * If no value is specified, GA is assumed. Set the launch stage to a preview stage on input to allow use of preview features in that stage. On read (or output), describes whether the resource uses preview features.
     * For example, if ALPHA is provided as input, but only BETA and GA-level features are used, this field will be BETA on output.
     * Possible values are: UNIMPLEMENTED, PRELAUNCH, EARLY_ACCESS, ALPHA, BETA, GA, DEPRECATED.
     * 
     * (Optional)
     * 
     */
    public void setLaunchStage(String launchStage) {
        this.launchStage = launchStage;
    }

    /**
     * The location of the cloud run job
     * 
     * (Required)
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The location of the cloud run job
     * 
     * (Required)
     * 
     */
    public void setLocation(String location) {
        // No validation here. An empty or null location is stored as is.
        this.location = location;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * (Optional)
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * (Optional)
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The template used to create executions for this Job.
     * Structure is documented below.
     * 
     * (Optional)
     * 
     */
    public Template getTemplate() {
        return template;
    }

    /**
     * The template used to create executions for this Job.
     * Structure is documented below.
     * 
     * (Optional)
     * 
     */
    public void setTemplate(Template template) {
        this.template = template;
    }

}
