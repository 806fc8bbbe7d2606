package io.upbound.gcp.pubsub.v1beta2.litesubscriptionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta2.litesubscriptionspec.forprovider.DeliveryConfig;
import io.upbound.gcp.pubsub.v1beta2.litesubscriptionspec.forprovider.TopicRef;
import io.upbound.gcp.pubsub.v1beta2.litesubscriptionspec.forprovider.TopicSelector;

/**
 * Property order fixes the key order of serialized output. Null fields are omitted, and explicit
 * nulls in input are skipped. Nothing here checks that only one of topic, topicRef and
 * topicSelector is set; all three may be present together.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deliveryConfig", "project", "region", "topic", "topicRef", "topicSelector", "zone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
    * The zone of the pubsub lite topic.
    */
   @JsonProperty("zone")
   @Required
   @JsonPropertyDescription("The zone of the pubsub lite topic.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String zone;

   /**
    * The settings for this subscription's message delivery.
    * Structure is documented below.
    */
   public DeliveryConfig getDeliveryConfig() {
      return deliveryConfig;
   }
   
   /**
    * The settings for this subscription's message delivery.
    * Structure is documented below.
    */
   public void setDeliveryConfig(DeliveryConfig deliveryConfig) {
      // Stores the passed object by reference; later changes to it appear in this spec.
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
      // A null project is left out of the output rather than sent as null, so the description's
      // fallback to the provider project depends on the key being absent.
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
      // topic is a plain string kept apart from topicRef and topicSelector; setting either of
      // those does not change it here.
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
      this.topicSelector = topicSelector;
   }
   
   /**
    * The zone of the pubsub lite topic.
    */
   public java.lang.String getZone() {
      // May return null even though zone is marked required; nothing in this class fills it in.
      return zone;
   }
   
   /**
    * The zone of the pubsub lite topic.
    */
   public void setZone(java.lang.String zone) {
      // @Required only marks zone as required in the generated schema. This setter still accepts
      // null, and a null zone is then omitted from output.
      this.zone = zone;
   }
}
