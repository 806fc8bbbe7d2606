/*
 * Describes where cluster notifications are pushed over Pub/Sub, as a Jackson-bound data object
 * with an enabled flag, an optional nested Filter that limits event types, and a topic path.
 * Jackson creates it with the no-argument constructor, fills it through the setters and writes it
 * back through the getters in the order enabled, filter, topic, with null fields left out of the
 * output.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.notificationconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.notificationconfig.pubsub.Filter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "filter",
    "topic"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Pubsub implements KubernetesResource
{

    // Boxed Boolean so three states survive a round trip: true, false and unset (null), and the
    // unset state is dropped from the output instead of being written as false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether or not the notification config is enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // A null filter is omitted on output; per its description, having no filter means every
    // notification type is received.
    @JsonProperty("filter")
    @JsonPropertyDescription("Choose what type of notifications you want to receive. If no filters are applied, you'll receive all notification types. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Filter filter;
    @JsonProperty("topic")
    @JsonPropertyDescription("The pubsub topic to push upgrade notifications to. Must be in the same project as the cluster. Must be in the format: projects/{project}/topics/{topic}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topic;

    /**
     * No args constructor for use in serialization
     */
    public Pubsub()
    {
    }

    public Boolean getEnabled()
    {
        return enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    public Filter getFilter()
    {
        return filter;
    }

    public void setFilter(Filter filter)
    {
        this.filter = filter;
    }

    public String getTopic()
    {
        return topic;
    }

    public void setTopic(String topic)
    {
        this.topic = topic;
    }

}
