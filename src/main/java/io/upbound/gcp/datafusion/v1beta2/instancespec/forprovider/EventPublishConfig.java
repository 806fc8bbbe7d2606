package io.upbound.gcp.datafusion.v1beta2.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datafusion.v1beta2.instancespec.forprovider.eventpublishconfig.TopicRef;
import io.upbound.gcp.datafusion.v1beta2.instancespec.forprovider.eventpublishconfig.TopicSelector;

/**
 * enabled is a boxed Boolean with three states. Null omits the field, while false is still
 * written, because NON_NULL drops only null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "topic", "topicRef", "topicSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EventPublishConfig implements KubernetesResource {

    /**
     * Option to enable Event Publishing.
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Option to enable Event Publishing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * The resource name of the Pub/Sub topic. Format: projects/{projectId}/topics/{topic_id}
     */
    @JsonProperty("topic")
    @JsonPropertyDescription("The resource name of the Pub/Sub topic. Format: projects/{projectId}/topics/{topic_id}")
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
     * No args constructor for instantiating an object of this class.
     * 
     */
    public EventPublishConfig() {
    }

    /**
     * Option to enable Event Publishing.
     */
    public Boolean getEnabled() {
        // This may return null when the field was never set or only a JSON null was read. Unboxing
        // the result into a boolean then throws NullPointerException.
        return enabled;
    }

    /**
     * Option to enable Event Publishing.
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The resource name of the Pub/Sub topic. Format: projects/{projectId}/topics/{topic_id}
     */
    public String getTopic() {
        return topic;
    }

    /**
     * The resource name of the Pub/Sub topic. Format: projects/{projectId}/topics/{topic_id}
     */
    public void setTopic(String topic) {
        // The topic string is stored verbatim, and its format is not checked here.
        this.topic = topic;
    }

    /**
     * Reference to a Topic in pubsub to populate topic.
     */
    public TopicRef getTopicRef() {
        return topicRef;
    }

    /**
     * Reference to a Topic in pubsub to populate topic.
     */
    public void setTopicRef(TopicRef topicRef) {
        // Nothing here stops topic, topicRef and topicSelector from all being set at once. Each
        // non-null one is serialized.
        this.topicRef = topicRef;
    }

    /**
     * Selector for a Topic in pubsub to populate topic.
     */
    public TopicSelector getTopicSelector() {
        return topicSelector;
    }

    /**
     * Selector for a Topic in pubsub to populate topic.
     */
    public void setTopicSelector(TopicSelector topicSelector) {
        this.topicSelector = topicSelector;
    }

}
