/*
 * Jackson-mapped holder for a publish description: a string attribute map, a data payload and a
 * topic name. It is built and read only through its no-argument constructor, setters and getters,
 * with null members omitted when written.
 */
package io.upbound.gcp.cloudscheduler.v1beta1.jobstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Output follows the attributes, data, topicName order; the None deserializer keeps default bean
 * binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "attributes",
    "data",
    "topicName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PubsubTarget implements KubernetesResource
{

    // Neither this map nor data is checked, so an object with both empty passes binding unchanged;
    // a JSON null is skipped, leaving the field null.
    @JsonProperty("attributes")
    @JsonPropertyDescription("Attributes for PubsubMessage.\nPubsub message must contain either non-empty data, or at least one attribute.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> attributes;

    // Held as text; no base64 handling happens in this class.
    @JsonProperty("data")
    @JsonPropertyDescription("The message payload for PubsubMessage.\nPubsub message must contain either non-empty data, or at least one attribute.\nA base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String data;

    @JsonProperty("topicName")
    @JsonPropertyDescription("The full resource name for the Cloud Pub/Sub topic to which\nmessages will be published when a job is delivered. ~>NOTE:\nThe topic name must be in the same format as required by PubSub's\nPublishRequest.name, e.g. projects/my-project/topics/my-topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topicName;

    public PubsubTarget() {
    }

    public Map<String, String> getAttributes() {
        return attributes;
    }

    // Keeps the caller's map reference, so later edits to that map are seen here.
    public void setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

}
