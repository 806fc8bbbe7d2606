package io.upbound.gcp.cloudbuild.v1beta1.triggerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Output follows the property order below, and null fields are omitted. The default bean
 * deserializer is forced, so one inherited through KubernetesResource does not apply.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "serviceAccountEmail",
    "state",
    "subscription",
    "topic"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PubsubConfig implements KubernetesResource
{

    // The service account that makes push requests, stored as given.
    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("Service account that will make the push request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountEmail;
    // An output field filled on reads. The setter lets it deserialize, and a value set locally is
    // still written out because only nulls are omitted.
    @JsonProperty("state")
    @JsonPropertyDescription("(Output)\nPotential issues with the underlying Pub/Sub subscription configuration.\nOnly populated on get requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;
    // An output-only subscription name. As with state, a locally set value is serialized like any
    // other non-null field.
    @JsonProperty("subscription")
    @JsonPropertyDescription("(Output)\nOutput only. Name of the subscription.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subscription;
    @JsonProperty("topic")
    @JsonPropertyDescription("The name of the topic from which this subscription is receiving messages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topic;

    /**
     * Service account that will make the push request.
     * 
     */
    public String getServiceAccountEmail() {
        return serviceAccountEmail;
    }

    /**
     * Service account that will make the push request.
     * 
     */
    public void setServiceAccountEmail(String serviceAccountEmail) {
        this.serviceAccountEmail = serviceAccountEmail;
    }

    /**
     * (Output)
     * Potential issues with the underlying Pub/Sub subscription configuration.
     * Only populated on get requests.
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * (Output)
     * Potential issues with the underlying Pub/Sub subscription configuration.
     * Only populated on get requests.
     * 
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * (Output)
     * Output only. Name of the subscription.
     * 
     */
    public String getSubscription() {
        return subscription;
    }

    /**
     * (Output)
     * Output only. Name of the subscription.
     * 
     */
    public void setSubscription(String subscription) {
        this.subscription = subscription;
    }

    /**
     * The name of the topic from which this subscription is receiving messages.
     * 
     */
    public String getTopic() {
        return topic;
    }

    /**
     * The name of the topic from which this subscription is receiving messages.
     * 
     */
    public void setTopic(String topic) {
        this.topic = topic;
    }

}
