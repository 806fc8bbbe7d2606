package io.upbound.gcp.cloudrun.v1beta2.v2jobspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2jobspec.initprovider.BinaryAuthorization;
import io.upbound.gcp.cloudrun.v1beta2.v2jobspec.initprovider.Template;

import java.util.Map;

/**
 * Carries the same fields as ForProvider except location, which this class lacks. Null fields are
 * omitted on output, and plain bean deserialization is used through JsonDeserializer.None.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "binaryAuthorization",
    "client",
    "clientVersion",
    "labels",
    "launchStage",
    "project",
    "template"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Every field here carries Nulls.SKIP. A JSON null keeps the field's prior value, which is
    // null right after construction, so null and a missing key read the same.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Unstructured key value map that may be set by external tools to store and arbitrary metadata. They are not queryable and should be preserved when modifying objects.\nCloud Run API v2 does not support annotations with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.\nAll system annotations in v1 now have a corresponding field in v2 ExecutionTemplate.\nThis field follows Kubernetes annotations' namespacing, limits, and rules.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    // BinaryAuthorization and Template here come from the initprovider package. They are distinct
    // types from the forprovider ones, so values do not move between the two classes without
    // conversion.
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
    // The reserved namespaces in the description are not filtered here. Any key is stored and
    // written back out.
    @JsonProperty("labels")
    @JsonPropertyDescription("Unstructured key value map that can be used to organize and categorize objects. User-provided labels are shared with Google's billing system, so they can be used to filter,\nor break down billing charges by team, component, environment, state, etc. For more information, visit https://cloud.google.com/resource-manager/docs/creating-managing-labels or\nhttps://cloud.google.com/run/docs/configuring/labels.\nCloud Run API v2 does not support labels with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.\nAll system labels in v1 now have a corresponding field in v2 ExecutionTemplate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // A free String with no check against the listed stages. Null leaves it out of the output.
    @JsonProperty("launchStage")
    @JsonPropertyDescription("The launch stage as defined by Google Cloud Platform Launch Stages. Cloud Run supports ALPHA, BETA, and GA.\nIf no value is specified, GA is assumed. Set the launch stage to a preview stage on input to allow use of preview features in that stage. On read (or output), describes whether the resource uses preview features.\nFor example, if ALPHA is provided as input, but only BETA and GA-level features are used, this field will be BETA on output.\nPossible values are: UNIMPLEMENTED, PRELAUNCH, EARLY_ACCESS, ALPHA, BETA, GA, DEPRECATED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String launchStage;
    // Null when unset, and then omitted on output. Per the description the provider project is
    // used in that case.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // No default instance is created. This stays null until set or read from input.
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
        // The map is kept as the same reference it was given. Edits the caller makes afterwards
        // show through getAnnotations.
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
        // Same reference rule as setAnnotations. Null clears the labels, and they are then omitted
        // on output.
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
