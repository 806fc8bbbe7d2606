/*
 * Holds the settings for pushing notifications to a topic: an enabled flag, an optional list of
 * filters and the topic name. Jackson maps it like the other beans here, writing the properties in
 * the order enabled, filter, topic and leaving out any that are null.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.notificationconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.initprovider.notificationconfig.pubsub.Filter;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "filter", "topic"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Pubsub implements KubernetesResource
{
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether or not the notification config is enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Left null when absent. An empty list is different: it is written back as [] rather than
    // dropped.
    @JsonProperty("filter")
    @JsonPropertyDescription("Choose what type of notifications you want to receive. If no filters are applied, you'll receive all notification types. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Filter> filter;

    // The required format is not enforced here; any string, including a topic from another
    // project, is stored and serialized as is.
    @JsonProperty("topic")
    @JsonPropertyDescription("The pubsub topic to push upgrade notifications to. Must be in the same project as the cluster. Must be in the format: projects/{project}/topics/{topic}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topic;

    public Boolean getEnabled() {
        return enabled;
    }

    // Accepts null, which clears the flag so it is left out of the next serialized form.
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public List<Filter> getFilter() {
        return filter;
    }

    public void setFilter(List<Filter> filter) {
        this.filter = filter;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }
}
