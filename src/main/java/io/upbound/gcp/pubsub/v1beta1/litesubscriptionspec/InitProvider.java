/*
 * Mirrors the subscription's settable fields without zone, as a Jackson-mapped model. Its nested
 * DeliveryConfig, TopicRef and TopicSelector types come from their own initprovider package,
 * separate from the ones ForProvider uses. All fields are optional here: none carries the Required
 * marker, each starts null, and each is left out of the JSON until set. The topic can be stated
 * directly or through topicRef or topicSelector, and the class holds all three without preferring
 * one or checking that they agree.
 */
package io.upbound.gcp.pubsub.v1beta1.litesubscriptionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta1.litesubscriptionspec.initprovider.DeliveryConfig;
import io.upbound.gcp.pubsub.v1beta1.litesubscriptionspec.initprovider.TopicRef;
import io.upbound.gcp.pubsub.v1beta1.litesubscriptionspec.initprovider.TopicSelector;

import java.util.List;

/**
 * These annotations ask Jackson for plain bean deserialization and for writing only non-null
 * fields, in the listed key order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deliveryConfig",
    "project",
    "region",
    "topic",
    "topicRef",
    "topicSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    @JsonProperty("deliveryConfig")
    @JsonPropertyDescription("The settings for this subscription's message delivery.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DeliveryConfig> deliveryConfig;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("region")
    @JsonPropertyDescription("The region of the pubsub lite topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    @JsonProperty("topic")
    @JsonPropertyDescription("A reference to a Topic resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topic;
    @JsonProperty("topicRef")
    @JsonPropertyDescription("Reference to a LiteTopic in pubsub to populate topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TopicRef topicRef;
    @JsonProperty("topicSelector")
    @JsonPropertyDescription("Selector for a LiteTopic in pubsub to populate topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TopicSelector topicSelector;

    // Every field in this class is read and written the same way: getters return the stored
    // reference, and setters replace it, null included.
    public List<DeliveryConfig> getDeliveryConfig() {
        return deliveryConfig;
    }

    public void setDeliveryConfig(List<DeliveryConfig> deliveryConfig) {
        this.deliveryConfig = deliveryConfig;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public TopicRef getTopicRef() {
        return topicRef;
    }

    public void setTopicRef(TopicRef topicRef) {
        this.topicRef = topicRef;
    }

    public TopicSelector getTopicSelector() {
        return topicSelector;
    }

    public void setTopicSelector(TopicSelector topicSelector) {
        this.topicSelector = topicSelector;
    }
}
