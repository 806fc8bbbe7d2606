package io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider;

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
 * PubsubConfig describes the configuration of a trigger that
 * creates a build whenever a Pub/Sub message is published.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "serviceAccountEmail",
    "state",
    "subscription",
    "topic"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PubsubConfig implements KubernetesResource {

    /**
     * Service account that will make the push request.
     */
    
    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("Service account that will make the push request.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountEmail;

    /**
     * (Output)
     * Potential issues with the underlying Pub/Sub subscription configuration.
     * Only populated on get requests.
     */
    
    @JsonProperty("state")
    @JsonPropertyDescription("(Output)\nPotential issues with the underlying Pub/Sub subscription configuration.\nOnly populated on get requests.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    /**
     * (Output)
     * Output only. Name of the subscription.
     */
    
    @JsonProperty("subscription")
    @JsonPropertyDescription("(Output)\nOutput only. Name of the subscription.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subscription;

    /**
     * The name of the topic from which this subscription is receiving messages.
     */
    
    @JsonProperty("topic")
    @JsonPropertyDescription("The name of the topic from which this subscription is receiving messages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topic;

    // Account that makes the push request, kept as a plain string with no format check.
    public String getServiceAccountEmail() {
        return serviceAccountEmail;
    }

    public void setServiceAccountEmail(String serviceAccountEmail) {
        this.serviceAccountEmail = serviceAccountEmail;
    }

    // Output only and filled only on get requests, so null can mean not fetched rather than no
    // issues.
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    // Output only; the value is set by the service, not by the trigger's configuration.
    public String getSubscription() {
        return subscription;
    }

    public void setSubscription(String subscription) {
        this.subscription = subscription;
    }

    // Topic the subscription receives messages from.
    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

}
