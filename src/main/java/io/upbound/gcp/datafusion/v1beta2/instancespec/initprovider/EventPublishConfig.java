/*
 * Holds the event-publishing block of the init-provider settings as a plain Jackson-mapped bean
 * that fabric8 can embed in a Kubernetes resource. The Pub/Sub topic can be given three ways at
 * once: a literal name in topic, a TopicRef naming one object, or a TopicSelector matching by
 * labels or controller. This class stores all three and never checks which are set or whether they
 * agree. Every field starts null, a JSON null on input leaves the field untouched, and null fields
 * are dropped on output, so an empty instance serializes as {}.
 */
package io.upbound.gcp.datafusion.v1beta2.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datafusion.v1beta2.instancespec.initprovider.eventpublishconfig.TopicRef;
import io.upbound.gcp.datafusion.v1beta2.instancespec.initprovider.eventpublishconfig.TopicSelector;

/**
 * Option to enable and pass metadata for event publishing.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "topic",
    "topicRef",
    "topicSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EventPublishConfig implements KubernetesResource
{

    /**
     * Option to enable Event Publishing.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Option to enable Event Publishing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * The resource name of the Pub/Sub topic. Format: projects/{projectId}/topics/{topic_id}
     * 
     */
    @JsonProperty("topic")
    @JsonPropertyDescription("The resource name of the Pub/Sub topic. Format: projects/{projectId}/topics/{topic_id}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topic;
    /**
     * Reference to a Topic in pubsub to populate topic.
     * 
     */
    @JsonProperty("topicRef")
    @JsonPropertyDescription("Reference to a Topic in pubsub to populate topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TopicRef topicRef;
    /**
     * Selector for a Topic in pubsub to populate topic.
     * 
     */
    @JsonProperty("topicSelector")
    @JsonPropertyDescription("Selector for a Topic in pubsub to populate topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TopicSelector topicSelector;

    /**
     * Option to enable Event Publishing.
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        // Returns the Boolean wrapper, so callers must handle null before unboxing; null means the
        // key was absent, and unboxing it directly throws NullPointerException.
        return enabled;
    }

    /**
     * Option to enable Event Publishing.
     * 
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        // JSON input skips null, but a direct Java call with null does clear the field, and the
        // key then disappears from serialized output.
        this.enabled = enabled;
    }

    /**
     * The resource name of the Pub/Sub topic. Format: projects/{projectId}/topics/{topic_id}
     * 
     */
    @JsonProperty("topic")
    public String getTopic() {
        return topic;
    }

    /**
     * The resource name of the Pub/Sub topic. Format: projects/{projectId}/topics/{topic_id}
     * 
     */
    @JsonProperty("topic")
    public void setTopic(String topic) {
        // The value is stored verbatim; nothing here checks it against the projects/.../topics/...
        // form.
        this.topic = topic;
    }

    /**
     * Reference to a Topic in pubsub to populate topic.
     * 
     */
    @JsonProperty("topicRef")
    public TopicRef getTopicRef() {
        return topicRef;
    }

    /**
     * Reference to a Topic in pubsub to populate topic.
     * 
     */
    @JsonProperty("topicRef")
    public void setTopicRef(TopicRef topicRef) {
        // Setting a reference does not clear topic or topicSelector; all three can coexist on the
        // object.
        this.topicRef = topicRef;
    }

    /**
     * Selector for a Topic in pubsub to populate topic.
     * 
     */
    @JsonProperty("topicSelector")
    public TopicSelector getTopicSelector() {
        return topicSelector;
    }

    /**
     * Selector for a Topic in pubsub to populate topic.
     * 
     */
    @JsonProperty("topicSelector")
    public void setTopicSelector(TopicSelector topicSelector) {
        // The selector object is stored by reference, so later changes made through it are seen by
        // this object.
        this.topicSelector = topicSelector;
    }

}
