package io.upbound.gcp.eventarc.v1beta2.triggerstatus.atprovider.transport;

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
 * Both names are plain strings with no format check. Null ones are left out on write, and an
 * explicit JSON null keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "subscription",
  "topic"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Pubsub implements KubernetesResource
{

  /**
   * Output only. The name of the Pub/Sub subscription created and managed by Eventarc system as a transport for the event delivery. Format: projects/{PROJECT_ID}/subscriptions/{SUBSCRIPTION_NAME}.
   * 
   */
  @JsonProperty("subscription")
  @JsonPropertyDescription("Output only. The name of the Pub/Sub subscription created and managed by Eventarc system as a transport for the event delivery. Format: projects/{PROJECT_ID}/subscriptions/{SUBSCRIPTION_NAME}.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String subscription;

  /**
   * Optional. The name of the Pub/Sub topic created and managed by Eventarc system as a transport for the event delivery. Format: projects/{PROJECT_ID}/topics/{TOPIC_NAME}. You may set an existing topic for triggers of the type google.cloud.pubsub.topic.v1.messagePublished only. The topic you provide here will not be deleted by Eventarc at trigger deletion.
   * 
   */
  @JsonProperty("topic")
  @JsonPropertyDescription("Optional. The name of the Pub/Sub topic created and managed by Eventarc system as a transport for the event delivery. Format: projects/{PROJECT_ID}/topics/{TOPIC_NAME}. You may set an existing topic for triggers of the type google.cloud.pubsub.topic.v1.messagePublished only. The topic you provide here will not be deleted by Eventarc at trigger deletion.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String topic;

  /**
   * Output only. The name of the Pub/Sub subscription created and managed by Eventarc system as a transport for the event delivery. Format: projects/{PROJECT_ID}/subscriptions/{SUBSCRIPTION_NAME}.
   * 
   * @return
   *     The subscription
   */
  public String getSubscription() {
    // Returns null until the status reports a subscription.
    return subscription;
  }

  /**
   * Output only. The name of the Pub/Sub subscription created and managed by Eventarc system as a transport for the event delivery. Format: projects/{PROJECT_ID}/subscriptions/{SUBSCRIPTION_NAME}.
   * 
   * @param subscription
   *     The subscription
   */
  public void setSubscription(String subscription) {
    // The subscription is described as output only, yet nothing here restricts who sets it. Null
    // clears the field and drops it from output.
    this.subscription = subscription;
  }

  /**
   * Optional. The name of the Pub/Sub topic created and managed by Eventarc system as a transport for the event delivery. Format: projects/{PROJECT_ID}/topics/{TOPIC_NAME}. You may set an existing topic for triggers of the type google.cloud.pubsub.topic.v1.messagePublished only. The topic you provide here will not be deleted by Eventarc at trigger deletion.
   * 
   * @return
   *     The topic
   */
  public String getTopic() {
    // Returns null when no topic has been reported.
    return topic;
  }

  /**
   * Optional. The name of the Pub/Sub topic created and managed by Eventarc system as a transport for the event delivery. Format: projects/{PROJECT_ID}/topics/{TOPIC_NAME}. You may set an existing topic for triggers of the type google.cloud.pubsub.topic.v1.messagePublished only. The topic you provide here will not be deleted by Eventarc at trigger deletion.
   * 
   * @param topic
   *     The topic
   */
  public void setTopic(String topic) {
    // Any string is kept, even one naming a topic for a trigger type other than messagePublished,
    // because that rule is not checked in this class.
    this.topic = topic;
  }

}
