/*
 * Configures upgrade notifications pushed to a Pub/Sub topic through an on/off flag, an optional
 * filter of notification types and the target topic name. Jackson reads each key into its field
 * through the annotated setters and, on output, emits enabled, filter and topic in that order,
 * skipping nulls.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.notificationconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.notificationconfig.pubsub.Filter;

/**
 * The explicit default deserializer keeps Jackson on plain bean binding for this type.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "enabled",
  "filter",
  "topic"
})
public class Pubsub implements KubernetesResource
{

    // Boxed so that an absent flag stays null and is omitted rather than sent as false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether or not the notification config is enabled")    
        @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("filter")
    @JsonPropertyDescription("Choose what type of notifications you want to receive. If no filters are applied, you'll receive all notification types. Structure is documented below.")    
        @JsonSetter(nulls = Nulls.SKIP)
    private Filter filter;
    // The topic string is stored without any check against the stated format. A malformed value
    // therefore survives deserialization and is serialized back as it was read.
    @JsonProperty("topic")
    @JsonPropertyDescription("The pubsub topic to push upgrade notifications to. Must be in the same project as the cluster. Must be in the format: projects/{project}/topics/{topic}.")    
        @JsonSetter(nulls = Nulls.SKIP)
    private String topic;

    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    @JsonProperty("filter")
    public Filter getFilter() {
        return filter;
    }

    @JsonProperty("filter")
    public void setFilter(Filter filter) {
        this.filter = filter;
    }

    @JsonProperty("topic")
    public String getTopic() {
        return topic;
    }

    @JsonProperty("topic")
    public void setTopic(String topic) {
        this.topic = topic;
    }

}
