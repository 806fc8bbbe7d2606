/*
 * Carries the same Cloud Run v2 service settings as ForProvider, minus location. Its nested binary
 * authorization, template and traffic blocks are typed from the initprovider package rather than
 * forprovider. Jackson binds each private field by its @JsonProperty name, and the accessors only
 * read or replace single fields, so no call order or shared state is involved. No property here is
 * marked @Required, so an empty JSON object binds to an instance with every field null and
 * serializes back to {}.
 */
package io.upbound.gcp.cloudrun.v1beta1.v2servicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.v2servicespec.initprovider.BinaryAuthorization;
import io.upbound.gcp.cloudrun.v1beta1.v2servicespec.initprovider.Template;
import io.upbound.gcp.cloudrun.v1beta1.v2servicespec.initprovider.Traffic;

import java.util.List;
import java.util.Map;

/**
 * The None deserializer makes Jackson use plain bean binding instead of a deserializer inherited
 * from a supertype. NON_NULL omits unset fields. The order list matches ForProvider's without
 * location, so the keys the two classes share serialize in the same order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "binaryAuthorization", "client", "clientVersion", "customAudiences", "description", "ingress", "labels", "launchStage", "project", "template", "traffic"})
public class InitProvider implements KubernetesResource
{

    // As on every property here, Nulls.SKIP makes an explicit null in the input behave like an
    // absent key, so the field keeps its prior value (null on a new instance). The map is stored
    // without checking the forbidden namespaces.
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Unstructured key value map that may be set by external tools to store and arbitrary metadata. They are not queryable and should be preserved when modifying objects.\nCloud Run API v2 does not support annotations with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.\nAll system annotations in v1 now have a corresponding field in v2 RevisionTemplate.\nThis field follows Kubernetes annotations' namespacing, limits, and rules.")
    private Map<String, String> annotations;

    // The list is kept in input order; an empty array survives as an empty list and is serialized
    // as [], not dropped.
    @JsonProperty("binaryAuthorization")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Settings for the Binary Authorization feature.\nStructure is documented below.")
    private List<BinaryAuthorization> binaryAuthorization;

    @JsonProperty("client")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Arbitrary identifier for the API client.")
    private String client;

    @JsonProperty("clientVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Arbitrary version identifier for the API client.")
    private String clientVersion;

    // Strings are kept verbatim with no URL or duplicate check.
    @JsonProperty("customAudiences")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more custom audiences that you want this service to support. Specify each custom audience as the full URL in a string. The custom audiences are encoded in the token and used to authenticate requests.\nFor more information, see https://cloud.google.com/run/docs/configuring/custom-audiences.")
    private List<String> customAudiences;

    // No length check happens here, so a description over 512 characters is stored and written
    // back unchanged.
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("User-provided description of the Service. This field currently has a 512-character limit.")
    private String description;

    // A plain String accepts any value, not only the listed constants, and round-trips it
    // unchanged.
    @JsonProperty("ingress")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Provides the ingress settings for this Service. On output, returns the currently observed ingress settings, or INGRESS_TRAFFIC_UNSPECIFIED if no revision is active.\nPossible values are: INGRESS_TRAFFIC_ALL, INGRESS_TRAFFIC_INTERNAL_ONLY, INGRESS_TRAFFIC_INTERNAL_LOAD_BALANCER.")
    private String ingress;

    // The map is stored as given; an empty map serializes as {} while null omits the key.
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Unstructured key value map that can be used to organize and categorize objects. User-provided labels are shared with Google's billing system, so they can be used to filter, or break down billing charges by team, component, environment, state, etc.\nFor more information, visit https://cloud.google.com/resource-manager/docs/creating-managing-labels or https://cloud.google.com/run/docs/configuring/labels.\nCloud Run API v2 does not support labels with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.\nAll system labels in v1 now have a corresponding field in v2 RevisionTemplate.")
    private Map<String, String> labels;

    // There is no validation against the listed stage names, and a null value leaves the key out
    // of the output.
    @JsonProperty("launchStage")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The launch stage as defined by Google Cloud Platform Launch Stages. Cloud Run supports ALPHA, BETA, and GA.\nIf no value is specified, GA is assumed. Set the launch stage to a preview stage on input to allow use of preview features in that stage. On read (or output), describes whether the resource uses preview features.\nFor example, if ALPHA is provided as input, but only BETA and GA-level features are used, this field will be BETA on output.\nPossible values are: UNIMPLEMENTED, PRELAUNCH, EARLY_ACCESS, ALPHA, BETA, GA, DEPRECATED.")
    private String launchStage;

    // Leaving this null omits the key; per the description the provider project is then used.
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    private String project;

    @JsonProperty("template")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The template used to create revisions for this Service.\nStructure is documented below.")
    private List<Template> template;

    // A null list is omitted from output, while an empty list is written as []. The description
    // gives both the same meaning.
    @JsonProperty("traffic")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies how to distribute traffic over a collection of Revisions belonging to the Service. If traffic is empty or not provided, defaults to 100% traffic to the latest Ready Revision.\nStructure is documented below.")
    private List<Traffic> traffic;

    // Each getter hands back the field's own reference, so mutating a returned list or map alters
    // this instance.
    public Map<String, String> getAnnotations() {
        return annotations;
    }

    // Setters store the passed reference directly; later changes the caller makes to that map or
    // list show up here.
    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    public List<BinaryAuthorization> getBinaryAuthorization() {
        return binaryAuthorization;
    }

    public void setBinaryAuthorization(List<BinaryAuthorization> binaryAuthorization) {
        this.binaryAuthorization = binaryAuthorization;
    }

    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
    }

    public String getClientVersion() {
        return clientVersion;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public List<String> getCustomAudiences() {
        return customAudiences;
    }

    public void setCustomAudiences(List<String> customAudiences) {
        this.customAudiences = customAudiences;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIngress() {
        return ingress;
    }

    public void setIngress(String ingress) {
        this.ingress = ingress;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public String getLaunchStage() {
        return launchStage;
    }

    public void setLaunchStage(String launchStage) {
        this.launchStage = launchStage;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public List<Template> getTemplate() {
        return template;
    }

    public void setTemplate(List<Template> template) {
        this.template = template;
    }

    public List<Traffic> getTraffic() {
        return traffic;
    }

    public void setTraffic(List<Traffic> traffic) {
        this.traffic = traffic;
    }
}
