package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.notificationconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.notificationconfig.pubsub.Filter;

import java.util.List;

/**
 * Fields are written in the listed order and only when non-null. JsonDeserializer.None makes
 * Jackson use its plain bean deserializer instead of any deserializer set on a supertype.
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
     * Choose what type of notifications you want to receive. If no filters are applied, you'll receive all notification types. Structure is documented below.
     * 
     */
    @JsonProperty("filter")
    @JsonPropertyDescription("Choose what type of notifications you want to receive. If no filters are applied, you'll receive all notification types. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Filter> filter;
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
        // Boolean rather than boolean, so null means unset and the key is left out of the output.
        return enabled;
    }

    /**
     * Whether or not the notification config is enabled
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Choose what type of notifications you want to receive. If no filters are applied, you'll receive all notification types. Structure is documented below.
     * 
     */
    public List<Filter> getFilter() {
        // Returns the stored list itself, not a copy, so changes through it show in this object.
        return filter;
    }

    /**
     * Choose what type of notifications you want to receive. If no filters are applied, you'll receive all notification types. Structure is documented below.
     * 
     */
    public void setFilter(List<Filter> filter) {
        // A null list drops the key on write, while an empty list is not null and is still written
        // as []. The reference is kept as given.
        this.filter = filter;
    }

    /**
     * The pubsub topic to push upgrade notifications to. Must be in the same project as the cluster. Must be in the format: projects/{project}/topics/{topic}.
     * 
     */
    public String getTopic() {
        return topic;
    }

    /**
     * The pubsub topic to push upgrade notifications to. Must be in the same project as the cluster. Must be in the format: projects/{project}/topics/{topic}.
     * 
     */
    public void setTopic(String topic) {
        // The topic is stored as given; neither its format nor its project is checked here.
        this.topic = topic;
    }

}
