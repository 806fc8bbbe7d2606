/*
 * Holds the observed state of a Cloud Run v2 service as a plain Jackson-mapped bean. It is filled
 * in when a status block is read from JSON and written back out the same way. Lombok generates the
 * no-argument constructor, getters and setters, so Jackson builds an empty instance and then calls
 * a setter for each property it finds. Nested blocks such as the template, traffic entries and
 * conditions are handled by separate types in the atprovider package, which this class only holds
 * by reference. Beyond storage there is no behaviour: every field starts as null and changes only
 * through setters or deserialization.
 */
package io.upbound.gcp.cloudrun.v1beta2.v2servicestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.BinaryAuthorization;
import io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.Template;
import io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.TerminalCondition;
import io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.Traffic;
import io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.TrafficStatuses;

import java.util.List;
import java.util.Map;

/**
 * Serialization writes only non-null fields, in the order listed below. A field never set is
 * absent from the output, while an empty map or list still appears: labels set to an empty map is
 * written as {}, but a null labels is left out entirely. The JsonDeserialize setting makes Jackson
 * use its standard bean deserializer for this class rather than a custom one.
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
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // With Nulls.SKIP, an explicit JSON null for this key leaves the field as it was, which is
    // null on a fresh object. The same rule holds for every property here, so a null in the input
    // never clears a value that is already set.
    @JsonProperty("annotations")
    @JsonPropertyDescription("""
        Unstructured key value map that may be set by external tools to store and arbitrary metadata. They are not queryable and should be preserved when modifying objects.
        Cloud Run API v2 does not support annotations with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.
        All system annotations in v1 now have a corresponding field in v2 RevisionTemplate.
        This field follows Kubernetes annotations' namespacing, limits, and rules.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    // Only a reference to the nested settings object is kept, and that type maps its own fields. A
    // missing block leaves this null rather than an empty object.
    @JsonProperty("binaryAuthorization")
    @JsonPropertyDescription("""
        Settings for the Binary Authorization feature.
        Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private BinaryAuthorization binaryAuthorization;

    // client and clientVersion are independent strings, with no check that one is set when the
    // other is.
    @JsonProperty("client")
    @JsonPropertyDescription("""
        Arbitrary identifier for the API client.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String client;

    @JsonProperty("clientVersion")
    @JsonPropertyDescription("""
        Arbitrary version identifier for the API client.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientVersion;

    // The element type is the Conditions class of the atprovider package, written fully qualified.
    // A missing key leaves the list null, while an empty JSON array gives an empty list, so
    // readers must handle both before iterating.
    @JsonProperty("conditions")
    @JsonPropertyDescription("""
        The Conditions of all other associated sub-resources. They contain additional diagnostics information in case the Service does not reach its Serving state. See comments in reconciling for additional information on reconciliation process in Cloud Run.
        Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.cloudrun.v1beta2.v2servicestatus.atprovider.Conditions> conditions;

    // This timestamp and deleteTime, expireTime and updateTime are kept as raw strings with no
    // parsing or validation. Callers that compare or order them must parse them first.
    @JsonProperty("createTime")
    @JsonPropertyDescription("""
        The creation time.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createTime;

    @JsonProperty("creator")
    @JsonPropertyDescription("""
        Email address of the authenticated creator.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creator;

    // Entries keep the order of the JSON array, and duplicates are not removed.
    @JsonProperty("customAudiences")
    @JsonPropertyDescription("""
        One or more custom audiences that you want this service to support. Specify each custom audience as the full URL in a string. The custom audiences are encoded in the token and used to authenticate requests.
        For more information, see https://cloud.google.com/run/docs/configuring/custom-audiences.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> customAudiences;

    @JsonProperty("deleteTime")
    @JsonPropertyDescription("""
        The deletion time.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String deleteTime;

    // The 512-character limit is not enforced by this class, so a longer string is stored
    // unchanged.
    @JsonProperty("description")
    @JsonPropertyDescription("""
        User-provided description of the Service. This field currently has a 512-character limit.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // This map is separate from annotations and is never derived from it here, so each must be
    // read or set on its own.
    @JsonProperty("effectiveAnnotations")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveAnnotations;

    // effectiveLabels, labels and terraformLabels are three separate maps, and this class does no
    // merging between them.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;

    // Stored and returned as an opaque string, unchanged.
    @JsonProperty("etag")
    @JsonPropertyDescription("""
        A system-generated fingerprint for this version of the resource. May be used to detect modification conflict during updates.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String etag;

    @JsonProperty("expireTime")
    @JsonPropertyDescription("""
        For a deleted resource, the time after which it will be permamently deleted.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expireTime;

    // Kept as a String to match its JSON string form, so a numeric comparison with
    // observedGeneration needs Long.parseLong on both. Comparing the strings directly would rank
    // "10" before "9".
    @JsonProperty("generation")
    @JsonPropertyDescription("""
        A number that monotonically increases every time the user modifies the desired state. Please note that unlike v1, this is an int64 value. As with most Google APIs, its JSON representation will be a string instead of an integer.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String generation;

    // Stored as one string. The project, location and name parts are not split out, and the
    // separate project and location fields are not checked against it.
    @JsonProperty("id")
    @JsonPropertyDescription("""
        an identifier for the resource with format projects/{{project}}/locations/{{location}}/services/{{name}}""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Stored as a plain string rather than an enum, so a value outside the listed set is accepted
    // and kept as is.
    @JsonProperty("ingress")
    @JsonPropertyDescription("""
        Provides the ingress settings for this Service. On output, returns the currently observed ingress settings, or INGRESS_TRAFFIC_UNSPECIFIED if no revision is active.
        Possible values are: INGRESS_TRAFFIC_ALL, INGRESS_TRAFFIC_INTERNAL_ONLY, INGRESS_TRAFFIC_INTERNAL_LOAD_BALANCER.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ingress;

    @JsonProperty("labels")
    @JsonPropertyDescription("""
        Unstructured key value map that can be used to organize and categorize objects. User-provided labels are shared with Google's billing system, so they can be used to filter, or break down billing charges by team, component, environment, state, etc.
        For more information, visit https://cloud.google.com/resource-manager/docs/creating-managing-labels or https://cloud.google.com/run/docs/configuring/labels.
        Cloud Run API v2 does not support labels with run.googleapis.com, cloud.googleapis.com, serving.knative.dev, or autoscaling.knative.dev namespaces, and they will be rejected.
        All system labels in v1 now have a corresponding field in v2 RevisionTemplate.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    @JsonProperty("lastModifier")
    @JsonPropertyDescription("""
        Email address of the last authenticated modifier.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastModifier;

    @JsonProperty("latestCreatedRevision")
    @JsonPropertyDescription("""
        Name of the last created revision. See comments in reconciling for additional information on reconciliation process in Cloud Run.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String latestCreatedRevision;

    // Both revision names are plain strings, and either may be null while unset. Any comparison
    // between them is left to callers.
    @JsonProperty("latestReadyRevision")
    @JsonPropertyDescription("""
        Name of the latest revision that is serving traffic. See comments in reconciling for additional information on reconciliation process in Cloud Run.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String latestReadyRevision;

    // Like ingress, this is a plain string, so any value is accepted.
    @JsonProperty("launchStage")
    @JsonPropertyDescription("""
        The launch stage as defined by Google Cloud Platform Launch Stages. Cloud Run supports ALPHA, BETA, and GA.
        If no value is specified, GA is assumed. Set the launch stage to a preview stage on input to allow use of preview features in that stage. On read (or output), describes whether the resource uses preview features.
        For example, if ALPHA is provided as input, but only BETA and GA-level features are used, this field will be BETA on output.
        Possible values are: UNIMPLEMENTED, PRELAUNCH, EARLY_ACCESS, ALPHA, BETA, GA, DEPRECATED.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String launchStage;

    @JsonProperty("location")
    @JsonPropertyDescription("""
        The location of the cloud run service""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Parse this as with generation before comparing: for example, "6" against a generation of "7"
    // parses to 6 < 7.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("""
        The generation of this Service currently serving traffic. See comments in reconciling for additional information on reconciliation process in Cloud Run. Please note that unlike v1, this is an int64 value. As with most Google APIs, its JSON representation will be a string instead of an integer.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String observedGeneration;

    @JsonProperty("project")
    @JsonPropertyDescription("""
        The ID of the project in which the resource belongs.
        If it is not provided, the provider project is used.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // This is a boxed Boolean with three states: null when the key was absent, true and false.
    // Unboxing it directly in a condition throws NullPointerException on null, so
    // Boolean.TRUE.equals(getReconciling()) is the null-tolerant test.
    @JsonProperty("reconciling")
    @JsonPropertyDescription("""
        Returns true if the Service is currently being acted upon by the system to bring it into the desired state.
        When a new Service is created, or an existing one is updated, Cloud Run will asynchronously perform all necessary steps to bring the Service to the desired serving state. This process is called reconciliation. While reconciliation is in process, observedGeneration, latest_ready_revison, trafficStatuses, and uri will have transient values that might mismatch the intended state: Once reconciliation is over (and this field is false), there are two possible outcomes: reconciliation succeeded and the serving state matches the Service, or there was an error, and reconciliation failed. This state can be found in terminalCondition.state.
        If reconciliation succeeded, the following fields will match: traffic and trafficStatuses, observedGeneration and generation, latestReadyRevision and latestCreatedRevision.
        If reconciliation failed, trafficStatuses, observedGeneration, and latestReadyRevision will have the state of the last serving revision, or empty for newly created Services. Additional information on the failure can be found in terminalCondition and conditions.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reconciling;

    // The template is held by reference, and the Lombok getter returns that same object. Changing
    // it through the getter therefore changes this instance.
    @JsonProperty("template")
    @JsonPropertyDescription("""
        The template used to create revisions for this Service.
        Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Template template;

    // Held as a list even though it describes one condition. Readers take elements from it and
    // must handle a null or empty list.
    @JsonProperty("terminalCondition")
    @JsonPropertyDescription("""
        The Condition of this Service, containing its readiness status, and detailed error information in case it did not reach a serving state. See comments in reconciling for additional information on reconciliation process in Cloud Run.
        Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TerminalCondition> terminalCondition;

    // Stored as received. This class does not compute it from labels.
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("""
        The combination of labels configured directly on the resource
        and default labels configured on the provider.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    // traffic and trafficStatuses are separate lists, and no link between their entries is kept
    // here.
    @JsonProperty("traffic")
    @JsonPropertyDescription("""
        Specifies how to distribute traffic over a collection of Revisions belonging to the Service. If traffic is empty or not provided, defaults to 100% traffic to the latest Ready Revision.
        Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Traffic> traffic;

    @JsonProperty("trafficStatuses")
    @JsonPropertyDescription("""
        Detailed status information for corresponding traffic targets. See comments in reconciling for additional information on reconciliation process in Cloud Run.
        Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TrafficStatuses> trafficStatuses;

    // Kept as a String, not parsed into java.util.UUID.
    @JsonProperty("uid")
    @JsonPropertyDescription("""
        Server assigned unique identifier for the trigger. The value is a UUID4 string and guaranteed to remain unchanged until the resource is deleted.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uid;

    @JsonProperty("updateTime")
    @JsonPropertyDescription("""
        The last-modified time.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    // Held as a String rather than java.net.URI, so it is never validated on read.
    @JsonProperty("uri")
    @JsonPropertyDescription("""
        The main URI in which this Service is serving traffic.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;
}
