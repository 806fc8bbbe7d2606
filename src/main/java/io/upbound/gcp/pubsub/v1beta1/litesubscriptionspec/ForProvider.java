/*
 * Holds the desired settings for a subscription as a Jackson-mapped model: delivery configuration,
 * project, region, zone and topic. The topic can appear as a plain string or through topicRef or
 * topicSelector. This class stores all three side by side and neither picks between them nor
 * checks that only one is set. Every field starts null and is omitted from the output until set.
 * zone carries the fabric8 generator's Required marker, which is schema metadata and is not
 * checked by this class or during deserialization.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta1.litesubscriptionspec.forprovider.DeliveryConfig;
import io.upbound.gcp.pubsub.v1beta1.litesubscriptionspec.forprovider.TopicRef;
import io.upbound.gcp.pubsub.v1beta1.litesubscriptionspec.forprovider.TopicSelector;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deliveryConfig",
    "project",
    "region",
    "topic",
    "topicRef",
    "topicSelector",
    "zone"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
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
    @JsonProperty("zone")
    @Required
    @JsonPropertyDescription("The zone of the pubsub lite topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    public List<DeliveryConfig> getDeliveryConfig() {
        return deliveryConfig;
    }

    public void setDeliveryConfig(List<DeliveryConfig> deliveryConfig) {
        // Keeps the caller's list object itself, so later edits to that list also change this
        // model.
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

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }
}
