/*
 * Holds the event-trigger part of a Cloud Functions v2 function's initProvider settings as a plain
 * bean that Jackson reads from and writes to JSON. Every field is a private nullable reference
 * that only the setters or Jackson assign, and the getters return it unchanged. The annotations
 * set the wire shape: explicit JSON nulls are skipped on input, null fields are omitted on output,
 * and properties are written in a fixed order. No method validates or links fields, so a topic
 * name, its Ref and its Selector can all be set at once and are stored side by side.
 */
package io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.initprovider.eventtrigger.EventFilters;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.initprovider.eventtrigger.PubsubTopicRef;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.initprovider.eventtrigger.PubsubTopicSelector;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.initprovider.eventtrigger.ServiceAccountEmailRef;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.initprovider.eventtrigger.ServiceAccountEmailSelector;

/**
 * Because of NON_NULL, unset fields are left out of the output; for example, an object with only
 * eventType "x" serializes as {"eventType":"x"}. JsonDeserializer.None makes Jackson use its
 * default bean deserializer for this type, so properties bind through the mapping declared below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "eventFilters",
    "eventType",
    "pubsubTopic",
    "pubsubTopicRef",
    "pubsubTopicSelector",
    "retryPolicy",
    "serviceAccountEmail",
    "serviceAccountEmailRef",
    "serviceAccountEmailSelector",
    "triggerRegion"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class EventTrigger implements KubernetesResource {
    // With Nulls.SKIP, a JSON null for eventFilters leaves the field as it was (null after
    // construction) instead of assigning null, and the same rule holds for every field here; for
    // example, {"eventType":null,"retryPolicy":"A"} sets only retryPolicy. The list is held by
    // reference, so mutating the list returned by the getter changes this object.
    @JsonProperty("eventFilters")
    @JsonPropertyDescription("Criteria used to filter events.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<EventFilters> eventFilters;
    // The description marks this as required, but nothing in this class enforces that; a missing
    // eventType stays null and is left out when serialized.
    @JsonProperty("eventType")
    @JsonPropertyDescription("Required. The type of event to observe.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String eventType;
    // pubsubTopic, pubsubTopicRef and pubsubTopicSelector are independent fields: this class never
    // fills the name from the Ref or Selector, it only carries whichever of them the input
    // supplied.
    @JsonProperty("pubsubTopic")
    @JsonPropertyDescription("The name of a Pub/Sub topic in the same project that will be used\nas the transport topic for the event delivery.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String pubsubTopic;
    @JsonProperty("pubsubTopicRef")
    @JsonPropertyDescription("Reference to a Topic in pubsub to populate pubsubTopic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PubsubTopicRef pubsubTopicRef;
    @JsonProperty("pubsubTopicSelector")
    @JsonPropertyDescription("Selector for a Topic in pubsub to populate pubsubTopic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PubsubTopicSelector pubsubTopicSelector;
    // Kept as a free-form String, so any text is accepted, not just the three values in the
    // description; for example, "RETRY" round-trips unchanged.
    @JsonProperty("retryPolicy")
    @JsonPropertyDescription("Describes the retry policy in case of function's execution failure.\nRetried execution is charged as any other execution.\nPossible values are: RETRY_POLICY_UNSPECIFIED, RETRY_POLICY_DO_NOT_RETRY, RETRY_POLICY_RETRY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String retryPolicy;
    // Same pattern as the topic fields, with the Ref and Selector types taken from the
    // eventtrigger subpackage, distinct from the like-named types used by ServiceConfig.
    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("Optional. The email of the trigger's service account. The service account\nmust have permission to invoke Cloud Run services. If empty, defaults to the\nCompute Engine default service account: {project_number}-compute@developer.gserviceaccount.com.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String serviceAccountEmail;
    @JsonProperty("serviceAccountEmailRef")
    @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccountEmail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountEmailRef serviceAccountEmailRef;
    @JsonProperty("serviceAccountEmailSelector")
    @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccountEmail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountEmailSelector serviceAccountEmailSelector;
    // No default region is filled in here; a null triggerRegion is simply omitted from the output.
    @JsonProperty("triggerRegion")
    @JsonPropertyDescription("The region that the trigger will be in. The trigger will only receive\nevents originating in this region. It can be the same\nregion as the function, a different region or multi-region, or the global\nregion. If not provided, defaults to the same region as the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String triggerRegion;

    // Jackson's bean deserializer needs this constructor: it creates an empty instance and then
    // applies each property present in the input.
    public EventTrigger() {
    }

    public java.util.List<EventFilters> getEventFilters() {
        return eventFilters;
    }

    // Stores the caller's list reference itself, with no copy and no null check; unlike a JSON
    // null, passing null here does clear the field.
    public void setEventFilters(java.util.List<EventFilters> eventFilters) {
        this.eventFilters = eventFilters;
    }

    public java.lang.String getEventType() {
        return eventType;
    }

    public void setEventType(java.lang.String eventType) {
        this.eventType = eventType;
    }

    public java.lang.String getPubsubTopic() {
        return pubsubTopic;
    }

    public void setPubsubTopic(java.lang.String pubsubTopic) {
        this.pubsubTopic = pubsubTopic;
    }

    public PubsubTopicRef getPubsubTopicRef() {
        return pubsubTopicRef;
    }

    public void setPubsubTopicRef(PubsubTopicRef pubsubTopicRef) {
        this.pubsubTopicRef = pubsubTopicRef;
    }

    public PubsubTopicSelector getPubsubTopicSelector() {
        return pubsubTopicSelector;
    }

    public void setPubsubTopicSelector(PubsubTopicSelector pubsubTopicSelector) {
        this.pubsubTopicSelector = pubsubTopicSelector;
    }

    public java.lang.String getRetryPolicy() {
        return retryPolicy;
    }

    public void setRetryPolicy(java.lang.String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public java.lang.String getServiceAccountEmail() {
        return serviceAccountEmail;
    }

    public void setServiceAccountEmail(java.lang.String serviceAccountEmail) {
        this.serviceAccountEmail = serviceAccountEmail;
    }

    public ServiceAccountEmailRef getServiceAccountEmailRef() {
        return serviceAccountEmailRef;
    }

    public void setServiceAccountEmailRef(ServiceAccountEmailRef serviceAccountEmailRef) {
        this.serviceAccountEmailRef = serviceAccountEmailRef;
    }

    public ServiceAccountEmailSelector getServiceAccountEmailSelector() {
        return serviceAccountEmailSelector;
    }

    public void setServiceAccountEmailSelector(ServiceAccountEmailSelector serviceAccountEmailSelector) {
        this.serviceAccountEmailSelector = serviceAccountEmailSelector;
    }

    public java.lang.String getTriggerRegion() {
        return triggerRegion;
    }

    public void setTriggerRegion(java.lang.String triggerRegion) {
        this.triggerRegion = triggerRegion;
    }

}
