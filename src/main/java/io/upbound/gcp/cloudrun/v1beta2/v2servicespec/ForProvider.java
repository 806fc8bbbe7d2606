/*
 * Carries the desired settings of one service as a JSON-mapped bean: string fields such as
 * description, ingress, launch stage, location and project, two string maps, two lists, and nested
 * binary authorization and template objects. Jackson builds it through the default bean path,
 * calling each annotated setter for a property present in the input and skipping explicit nulls.
 * It writes the object back through the getters in the declared order, with null properties left
 * out. Each getter and setter only reads or replaces one field, so no rule stated in a property
 * description is checked by this class.
 */
package io.upbound.gcp.cloudrun.v1beta2.v2servicespec;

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
import io.upbound.gcp.cloudrun.v1beta2.v2servicespec.forprovider.BinaryAuthorization;
import io.upbound.gcp.cloudrun.v1beta2.v2servicespec.forprovider.Template;
import io.upbound.gcp.cloudrun.v1beta2.v2servicespec.forprovider.Traffic;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None selects Jackson's ordinary bean deserialization, NON_NULL drops only null
 * properties so empty maps and lists still appear, and the order list fixes output order, putting
 * annotations first and traffic last.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "binaryAuthorization",
    "client",
    "clientVersion",
    "customAudiences",
    "description",
    "ingress",
    "labels",
    "launchStage",
    "location",
    "project",
    "template",
    "traffic"
})
public class ForProvider implements KubernetesResource
{

    // Keys are stored as given; none is checked against the reserved prefixes named in the
    // description, and a map such as {"team":"a"} round-trips unchanged.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Unstructured key value map that may be set by external tools to store and arbitrary metadata. They are not queryable and should be preserved when modifying objects.\nCloud Run API v2 does not support annotations with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.\nAll system annotations in v1 now have a corresponding field in v2 RevisionTemplate.\nThis field follows Kubernetes annotations' namespacing, limits, and rules.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    // Null leaves the whole binaryAuthorization object out of output; a non-null one is written as
    // a nested JSON object.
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
    // Order and duplicates are kept: input ["a","a"] is stored and written back as two entries,
    // and an empty list is written as [].
    @JsonProperty("customAudiences")
    @JsonPropertyDescription("One or more custom audiences that you want this service to support. Specify each custom audience as the full URL in a string. The custom audiences are encoded in the token and used to authenticate requests.\nFor more information, see https://cloud.google.com/run/docs/configuring/custom-audiences.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> customAudiences;
    // No length check happens here; a string longer than 512 characters is kept and written as is.
    @JsonProperty("description")
    @JsonPropertyDescription("User-provided description of the Service. This field currently has a 512-character limit.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // A plain String, not an enum, so any text, including a value outside the listed ones, is
    // accepted and written back verbatim.
    @JsonProperty("ingress")
    @JsonPropertyDescription("Provides the ingress settings for this Service. On output, returns the currently observed ingress settings, or INGRESS_TRAFFIC_UNSPECIFIED if no revision is active.\nPossible values are: INGRESS_TRAFFIC_ALL, INGRESS_TRAFFIC_INTERNAL_ONLY, INGRESS_TRAFFIC_INTERNAL_LOAD_BALANCER.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ingress;
    @JsonProperty("labels")
    @JsonPropertyDescription("Unstructured key value map that can be used to organize and categorize objects. User-provided labels are shared with Google's billing system, so they can be used to filter, or break down billing charges by team, component, environment, state, etc.\nFor more information, visit https://cloud.google.com/resource-manager/docs/creating-managing-labels or https://cloud.google.com/run/docs/configuring/labels.\nCloud Run API v2 does not support labels with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.\nAll system labels in v1 now have a corresponding field in v2 RevisionTemplate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // Also free text; no default is filled in, so when absent it stays null and is omitted rather
    // than written as GA.
    @JsonProperty("launchStage")
    @JsonPropertyDescription("The launch stage as defined by Google Cloud Platform Launch Stages. Cloud Run supports ALPHA, BETA, and GA.\nIf no value is specified, GA is assumed. Set the launch stage to a preview stage on input to allow use of preview features in that stage. On read (or output), describes whether the resource uses preview features.\nFor example, if ALPHA is provided as input, but only BETA and GA-level features are used, this field will be BETA on output.\nPossible values are: UNIMPLEMENTED, PRELAUNCH, EARLY_ACCESS, ALPHA, BETA, GA, DEPRECATED.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String launchStage;
    // Required marks the property for schema generation only; this class still accepts and keeps a
    // null location, and then leaves it out of output.
    @JsonProperty("location")
    @Required
    @JsonPropertyDescription("The location of the cloud run service")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // When absent the field stays null and is omitted; this class does not fill in a provider
    // project.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("template")
    @JsonPropertyDescription("The template used to create revisions for this Service.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Template template;
    // Null and empty differ on output: null omits the property, while an empty list is written as
    // "traffic":[].
    @JsonProperty("traffic")
    @JsonPropertyDescription("Specifies how to distribute traffic over a collection of Revisions belonging to the Service. If traffic is empty or not provided, defaults to 100% traffic to the latest Ready Revision.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Traffic> traffic;

    @JsonProperty("annotations")
    public Map<String, String> getAnnotations() {
        // Returns the stored map itself, not a copy, so a caller's edits change this object and
        // its next serialization.
        return annotations;
    }

    @JsonProperty("annotations")
    public void setAnnotations(Map<String, String> annotations) {
        // Keeps the caller's map reference, so later changes to that map are seen here.
        this.annotations = annotations;
    }

    @JsonProperty("binaryAuthorization")
    public BinaryAuthorization getBinaryAuthorization() {
        return binaryAuthorization;
    }

    @JsonProperty("binaryAuthorization")
    public void setBinaryAuthorization(BinaryAuthorization binaryAuthorization) {
        this.binaryAuthorization = binaryAuthorization;
    }

    @JsonProperty("client")
    public String getClient() {
        return client;
    }

    @JsonProperty("client")
    public void setClient(String client) {
        this.client = client;
    }

    @JsonProperty("clientVersion")
    public String getClientVersion() {
        return clientVersion;
    }

    @JsonProperty("clientVersion")
    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    @JsonProperty("customAudiences")
    public List<String> getCustomAudiences() {
        return customAudiences;
    }

    @JsonProperty("customAudiences")
    public void setCustomAudiences(List<String> customAudiences) {
        this.customAudiences = customAudiences;
    }

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("ingress")
    public String getIngress() {
        return ingress;
    }

    @JsonProperty("ingress")
    public void setIngress(String ingress) {
        this.ingress = ingress;
    }

    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        return labels;
    }

    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    @JsonProperty("launchStage")
    public String getLaunchStage() {
        return launchStage;
    }

    @JsonProperty("launchStage")
    public void setLaunchStage(String launchStage) {
        this.launchStage = launchStage;
    }

    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(String location) {
        // Nulls.SKIP applies only to JSON input; a direct call with null sets location to null.
        this.location = location;
    }

    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    @JsonProperty("template")
    public Template getTemplate() {
        return template;
    }

    @JsonProperty("template")
    public void setTemplate(Template template) {
        // Stores the given template reference; replacing it drops the previous nested object
        // entirely rather than merging fields.
        this.template = template;
    }

    @JsonProperty("traffic")
    public List<Traffic> getTraffic() {
        return traffic;
    }

    @JsonProperty("traffic")
    public void setTraffic(List<Traffic> traffic) {
        // Stores the list reference as given; nothing checks the entries.
        this.traffic = traffic;
    }

}
