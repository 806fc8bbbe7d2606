package io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.initprovider.eventtrigger.EventFilters;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.initprovider.eventtrigger.PubsubTopicRef;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.initprovider.eventtrigger.PubsubTopicSelector;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.initprovider.eventtrigger.ServiceAccountEmailRef;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.initprovider.eventtrigger.ServiceAccountEmailSelector;

import java.util.List;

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
@javax.annotation.Generated("io.fabric8.java.generator.CRGeneratorRunner")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EventTrigger implements KubernetesResource {

    @JsonProperty("eventFilters")
    @JsonPropertyDescription("Criteria used to filter events.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EventFilters> eventFilters;
    @JsonProperty("eventType")
    @JsonPropertyDescription("Required. The type of event to observe.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventType;
    @JsonProperty("pubsubTopic")
    @JsonPropertyDescription("The name of a Pub/Sub topic in the same project that will be used\nas the transport topic for the event delivery.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String pubsubTopic;
    @JsonProperty("pubsubTopicRef")
    @JsonPropertyDescription("Reference to a Topic in pubsub to populate pubsubTopic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PubsubTopicRef pubsubTopicRef;
    @JsonProperty("pubsubTopicSelector")
    @JsonPropertyDescription("Selector for a Topic in pubsub to populate pubsubTopic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PubsubTopicSelector pubsubTopicSelector;
    @JsonProperty("retryPolicy")
    @JsonPropertyDescription("Describes the retry policy in case of function's execution failure.\nRetried execution is charged as any other execution.\nPossible values are: RETRY_POLICY_UNSPECIFIED, RETRY_POLICY_DO_NOT_RETRY, RETRY_POLICY_RETRY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String retryPolicy;
    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("Optional. The email of the trigger's service account. The service account\nmust have permission to invoke Cloud Run services. If empty, defaults to the\nCompute Engine default service account: {project_number}-compute@developer.gserviceaccount.com.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountEmail;
    @JsonProperty("serviceAccountEmailRef")
    @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccountEmail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountEmailRef serviceAccountEmailRef;
    @JsonProperty("serviceAccountEmailSelector")
    @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccountEmail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountEmailSelector serviceAccountEmailSelector;
    @JsonProperty("triggerRegion")
    @JsonPropertyDescription("The region that the trigger will be in. The trigger will only receive\nevents originating in this region. It can be the same\nregion as the function, a different region or multi-region, or the global\nregion. If not provided, defaults to the same region as the function.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String triggerRegion;

    public List<EventFilters> getEventFilters() {
        return eventFilters;
    }

    public void setEventFilters(List<EventFilters> eventFilters) {
        this.eventFilters = eventFilters;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getPubsubTopic() {
        return pubsubTopic;
    }

    public void setPubsubTopic(String pubsubTopic) {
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

    public String getRetryPolicy() {
        return retryPolicy;
    }

    public void setRetryPolicy(String retryPolicy) {
        this.retryPolicy = retryPolicy;
    }

    public String getServiceAccountEmail() {
        return serviceAccountEmail;
    }

    public void setServiceAccountEmail(String serviceAccountEmail) {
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

    public String getTriggerRegion() {
        return triggerRegion;
    }

    public void setTriggerRegion(String triggerRegion) {
        this.triggerRegion = triggerRegion;
    }
}
