/*
 * Holds the names of the Pub/Sub subscription and topic used as the event delivery transport, as a
 * pair of strings mapped to and from JSON. Jackson fills the fields through the setters and writes
 * them back through the getters. Nothing here parses or checks the projects/.../subscriptions/...
 * and projects/.../topics/... shapes given in the descriptions, so any string is kept exactly as
 * supplied. Both fields start as null and stay out of the serialized JSON until they are set.
 */
package io.upbound.gcp.eventarc.v1beta1.triggerspec.initprovider.transport;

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
 * The Pub/Sub topic and subscription used by Eventarc as delivery intermediary.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "subscription",
    "topic"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Pubsub implements KubernetesResource
{

    /**
     * Output only. The name of the Pub/Sub subscription created and managed by Eventarc system as a transport for the event delivery. Format: projects/{PROJECT_ID}/subscriptions/{SUBSCRIPTION_NAME}.
     * 
     */
    @JsonProperty("subscription")
    @JsonPropertyDescription("Output only. The name of the Pub/Sub subscription created and managed by Eventarc system as a transport for the event delivery. Format: projects/{PROJECT_ID}/subscriptions/{SUBSCRIPTION_NAME}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subscription;
    /**
     * Optional. The name of the Pub/Sub topic created and managed by Eventarc system as a transport for the event delivery. Format: projects/{PROJECT_ID}/topics/{TOPIC_NAME}. You may set an existing topic for triggers of the type google.cloud.pubsub.topic.v1.messagePublished only. The topic you provide here will not be deleted by Eventarc at trigger deletion.
     * 
     */
    @JsonProperty("topic")
    @JsonPropertyDescription("Optional. The name of the Pub/Sub topic created and managed by Eventarc system as a transport for the event delivery. Format: projects/{PROJECT_ID}/topics/{TOPIC_NAME}. You may set an existing topic for triggers of the type google.cloud.pubsub.topic.v1.messagePublished only. The topic you provide here will not be deleted by Eventarc at trigger deletion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topic;

    /**
     * Output only. The name of the Pub/Sub subscription created and managed by Eventarc system as a transport for the event delivery. Format: projects/{PROJECT_ID}/subscriptions/{SUBSCRIPTION_NAME}.
     * 
     */
    @JsonProperty("subscription")
    public String getSubscription() {
        // The description marks this output only, yet the class does not stop a caller from
        // setting it. A JSON null on input leaves an earlier value untouched, because nulls are
        // skipped.
        return subscription;
    }

    /**
     * Output only. The name of the Pub/Sub subscription created and managed by Eventarc system as a transport for the event delivery. Format: projects/{PROJECT_ID}/subscriptions/{SUBSCRIPTION_NAME}.
     * 
     */
    @JsonProperty("subscription")
    public void setSubscription(String subscription) {
        // Passing null removes subscription from the serialized output through NON_NULL. An empty
        // string, by contrast, is kept and written.
        this.subscription = subscription;
    }

    /**
     * Optional. The name of the Pub/Sub topic created and managed by Eventarc system as a transport for the event delivery. Format: projects/{PROJECT_ID}/topics/{TOPIC_NAME}. You may set an existing topic for triggers of the type google.cloud.pubsub.topic.v1.messagePublished only. The topic you provide here will not be deleted by Eventarc at trigger deletion.
     * 
     */
    @JsonProperty("topic")
    public String getTopic() {
        // Returns null when no topic was given. An empty string that was set is returned and
        // serialized as "", unlike null.
        return topic;
    }

    /**
     * Optional. The name of the Pub/Sub topic created and managed by Eventarc system as a transport for the event delivery. Format: projects/{PROJECT_ID}/topics/{TOPIC_NAME}. You may set an existing topic for triggers of the type google.cloud.pubsub.topic.v1.messagePublished only. The topic you provide here will not be deleted by Eventarc at trigger deletion.
     * 
     */
    @JsonProperty("topic")
    public void setTopic(String topic) {
        // Stores the name verbatim, with no trimming or format check.
        this.topic = topic;
    }

}
