package io.upbound.gcp.pubsub.v1beta1.litesubscriptionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta1.litesubscriptionstatus.atprovider.DeliveryConfig;

import java.util.List;

/**
 * Observed state reported back for a Lite subscription. Null fields are left out when written, and
 * the property order fixes the key order of the output. JsonDeserializer.None keeps Jackson on
 * plain field binding instead of any deserializer named on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deliveryConfig", "id", "project", "region", "topic", "zone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Stays null until the key appears. Every field here skips an explicit JSON null, so a null in
    // the input leaves the current value in place instead of clearing it.
    @JsonProperty("deliveryConfig")
    @JsonPropertyDescription("The settings for this subscription's message delivery.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DeliveryConfig> deliveryConfig;
    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{zone}}/subscriptions/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{zone}}/subscriptions/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The ID of the project in which the resource belongs. 
     * If it is not provided, the provider project is used.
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
     * The settings for this subscription's message delivery. 
     * Structure is documented below.
     * 
     */
    public List<DeliveryConfig> getDeliveryConfig() {
        // Returns the held list itself, so changes made by the caller show up in this object.
        return deliveryConfig;
    }

    /**
     * The settings for this subscription's message delivery. 
     * Structure is documented below.
     * 
     */
    public void setDeliveryConfig(List<DeliveryConfig> deliveryConfig) {
        // Stores the caller's list without copying it; passing null drops the key from the output.
        this.deliveryConfig = deliveryConfig;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{zone}}/subscriptions/{{name}}
     * 
     */
    public String getId() {
        // The id format is not parsed or checked here; any string is kept as given.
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
     * The ID of the project in which the resource belongs. 
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs. 
     * If it is not provided, the provider project is used.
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
        // Topic is a plain string; nothing here resolves it to a Topic resource.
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
