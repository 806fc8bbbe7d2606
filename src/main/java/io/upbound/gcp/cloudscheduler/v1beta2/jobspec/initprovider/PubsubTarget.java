/*
 * Describes the Pub/Sub message that a scheduled job publishes, in the initProvider part of the
 * spec: attributes, base64 data and the topic. The topic is given either as a full topicName or
 * through a reference or selector that names a Topic. Jackson reads and writes it as a flat object
 * with null fields left out, in the order attributes, data, topicName, topicNameRef,
 * topicNameSelector. The class keeps the three topic fields side by side and never copies between
 * them, and it does not turn a reference or selector into topicName.
 */
package io.upbound.gcp.cloudscheduler.v1beta2.jobspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudscheduler.v1beta2.jobspec.initprovider.pubsubtarget.TopicNameRef;
import io.upbound.gcp.cloudscheduler.v1beta2.jobspec.initprovider.pubsubtarget.TopicNameSelector;

import java.util.Map;

/**
 * Pub/Sub target
 * If the job providers a Pub/Sub target the cron will publish
 * a message to the provided topic
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "attributes",
    "data",
    "topicName",
    "topicNameRef",
    "topicNameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PubsubTarget implements KubernetesResource
{

    /**
     * Attributes for PubsubMessage.
     * Pubsub message must contain either non-empty data, or at least one attribute.
     * 
     */
    @JsonProperty("attributes")
    @JsonPropertyDescription("Attributes for PubsubMessage.\nPubsub message must contain either non-empty data, or at least one attribute.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> attributes;
    /**
     * The message payload for PubsubMessage.
     * Pubsub message must contain either non-empty data, or at least one attribute.
     * A base64-encoded string.
     * 
     */
    @JsonProperty("data")
    @JsonPropertyDescription("The message payload for PubsubMessage.\nPubsub message must contain either non-empty data, or at least one attribute.\nA base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String data;
    /**
     * The full resource name for the Cloud Pub/Sub topic to which
     * messages will be published when a job is delivered. ~>NOTE:
     * The topic name must be in the same format as required by PubSub's
     * PublishRequest.name, e.g. projects/my-project/topics/my-topic.
     * 
     */
    @JsonProperty("topicName")
    @JsonPropertyDescription("The full resource name for the Cloud Pub/Sub topic to which\nmessages will be published when a job is delivered. ~>NOTE:\nThe topic name must be in the same format as required by PubSub's\nPublishRequest.name, e.g. projects/my-project/topics/my-topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topicName;
    /**
     * Reference to a Topic in pubsub to populate topicName.
     * 
     */
    @JsonProperty("topicNameRef")
    @JsonPropertyDescription("Reference to a Topic in pubsub to populate topicName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TopicNameRef topicNameRef;
    /**
     * Selector for a Topic in pubsub to populate topicName.
     * 
     */
    @JsonProperty("topicNameSelector")
    @JsonPropertyDescription("Selector for a Topic in pubsub to populate topicName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TopicNameSelector topicNameSelector;

    /**
     * Attributes for PubsubMessage.
     * Pubsub message must contain either non-empty data, or at least one attribute.
     * 
     */
    @JsonProperty("attributes")
    public Map<String, String> getAttributes() {
        // Returns the live attribute map, so a caller adding an entry changes this target.
        return attributes;
    }

    /**
     * Attributes for PubsubMessage.
     * Pubsub message must contain either non-empty data, or at least one attribute.
     * 
     */
    @JsonProperty("attributes")
    public void setAttributes(Map<String, String> attributes) {
        // The message needs non-empty data or at least one attribute, but this setter does not
        // check that. An empty map with no data is stored as is.
        this.attributes = attributes;
    }

    /**
     * The message payload for PubsubMessage.
     * Pubsub message must contain either non-empty data, or at least one attribute.
     * A base64-encoded string.
     * 
     */
    @JsonProperty("data")
    public String getData() {
        // Stays null when no data was given; a JSON null leaves it unset because of Nulls.SKIP.
        return data;
    }

    /**
     * The message payload for PubsubMessage.
     * Pubsub message must contain either non-empty data, or at least one attribute.
     * A base64-encoded string.
     * 
     */
    @JsonProperty("data")
    public void setData(String data) {
        // Data is kept in its encoded form; for example, the text hi is stored as aGk=. An empty
        // string counts as empty data for the attribute-or-data rule.
        this.data = data;
    }

    /**
     * The full resource name for the Cloud Pub/Sub topic to which
     * messages will be published when a job is delivered. ~>NOTE:
     * The topic name must be in the same format as required by PubSub's
     * PublishRequest.name, e.g. projects/my-project/topics/my-topic.
     * 
     */
    @JsonProperty("topicName")
    public String getTopicName() {
        // Returns the name as set, which can still be null when only a reference or selector was
        // given.
        return topicName;
    }

    /**
     * The full resource name for the Cloud Pub/Sub topic to which
     * messages will be published when a job is delivered. ~>NOTE:
     * The topic name must be in the same format as required by PubSub's
     * PublishRequest.name, e.g. projects/my-project/topics/my-topic.
     * 
     */
    @JsonProperty("topicName")
    public void setTopicName(String topicName) {
        // Stored as given. A bare topic id without the projects and topics prefix is not rejected
        // here.
        this.topicName = topicName;
    }

    /**
     * Reference to a Topic in pubsub to populate topicName.
     * 
     */
    @JsonProperty("topicNameRef")
    public TopicNameRef getTopicNameRef() {
        // Returns the nested reference; when present, its name is a required key.
        return topicNameRef;
    }

    /**
     * Reference to a Topic in pubsub to populate topicName.
     * 
     */
    @JsonProperty("topicNameRef")
    public void setTopicNameRef(TopicNameRef topicNameRef) {
        // Setting a reference does not change topicName or topicNameSelector, so all three can be
        // present together.
        this.topicNameRef = topicNameRef;
    }

    /**
     * Selector for a Topic in pubsub to populate topicName.
     * 
     */
    @JsonProperty("topicNameSelector")
    public TopicNameSelector getTopicNameSelector() {
        // Stays null unless a selector was given. It is read and written as a nested object.
        return topicNameSelector;
    }

    /**
     * Selector for a Topic in pubsub to populate topicName.
     * 
     */
    @JsonProperty("topicNameSelector")
    public void setTopicNameSelector(TopicNameSelector topicNameSelector) {
        // Stores the selector reference as given. It sits beside topicNameRef and topicName rather
        // than replacing them.
        this.topicNameSelector = topicNameSelector;
    }

}
