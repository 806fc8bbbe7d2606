package io.upbound.gcp.eventarc.v1beta1.triggerstatus.atprovider.transport;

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
 * Both names are plain strings with no format check. They serialize as subscription then topic,
 * and null ones are dropped. A JSON null leaves a field unchanged rather than clearing it. An
 * empty string is kept and written back, unlike null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "subscription", "topic" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter()
@lombok.Setter()
public class Pubsub implements KubernetesResource {
    /**
     * Output only. The name of the Pub/Sub subscription created and managed by Eventarc
     * system as a transport for the event delivery.
     * Format: projects/{PROJECT_ID}/subscriptions/{SUBSCRIPTION_NAME}.
     */

    @JsonProperty("subscription")
    @JsonPropertyDescription("Output only. The name of the Pub/Sub subscription created and managed by Eventarc system as a transport for the event delivery. Format: projects/{PROJECT_ID}/subscriptions/{SUBSCRIPTION_NAME}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subscription;
    /**
     * Optional. The name of the Pub/Sub topic created and managed by Eventarc system as a transport for the event delivery. Format: projects/{PROJECT_ID}/topics/{TOPIC_NAME}. You may set an existing topic
     * for triggers of the type google.cloud.pubsub.topic.v1.messagePublished only. The topic you provide here will not be deleted by Eventarc at trigger deletion.
     */

    @JsonProperty("topic")
    @JsonPropertyDescription("Optional. The name of the Pub/Sub topic created and managed by Eventarc system as a transport for the event delivery. Format: projects/{PROJECT_ID}/topics/{TOPIC_NAME}. You may set an existing topic for triggers of the type google.cloud.pubsub.topic.v1.messagePublished only. The topic you provide here will not be deleted by Eventarc at trigger deletion.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topic;

}
