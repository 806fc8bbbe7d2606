package io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.eventtrigger.EventFilters;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.eventtrigger.PubsubTopicRef;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.eventtrigger.PubsubTopicSelector;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.eventtrigger.ServiceAccountEmailRef;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.forprovider.eventtrigger.ServiceAccountEmailSelector;

import java.util.List;

/**
 * Event trigger settings under forProvider, bound to JSON by Jackson. NON_NULL leaves every null
 * field out of the output. The property order keeps the written key order fixed, whatever order
 * the fields are declared in. The None deserializer makes Jackson bind this class as a plain bean
 * instead of using any custom deserializer declared on a supertype.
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
    // Every field here carries Nulls.SKIP, so an explicit JSON null leaves the field unchanged. No
    // field has an initializer, so that field stays null, and a null value reads the same as an
    // absent key.
    @JsonProperty("eventFilters")
    @JsonPropertyDescription("""
Criteria used to filter events.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EventFilters> eventFilters;

    @JsonProperty("eventType")
    @JsonPropertyDescription("""
Required. The type of event to observe.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventType;

    @JsonProperty("pubsubTopic")
    @JsonPropertyDescription("""
The name of a Pub/Sub topic in the same project that will be used
as the transport topic for the event delivery.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pubsubTopic;

    // pubsubTopic, pubsubTopicRef and pubsubTopicSelector are independent fields. This class
    // resolves none of them and does not check that only one is set, so all three can be set at
    // once and each is written as it stands.
    @JsonProperty("pubsubTopicRef")
    @JsonPropertyDescription("""
Reference to a Topic in pubsub to populate pubsubTopic.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private PubsubTopicRef pubsubTopicRef;

    @JsonProperty("pubsubTopicSelector")
    @JsonPropertyDescription("""
Selector for a Topic in pubsub to populate pubsubTopic.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private PubsubTopicSelector pubsubTopicSelector;

    // Held as a plain String, so a value outside the listed ones is accepted here and written
    // unchanged.
    @JsonProperty("retryPolicy")
    @JsonPropertyDescription("""
Describes the retry policy in case of function's execution failure.
Retried execution is charged as any other execution.
Possible values are: RETRY_POLICY_UNSPECIFIED, RETRY_POLICY_DO_NOT_RETRY, RETRY_POLICY_RETRY.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String retryPolicy;

    // An empty string is kept and written, while null is left out, so "" and unset produce
    // different JSON.
    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("""
Optional. The email of the trigger's service account. The service account
must have permission to invoke Cloud Run services. If empty, defaults to the
Compute Engine default service account: {project_number}-compute@developer.gserviceaccount.com.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountEmail;

    // Same independent trio as the topic fields, here for serviceAccountEmail.
    @JsonProperty("serviceAccountEmailRef")
    @JsonPropertyDescription("""
Reference to a ServiceAccount in cloudplatform to populate serviceAccountEmail.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountEmailRef serviceAccountEmailRef;

    @JsonProperty("serviceAccountEmailSelector")
    @JsonPropertyDescription("""
Selector for a ServiceAccount in cloudplatform to populate serviceAccountEmail.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountEmailSelector serviceAccountEmailSelector;

    // Null means no region key is written. The default to the function's region is not applied by
    // this class.
    @JsonProperty("triggerRegion")
    @JsonPropertyDescription("""
The region that the trigger will be in. The trigger will only receive
events originating in this region. It can be the same
region as the function, a different region or multi-region, or the global
region. If not provided, defaults to the same region as the function.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String triggerRegion;

    /**
     * @return Criteria used to filter events.
     * Structure is documented below.
     */
    public List<EventFilters> getEventFilters() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. Returns null when unset, never an empty list.
        return this.eventFilters;
    }

    /**
     * @param eventFilters Criteria used to filter events.
     * Structure is documented below.
     */
    public void setEventFilters(List<EventFilters> eventFilters) {
        // Keeps the caller's list reference, so later changes to that list show up here. Passing
        // null clears the field and removes the key from the output.
        this.eventFilters = eventFilters;
    }

    /**
     * @return Required. The type of event to observe.
     */
    public String getEventType() {
        return this.eventType;
    }

    /**
     * @param eventType Required. The type of event to observe.
     */
    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    /**
     * @return The name of a Pub/Sub topic in the same project that will be used
     * as the transport topic for the event delivery.
     */
    public String getPubsubTopic() {
        return this.pubsubTopic;
    }

    /**
     * @param pubsubTopic The name of a Pub/Sub topic in the same project that will be used
     * as the transport topic for the event delivery.
     */
    public void setPubsubTopic(String pubsubTopic) {
        this.pubsubTopic = pubsubTopic;
    }

    /**
     * @return Reference to a Topic in pubsub to populate pubsubTopic.
     */
    public PubsubTopicRef getPubsubTopicRef() {
        return this.pubsubTopicRef;
    }

    /**
     * @param pubsubTopicRef Reference to a Topic in pubsub to populate pubsubTopic.
     */
    public void setPubsubTopicRef(PubsubTopicRef pubsubTopicRef) {
        this.pubsubTopicRef = pubsubTopicRef;
    }

    /**
     * @return Selector for a Topic in pubsub to populate pubsubTopic.
     */
    public PubsubTopicSelector getPubsubTopicSelector() {
        return this.pubsubTopicSelector;
    }

    /**
     * @param pubsubTopicSelector Selector for a Topic in pubsub to populate pubsubTopic.
     */
    public void setPubsubTopicSelector(PubsubTopicSelector pubsubTopicSelector) {
        this.pubsubTopicSelector = pubsubTopicSelector;
    }

    /**
     * @return Describes the retry policy in case of function's execution failure.
     * Retried execution is charged as any other execution.
     * Possible values are: RETRY_POLICY_UNSPECIFIED, RETRY_POLICY_DO_NOT_RETRY, RETRY_POLICY_RETRY.
     */
    public String getRetryPolicy() {
        return this.retryPolicy;
    }

    /**
     * @param retryPolicy Describes the retry policy in case of function's execution failure.
     * Retried execution is charged as any other execution.
     * Possible values are: RETRY_POLICY_UNSPECIFIED, RETRY_POLICY_DO_NOT_RETRY, RETRY_POLICY_RETRY.
     */
    public void setRetryPolicy(String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    /**
     * @return Optional. The email of the trigger's service account. The service account
     * must have permission to invoke Cloud Run services. If empty, defaults to the
     * Compute Engine default service account: {project_number}-compute@developer.gserviceaccount.com.
     */
    public String getServiceAccountEmail() {
        return this.serviceAccountEmail;
    }

    /**
     * @param serviceAccountEmail Optional. The email of the trigger's service account. The service account
     * must have permission to invoke Cloud Run services. If empty, defaults to the
     * Compute Engine default service account: {project_number}-compute@developer.gserviceaccount.com.
     */
    public void setServiceAccountEmail(String serviceAccountEmail) {
        this.serviceAccountEmail = serviceAccountEmail;
    }

    /**
     * @return Reference to a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     */
    public ServiceAccountEmailRef getServiceAccountEmailRef() {
        return this.serviceAccountEmailRef;
    }

    /**
     * @param serviceAccountEmailRef Reference to a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     */
    public void setServiceAccountEmailRef(ServiceAccountEmailRef serviceAccountEmailRef) {
        this.serviceAccountEmailRef = serviceAccountEmailRef;
    }

    /**
     * @return Selector for a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     */
    public ServiceAccountEmailSelector getServiceAccountEmailSelector() {
        return this.serviceAccountEmailSelector;
    }

    /**
     * @param serviceAccountEmailSelector Selector for a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     */
    public void setServiceAccountEmailSelector(ServiceAccountEmailSelector serviceAccountEmailSelector) {
        this.serviceAccountEmailSelector = serviceAccountEmailSelector;
    }

    /**
     * @return The region that the trigger will be in. The trigger will only receive
     * events originating in this region. It can be the same
     * region as the function, a different region or multi-region, or the global
     * region. If not provided, defaults to the same region as the function.
     */
    public String getTriggerRegion() {
        return this.triggerRegion;
    }

    /**
     * @param triggerRegion The region that the trigger will be in. The trigger will only receive
     * events originating in this region. It can be the same
     * region as the function, a different region or multi-region, or the global
     * region. If not provided, defaults to the same region as the function.
     */
    public void setTriggerRegion(String triggerRegion) {
        this.triggerRegion = triggerRegion;
    }
}
