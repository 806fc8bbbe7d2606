package io.upbound.gcp.container.v1beta2.clusterspec.forprovider.notificationconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.notificationconfig.pubsub.Filter;

/**
 * The pubsub config for the notification.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "filter",
    "topic"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Pubsub implements KubernetesResource
{

    /**
     * Whether or not the notification config is enabled
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether or not the notification config is enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * Choose what type of notifications you want to receive. If no filters are applied, you'll receive all notification types.
     * 
     */
    @JsonProperty("filter")
    @JsonPropertyDescription("Choose what type of notifications you want to receive. If no filters are applied, you'll receive all notification types. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Filter filter;
    /**
     * The pubsub topic to push upgrade notifications to. Must be in the same project as the cluster. Must be in the format: projects/{project}/topics/{topic}.
     * 
     */
    @JsonProperty("topic")
    @JsonPropertyDescription("The pubsub topic to push upgrade notifications to. Must be in the same project as the cluster. Must be in the format: projects/{project}/topics/{topic}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topic;

    /**
     * Whether or not the notification config is enabled
     * 
     */
    public Boolean getEnabled() {
        // Boxed Boolean, so this returns null when the flag was never set, and unboxing it to
        // boolean would then throw.
        return enabled;
    }

    /**
     * Whether or not the notification config is enabled
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Passing null clears the flag; it is then omitted from the written JSON rather than
        // written as false.
        this.enabled = enabled;
    }

    /**
     * Choose what type of notifications you want to receive. If no filters are applied, you'll receive all notification types.
     * 
     */
    public Filter getFilter() {
        // Returns the stored Filter instance, so edits to it change this config directly.
        return filter;
    }

    /**
     * Choose what type of notifications you want to receive. If no filters are applied, you'll receive all notification types.
     * 
     */
    public void setFilter(Filter filter) {
        // A null filter is left out on write, the case the field description treats as receiving
        // every notification type.
        this.filter = filter;
    }

    /**
     * The pubsub topic to push upgrade notifications to. Must be in the same project as the cluster. Must be in the format: projects/{project}/topics/{topic}.
     * 
     */
    public String getTopic() {
        // Nothing here checks the projects/{project}/topics/{topic} format; any string is stored
        // and written as is.
        return topic;
    }

    /**
     * The pubsub topic to push upgrade notifications to. Must be in the same project as the cluster. Must be in the format: projects/{project}/topics/{topic}.
     * 
     */
    public void setTopic(String topic) {
        this.topic = topic;
    }

}
