/*
 * Holds a single topic string for a job action, bound to the JSON key topic. When topic is null
 * the object serializes as an empty JSON object, and a JSON null for topic is skipped on read, so
 * the field stays null.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.actions;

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
 * Publish a message into a given Pub/Sub topic when the job completes.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "topic"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PubSub implements KubernetesResource
{

    /**
     * The Pub/Sub topic that the message is published to.
     * 
     */
    @JsonProperty("topic")
    @JsonPropertyDescription("The Pub/Sub topic that the message is published to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topic;

    /**
     * The Pub/Sub topic that the message is published to.
     * 
     */
    @JsonProperty("topic")
    public String getTopic() {
        // Returns null when no topic was given; the string's format is never checked.
        return topic;
    }

    /**
     * The Pub/Sub topic that the message is published to.
     * 
     */
    @JsonProperty("topic")
    public void setTopic(String topic) {
        // Accepts any string, including an empty one. Null drops the key from output.
        this.topic = topic;
    }

}
