/*
 * Describes a Pub/Sub target for a scheduler job spec: the message attributes and payload, and the
 * topic given by name, by reference or by selector. Jackson binds each JSON key to a private
 * field, omits null fields on output in the declared order, and ignores explicit JSON nulls on
 * input. The three topic fields are independent here, so this class never fills topicName from the
 * reference or selector. Getters and setters simply pass references through.
 */
package io.upbound.gcp.cloudscheduler.v1beta1.jobspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudscheduler.v1beta1.jobspec.forprovider.pubsubtarget.TopicNameRef;
import io.upbound.gcp.cloudscheduler.v1beta1.jobspec.forprovider.pubsubtarget.TopicNameSelector;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"attributes", "data", "topicName", "topicNameRef", "topicNameSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PubsubTarget implements KubernetesResource
{
    // Both attributes and data may be null at once. In that case neither key is written, because
    // the class does not enforce the rule that at least one must carry content.
    @JsonProperty("attributes")
    @JsonPropertyDescription("Attributes for PubsubMessage.\nPubsub message must contain either non-empty data, or at least one attribute.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> attributes;

    @JsonProperty("data")
    @JsonPropertyDescription("The message payload for PubsubMessage.\nPubsub message must contain either non-empty data, or at least one attribute.\nA base64-encoded string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String data;

    // Set directly, this is written out as given. If only topicNameRef or topicNameSelector is
    // set, this field stays null and is omitted.
    @JsonProperty("topicName")
    @JsonPropertyDescription("The full resource name for the Cloud Pub/Sub topic to which\nmessages will be published when a job is delivered. ~>NOTE:\nThe topic name must be in the same format as required by PubSub's\nPublishRequest.name, e.g. projects/my-project/topics/my-topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topicName;

    // Holds a nested reference object. Setting it does not change topicName or topicNameSelector.
    @JsonProperty("topicNameRef")
    @JsonPropertyDescription("Reference to a Topic in pubsub to populate topicName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TopicNameRef topicNameRef;

    // Holds a nested selector object that is kept alongside the other two topic fields without any
    // precedence rule applied here.
    @JsonProperty("topicNameSelector")
    @JsonPropertyDescription("Selector for a Topic in pubsub to populate topicName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TopicNameSelector topicNameSelector;

    public Map<String, String> getAttributes() {
        return this.attributes;
    }

    public void setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }

    public String getData() {
        return this.data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getTopicName() {
        return this.topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    // Returns the stored reference object itself, so changes made through it change this bean.
    public TopicNameRef getTopicNameRef() {
        return this.topicNameRef;
    }

    public void setTopicNameRef(TopicNameRef topicNameRef) {
        this.topicNameRef = topicNameRef;
    }

    public TopicNameSelector getTopicNameSelector() {
        return this.topicNameSelector;
    }

    public void setTopicNameSelector(TopicNameSelector topicNameSelector) {
        this.topicNameSelector = topicNameSelector;
    }
}
