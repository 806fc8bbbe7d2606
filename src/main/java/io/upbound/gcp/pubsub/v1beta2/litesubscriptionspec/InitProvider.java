package io.upbound.gcp.pubsub.v1beta2.litesubscriptionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta2.litesubscriptionspec.initprovider.DeliveryConfig;
import io.upbound.gcp.pubsub.v1beta2.litesubscriptionspec.initprovider.TopicRef;
import io.upbound.gcp.pubsub.v1beta2.litesubscriptionspec.initprovider.TopicSelector;

/**
 * Has the same fields and null rules as ForProvider except zone, which is absent here and so not
 * required. The DeliveryConfig, TopicRef and TopicSelector types come from the initprovider
 * package. They are distinct classes from the forprovider ones and cannot be passed between the
 * two specs without conversion.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deliveryConfig", "project", "region", "topic", "topicRef", "topicSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   /**
    * The settings for this subscription's message delivery.
    * Structure is documented below.
    */
   @JsonProperty("deliveryConfig")
   @JsonPropertyDescription("The settings for this subscription's message delivery.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private DeliveryConfig deliveryConfig;
   
   /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    */
   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String project;
   
   /**
    * The region of the pubsub lite topic.
    */
   @JsonProperty("region")
   @JsonPropertyDescription("The region of the pubsub lite topic.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String region;
   
   /**
    * A reference to a Topic resource.
    */
   @JsonProperty("topic")
   @JsonPropertyDescription("A reference to a Topic resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String topic;
   
   /**
    * Reference to a LiteTopic in pubsub to populate topic.
    */
   @JsonProperty("topicRef")
   @JsonPropertyDescription("Reference to a LiteTopic in pubsub to populate topic.")
   @JsonSetter(nulls = Nulls.SKIP)
   private TopicRef topicRef;
   
   /**
    * Selector for a LiteTopic in pubsub to populate topic.
    */
   @JsonProperty("topicSelector")
   @JsonPropertyDescription("Selector for a LiteTopic in pubsub to populate topic.")
   @JsonSetter(nulls = Nulls.SKIP)
   private TopicSelector topicSelector;

   /**
    * The settings for this subscription's message delivery.
    * Structure is documented below.
    */
   public DeliveryConfig getDeliveryConfig() {
      // Returns the stored object itself, not a copy.
      return deliveryConfig;
   }
   
   /**
    * The settings for this subscription's message delivery.
    * Structure is documented below.
    */
   public void setDeliveryConfig(DeliveryConfig deliveryConfig) {
      // Stores the reference as given; null clears the field and drops the key from output.
      this.deliveryConfig = deliveryConfig;
   }
   
   /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    */
   public java.lang.String getProject() {
      return project;
   }
   
   /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    */
   public void setProject(java.lang.String project) {
      // A null project is omitted from output, not written as null.
      this.project = project;
   }
   
   /**
    * The region of the pubsub lite topic.
    */
   public java.lang.String getRegion() {
      return region;
   }
   
   /**
    * The region of the pubsub lite topic.
    */
   public void setRegion(java.lang.String region) {
      this.region = region;
   }
   
   /**
    * A reference to a Topic resource.
    */
   public java.lang.String getTopic() {
      return topic;
   }
   
   /**
    * A reference to a Topic resource.
    */
   public void setTopic(java.lang.String topic) {
      // topic stays independent of topicRef and topicSelector; setting one does not clear the
      // others.
      this.topic = topic;
   }
   
   /**
    * Reference to a LiteTopic in pubsub to populate topic.
    */
   public TopicRef getTopicRef() {
      return topicRef;
   }
   
   /**
    * Reference to a LiteTopic in pubsub to populate topic.
    */
   public void setTopicRef(TopicRef topicRef) {
      // Expects the initprovider TopicRef type, not the forprovider one.
      this.topicRef = topicRef;
   }
   
   /**
    * Selector for a LiteTopic in pubsub to populate topic.
    */
   public TopicSelector getTopicSelector() {
      return topicSelector;
   }
   
   /**
    * Selector for a LiteTopic in pubsub to populate topic.
    */
   public void setTopicSelector(TopicSelector topicSelector) {
      // Expects the initprovider TopicSelector type, not the forprovider one.
      this.topicSelector = topicSelector;
   }
}
