/*
 * Holds the settings for publishing instance events to a topic: an on/off flag, plus the topic
 * given by name, by reference or by selector. All four fields are optional and independent, and
 * only the non-null ones appear in the JSON.
 */
package io.upbound.gcp.datafusion.v1beta1.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datafusion.v1beta1.instancespec.forprovider.eventpublishconfig.TopicRef;
import io.upbound.gcp.datafusion.v1beta1.instancespec.forprovider.eventpublishconfig.TopicSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enabled", "topic", "topicRef", "topicSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EventPublishConfig implements KubernetesResource {

    // Has three values. Null omits the key and false writes an explicit false, so leaving it unset
    // does not produce the same output as disabling.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Option to enable Event Publishing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // The resource-name format in the description is not enforced, so any string is kept, for
    // example a bare topic id.
    @JsonProperty("topic")
    @JsonPropertyDescription("The resource name of the Pub/Sub topic. Format: projects/{projectId}/topics/{topic_id}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topic;

    // May be set together with topic and topicSelector, and this class applies no precedence among
    // them.
    @JsonProperty("topicRef")
    @JsonPropertyDescription("Reference to a Topic in pubsub to populate topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TopicRef topicRef;

    // Skips JSON nulls like the other fields, so a null in input leaves any earlier value in
    // place.
    @JsonProperty("topicSelector")
    @JsonPropertyDescription("Selector for a Topic in pubsub to populate topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TopicSelector topicSelector;

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
    public String getTopic() {
        return this.topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }
    public TopicRef getTopicRef() {
        return this.topicRef;
    }

    public void setTopicRef(TopicRef topicRef) {
        this.topicRef = topicRef;
    }
    public TopicSelector getTopicSelector() {
        return this.topicSelector;
    }

    public void setTopicSelector(TopicSelector topicSelector) {
        this.topicSelector = topicSelector;
    }

}
