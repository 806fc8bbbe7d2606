package io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.pubsubconfig.TopicRef;
import io.upbound.gcp.cloudbuild.v1beta2.triggerspec.initprovider.pubsubconfig.TopicSelector;

/**
 * Null fields are omitted on write, and JSON nulls are skipped on read. topic, topicRef and
 * topicSelector are three separate fields, and nothing in this class copies a resolved reference
 * or selector into topic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "serviceAccountEmail",
  "topic",
  "topicRef",
  "topicSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PubsubConfig implements KubernetesResource
{

  /**
   * Service account that will make the push request.
   */
  @JsonProperty("serviceAccountEmail")
  @JsonPropertyDescription("Service account that will make the push request.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String serviceAccountEmail;

  /**
   * The name of the topic from which this subscription is receiving messages.
   */
  @JsonProperty("topic")
  @JsonPropertyDescription("The name of the topic from which this subscription is receiving messages.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String topic;

  /**
   * Reference to a Topic in pubsub to populate topic.
   */
  @JsonProperty("topicRef")
  @JsonPropertyDescription("Reference to a Topic in pubsub to populate topic.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TopicRef topicRef;

  /**
   * Selector for a Topic in pubsub to populate topic.
   */
  @JsonProperty("topicSelector")
  @JsonPropertyDescription("Selector for a Topic in pubsub to populate topic.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TopicSelector topicSelector;

  /**
   * Service account that will make the push request.
   * @return The serviceAccountEmail
   */
  public String getServiceAccountEmail() {
    return serviceAccountEmail;
  }

  /**
   * Service account that will make the push request.
   * @param serviceAccountEmail The service_account_email
   */
  public void setServiceAccountEmail(String serviceAccountEmail) {
    // Stored as given, with no email format check here.
    this.serviceAccountEmail = serviceAccountEmail;
  }

  /**
   * The name of the topic from which this subscription is receiving messages.
   * @return The topic
   */
  public String getTopic() {
    return topic;
  }

  /**
   * The name of the topic from which this subscription is receiving messages.
   * @param topic The topic
   */
  public void setTopic(String topic) {
    // Setting topic does not clear topicRef or topicSelector. Every one of them that is non-null
    // is written.
    this.topic = topic;
  }

  /**
   * Reference to a Topic in pubsub to populate topic.
   * @return The topicRef
   */
  public TopicRef getTopicRef() {
    return topicRef;
  }

  /**
   * Reference to a Topic in pubsub to populate topic.
   * @param topicRef The topic_ref
   */
  public void setTopicRef(TopicRef topicRef) {
    // Stored by reference, so later changes to the TopicRef object are seen on serialization.
    this.topicRef = topicRef;
  }

  /**
   * Selector for a Topic in pubsub to populate topic.
   * @return The topicSelector
   */
  public TopicSelector getTopicSelector() {
    return topicSelector;
  }

  /**
   * Selector for a Topic in pubsub to populate topic.
   * @param topicSelector The topic_selector
   */
  public void setTopicSelector(TopicSelector topicSelector) {
    this.topicSelector = topicSelector;
  }
}
