/*
 * Describes the event source of a function: an event type, optional filters, a retry policy
 * string, a trigger region, and the Pub/Sub topic and service account it uses. The topic and the
 * account each come as three alternatives held side by side: a direct value, a Ref object and a
 * Selector object. This class stores all three, never chooses between them and never clears one
 * when another is set. Jackson maps the fields in the declared property order, leaves nulls out on
 * output and skips explicit nulls on input. Every getter returns the stored reference, and every
 * setter stores its argument unchanged.
 */
package io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.eventtrigger.EventFilters;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.eventtrigger.PubsubTopicRef;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.eventtrigger.PubsubTopicSelector;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.eventtrigger.ServiceAccountEmailRef;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.eventtrigger.ServiceAccountEmailSelector;

import java.util.List;

/**
 * An Eventarc trigger managed by Google Cloud Functions that fires events in
 * response to a condition in another service.
 * Structure is documented below.
 * 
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EventTrigger implements KubernetesResource
{

    /**
     * Criteria used to filter events.
     * Structure is documented below.
     * 
     */
    @JsonProperty("eventFilters")
    @JsonPropertyDescription("Criteria used to filter events.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EventFilters> eventFilters;
    /**
     * Required. The type of event to observe.
     * 
     */
    @JsonProperty("eventType")
    @JsonPropertyDescription("Required. The type of event to observe.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventType;
    /**
     * The name of a Pub/Sub topic in the same project that will be used
     * as the transport topic for the event delivery.
     * 
     */
    @JsonProperty("pubsubTopic")
    @JsonPropertyDescription("The name of a Pub/Sub topic in the same project that will be used\nas the transport topic for the event delivery.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pubsubTopic;
    /**
     * Reference to a Topic in pubsub to populate pubsubTopic.
     * 
     */
    @JsonProperty("pubsubTopicRef")
    @JsonPropertyDescription("Reference to a Topic in pubsub to populate pubsubTopic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PubsubTopicRef pubsubTopicRef;
    /**
     * Selector for a Topic in pubsub to populate pubsubTopic.
     * 
     */
    @JsonProperty("pubsubTopicSelector")
    @JsonPropertyDescription("Selector for a Topic in pubsub to populate pubsubTopic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PubsubTopicSelector pubsubTopicSelector;
    /**
     * Describes the retry policy in case of function's execution failure.
     * Retried execution is charged as any other execution.
     * Possible values are: RETRY_POLICY_UNSPECIFIED, RETRY_POLICY_DO_NOT_RETRY, RETRY_POLICY_RETRY.
     * 
     */
    @JsonProperty("retryPolicy")
    @JsonPropertyDescription("Describes the retry policy in case of function's execution failure.\nRetried execution is charged as any other execution.\nPossible values are: RETRY_POLICY_UNSPECIFIED, RETRY_POLICY_DO_NOT_RETRY, RETRY_POLICY_RETRY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String retryPolicy;
    /**
     * Optional. The email of the trigger's service account. The service account
     * must have permission to invoke Cloud Run services. If empty, defaults to the
     * Compute Engine default service account: {project_number}-compute@developer.gserviceaccount.com.
     * 
     */
    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("Optional. The email of the trigger's service account. The service account\nmust have permission to invoke Cloud Run services. If empty, defaults to the\nCompute Engine default service account: {project_number}-compute@developer.gserviceaccount.com.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountEmail;
    /**
     * Reference to a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     * 
     */
    @JsonProperty("serviceAccountEmailRef")
    @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccountEmail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountEmailRef serviceAccountEmailRef;
    /**
     * Selector for a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     * 
     */
    @JsonProperty("serviceAccountEmailSelector")
    @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccountEmail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountEmailSelector serviceAccountEmailSelector;
    /**
     * The region that the trigger will be in. The trigger will only receive
     * events originating in this region. It can be the same
     * region as the function, a different region or multi-region, or the global
     * region. If not provided, defaults to the same region as the function.
     * 
     */
    @JsonProperty("triggerRegion")
    @JsonPropertyDescription("The region that the trigger will be in. The trigger will only receive\nevents originating in this region. It can be the same\nregion as the function, a different region or multi-region, or the global\nregion. If not provided, defaults to the same region as the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String triggerRegion;

    /**
     * Criteria used to filter events.
     * Structure is documented below.
     * 
     */
    @JsonProperty("eventFilters")
    public List<EventFilters> getEventFilters() {
        // Returns the list object itself, not a copy, so adding or removing filters through it
        // changes this trigger directly. A null result means no filters were given.
        return eventFilters;
    }

    /**
     * Criteria used to filter events.
     * Structure is documented below.
     * 
     */
    @JsonProperty("eventFilters")
    public void setEventFilters(List<EventFilters> eventFilters) {
        // Keeps the caller's list. An empty list is kept and serialized as an empty array, while
        // null removes the key from the output.
        this.eventFilters = eventFilters;
    }

    /**
     * Required. The type of event to observe.
     * 
     */
    @JsonProperty("eventType")
    public String getEventType() {
        // Returns the stored event type, or null if none was given; nothing in this class insists
        // on a value.
        return eventType;
    }

    /**
     * Required. The type of event to observe.
     * 
     */
    @JsonProperty("eventType")
    public void setEventType(String eventType) {
        // Stores the type as given; it is not checked against any set of known event types here.
        this.eventType = eventType;
    }

    /**
     * The name of a Pub/Sub topic in the same project that will be used
     * as the transport topic for the event delivery.
     * 
     */
    @JsonProperty("pubsubTopic")
    public String getPubsubTopic() {
        // Returns only the direct topic name; this getter does not look it up from pubsubTopicRef
        // or pubsubTopicSelector.
        return pubsubTopic;
    }

    /**
     * The name of a Pub/Sub topic in the same project that will be used
     * as the transport topic for the event delivery.
     * 
     */
    @JsonProperty("pubsubTopic")
    public void setPubsubTopic(String pubsubTopic) {
        // Setting a direct topic leaves any Ref or Selector in place, so all three can appear in
        // the same serialized object.
        this.pubsubTopic = pubsubTopic;
    }

    /**
     * Reference to a Topic in pubsub to populate pubsubTopic.
     * 
     */
    @JsonProperty("pubsubTopicRef")
    public PubsubTopicRef getPubsubTopicRef() {
        // Returns the Ref object by reference; null means no Ref was supplied.
        return pubsubTopicRef;
    }

    /**
     * Reference to a Topic in pubsub to populate pubsubTopic.
     * 
     */
    @JsonProperty("pubsubTopicRef")
    public void setPubsubTopicRef(PubsubTopicRef pubsubTopicRef) {
        // Stores the Ref independently of pubsubTopic; this call neither fills in nor changes the
        // direct topic value.
        this.pubsubTopicRef = pubsubTopicRef;
    }

    /**
     * Selector for a Topic in pubsub to populate pubsubTopic.
     * 
     */
    @JsonProperty("pubsubTopicSelector")
    public PubsubTopicSelector getPubsubTopicSelector() {
        // Returns the Selector object as stored, or null when none was supplied.
        return pubsubTopicSelector;
    }

    /**
     * Selector for a Topic in pubsub to populate pubsubTopic.
     * 
     */
    @JsonProperty("pubsubTopicSelector")
    public void setPubsubTopicSelector(PubsubTopicSelector pubsubTopicSelector) {
        // Stores the Selector alongside any Ref and direct topic without clearing them.
        this.pubsubTopicSelector = pubsubTopicSelector;
    }

    /**
     * Describes the retry policy in case of function's execution failure.
     * Retried execution is charged as any other execution.
     * Possible values are: RETRY_POLICY_UNSPECIFIED, RETRY_POLICY_DO_NOT_RETRY, RETRY_POLICY_RETRY.
     * 
     */
    @JsonProperty("retryPolicy")
    public String getRetryPolicy() {
        // Returns the policy as free text, so a value outside the three listed ones comes back
        // exactly as it was set.
        return retryPolicy;
    }

    /**
     * Describes the retry policy in case of function's execution failure.
     * Retried execution is charged as any other execution.
     * Possible values are: RETRY_POLICY_UNSPECIFIED, RETRY_POLICY_DO_NOT_RETRY, RETRY_POLICY_RETRY.
     * 
     */
    @JsonProperty("retryPolicy")
    public void setRetryPolicy(String retryPolicy) {
        // No enum or validation applies, so any string, including an unknown one, is kept and
        // written back out unchanged.
        this.retryPolicy = retryPolicy;
    }

    /**
     * Optional. The email of the trigger's service account. The service account
     * must have permission to invoke Cloud Run services. If empty, defaults to the
     * Compute Engine default service account: {project_number}-compute@developer.gserviceaccount.com.
     * 
     */
    @JsonProperty("serviceAccountEmail")
    public String getServiceAccountEmail() {
        // Returns only the direct email. No default account is computed here, so an unset email
        // reads as null.
        return serviceAccountEmail;
    }

    /**
     * Optional. The email of the trigger's service account. The service account
     * must have permission to invoke Cloud Run services. If empty, defaults to the
     * Compute Engine default service account: {project_number}-compute@developer.gserviceaccount.com.
     * 
     */
    @JsonProperty("serviceAccountEmail")
    public void setServiceAccountEmail(String serviceAccountEmail) {
        // Stores the address as given; its format is not checked.
        this.serviceAccountEmail = serviceAccountEmail;
    }

    /**
     * Reference to a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     * 
     */
    @JsonProperty("serviceAccountEmailRef")
    public ServiceAccountEmailRef getServiceAccountEmailRef() {
        // Returns the Ref for the service account, which is kept separate from the direct email
        // field.
        return serviceAccountEmailRef;
    }

    /**
     * Reference to a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     * 
     */
    @JsonProperty("serviceAccountEmailRef")
    public void setServiceAccountEmailRef(ServiceAccountEmailRef serviceAccountEmailRef) {
        // Storing a Ref leaves serviceAccountEmail untouched, so both values may be serialized
        // together.
        this.serviceAccountEmailRef = serviceAccountEmailRef;
    }

    /**
     * Selector for a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     * 
     */
    @JsonProperty("serviceAccountEmailSelector")
    public ServiceAccountEmailSelector getServiceAccountEmailSelector() {
        // Returns the stored Selector, which is null unless a Selector was set directly or read
        // from JSON.
        return serviceAccountEmailSelector;
    }

    /**
     * Selector for a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     * 
     */
    @JsonProperty("serviceAccountEmailSelector")
    public void setServiceAccountEmailSelector(ServiceAccountEmailSelector serviceAccountEmailSelector) {
        // Stores the Selector without affecting the Ref or the direct email.
        this.serviceAccountEmailSelector = serviceAccountEmailSelector;
    }

    /**
     * The region that the trigger will be in. The trigger will only receive
     * events originating in this region. It can be the same
     * region as the function, a different region or multi-region, or the global
     * region. If not provided, defaults to the same region as the function.
     * 
     */
    @JsonProperty("triggerRegion")
    public String getTriggerRegion() {
        // Returns the region text or null; this getter does not apply the fallback to the
        // function's region.
        return triggerRegion;
    }

    /**
     * The region that the trigger will be in. The trigger will only receive
     * events originating in this region. It can be the same
     * region as the function, a different region or multi-region, or the global
     * region. If not provided, defaults to the same region as the function.
     * 
     */
    @JsonProperty("triggerRegion")
    public void setTriggerRegion(String triggerRegion) {
        // Accepts any region string, including a multi-region or global name, without checking it.
        this.triggerRegion = triggerRegion;
    }

}
