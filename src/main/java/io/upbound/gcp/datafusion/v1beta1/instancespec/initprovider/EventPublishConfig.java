package io.upbound.gcp.datafusion.v1beta1.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datafusion.v1beta1.instancespec.initprovider.eventpublishconfig.TopicRef;
import io.upbound.gcp.datafusion.v1beta1.instancespec.initprovider.eventpublishconfig.TopicSelector;

/**
 * topic can be given directly or filled from topicRef or topicSelector. All three are held side by
 * side with no check between them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "topic", "topicRef", "topicSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EventPublishConfig implements KubernetesResource
{
   // This is a boxed Boolean with three states. Null leaves the field out of the JSON, while false
   // is written as false.
   @JsonProperty("enabled")
   @JsonPropertyDescription("Option to enable Event Publishing.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enabled;
   /**
    * Option to enable Event Publishing.
    * 
    */
   public Boolean getEnabled()
   {
      return enabled;
   }

   /**
    * Option to enable Event Publishing.
    * 
    */
   public void setEnabled(Boolean enabled)
   {
      this.enabled = enabled;
   }

   // The projects/{projectId}/topics/{topic_id} form is not checked, and any string is stored as
   // given.
   @JsonProperty("topic")
   @JsonPropertyDescription("The resource name of the Pub/Sub topic. Format: projects/{projectId}/topics/{topic_id}")
   @JsonSetter(nulls = Nulls.SKIP)
   private String topic;
   /**
    * The resource name of the Pub/Sub topic. Format: projects/{projectId}/topics/{topic_id}
    * 
    */
   public String getTopic()
   {
      return topic;
   }

   /**
    * The resource name of the Pub/Sub topic. Format: projects/{projectId}/topics/{topic_id}
    * 
    */
   public void setTopic(String topic)
   {
      this.topic = topic;
   }

   // A null topicRef is dropped on write, and a JSON null on read leaves the current value
   // untouched.
   @JsonProperty("topicRef")
   @JsonPropertyDescription("Reference to a Topic in pubsub to populate topic.")
   @JsonSetter(nulls = Nulls.SKIP)
   private TopicRef topicRef;
   /**
    * Reference to a Topic in pubsub to populate topic.
    * 
    */
   public TopicRef getTopicRef()
   {
      return topicRef;
   }

   /**
    * Reference to a Topic in pubsub to populate topic.
    * 
    */
   public void setTopicRef(TopicRef topicRef)
   {
      this.topicRef = topicRef;
   }

   @JsonProperty("topicSelector")
   @JsonPropertyDescription("Selector for a Topic in pubsub to populate topic.")
   @JsonSetter(nulls = Nulls.SKIP)
   private TopicSelector topicSelector;
   /**
    * Selector for a Topic in pubsub to populate topic.
    * 
    */
   public TopicSelector getTopicSelector()
   {
      return topicSelector;
   }

   /**
    * Selector for a Topic in pubsub to populate topic.
    * 
    */
   public void setTopicSelector(TopicSelector topicSelector)
   {
      this.topicSelector = topicSelector;
   }
}
