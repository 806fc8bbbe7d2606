package io.upbound.gcp.pubsub.v1beta2.litesubscriptionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta2.litesubscriptionstatus.atprovider.DeliveryConfig;

/**
 * Every field starts null, so no field appears in the output until the JSON or a setter fills it.
 * Nulls.SKIP leaves a field unchanged when the input holds null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "deliveryConfig",
    "id",
    "project",
    "region",
    "topic",
    "zone"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * The settings for this subscription's message delivery. Structure is documented below.
     * 
     */
    @JsonProperty("deliveryConfig")
    @JsonPropertyDescription("The settings for this subscription's message delivery.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeliveryConfig deliveryConfig;
    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{zone}}/subscriptions/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{zone}}/subscriptions/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The region of the pubsub lite topic.
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("The region of the pubsub lite topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * A reference to a Topic resource.
     * 
     */
    @JsonProperty("topic")
    @JsonPropertyDescription("A reference to a Topic resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topic;
    /**
     * The zone of the pubsub lite topic.
     * 
     */
    @JsonProperty("zone")
    @JsonPropertyDescription("The zone of the pubsub lite topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    /**
     * The settings for this subscription's message delivery. Structure is documented below.
     * 
     */
    public DeliveryConfig getDeliveryConfig() {
        // Null when the key is absent or null in the input. Callers must check for null before
        // reading nested settings.
        return deliveryConfig;
    }

    /**
     * The settings for this subscription's message delivery. Structure is documented below.
     * 
     */
    public void setDeliveryConfig(DeliveryConfig deliveryConfig) {
        this.deliveryConfig = deliveryConfig;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{zone}}/subscriptions/{{name}}
     * 
     */
    public String getId() {
        // Example of the format: project my-proj, zone us-central1-a and name sub1 give
        // projects/my-proj/locations/us-central1-a/subscriptions/sub1. The parts are not split out
        // or checked against the project and zone fields here.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{zone}}/subscriptions/{{name}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Holds whatever project the input reported. No fallback is filled in here, so this can
        // still be null.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The region of the pubsub lite topic.
     * 
     */
    public String getRegion() {
        // Region and zone are stored independently. Nothing here checks that they agree.
        return region;
    }

    /**
     * The region of the pubsub lite topic.
     * 
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * A reference to a Topic resource.
     * 
     */
    public String getTopic() {
        // A plain string, not a reference object, so no resolution policy applies to it.
        return topic;
    }

    /**
     * A reference to a Topic resource.
     * 
     */
    public void setTopic(String topic) {
        this.topic = topic;
    }

    /**
     * The zone of the pubsub lite topic.
     * 
     */
    public String getZone() {
        return zone;
    }

    /**
     * The zone of the pubsub lite topic.
     * 
     */
    public void setZone(String zone) {
        this.zone = zone;
    }

}
