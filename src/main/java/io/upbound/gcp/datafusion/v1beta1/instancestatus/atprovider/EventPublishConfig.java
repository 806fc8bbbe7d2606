/*
 * Describes event publishing as reported for an instance: whether it is on and which topic
 * receives the events. Both values are exchanged as JSON through the Jackson annotations on each
 * field.
 */
package io.upbound.gcp.datafusion.v1beta1.instancestatus.atprovider;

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
 * Properties are written in the order enabled then topic, and any that are null are dropped from
 * the output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "topic"
})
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

    // Returns a boxed Boolean, so null means the flag was never set, which differs from an
    // explicit false.
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getTopic() {
        return topic;
    }

    // Stores the topic as given, with no format check.
    public void setTopic(String topic) {
        this.topic = topic;
    }

}
