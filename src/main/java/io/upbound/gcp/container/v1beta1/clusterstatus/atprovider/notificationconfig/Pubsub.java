/*
 * Holds the observed Pub/Sub notification settings of a cluster as a plain Jackson bean that
 * Kubernetes client code can serialize. Jackson fills the three fields through the setters and
 * reads them back through the getters. The nested event filters are kept as Filter objects. No
 * field depends on another, and the calls may come in any order.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.notificationconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.notificationconfig.pubsub.Filter;

import java.util.List;

/**
 * NON_NULL drops only null fields on output, so an empty filter list is still written as []. The
 * None deserializer asks Jackson for its standard bean binding for this type.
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

    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether or not the notification config is enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // With Nulls.SKIP, a JSON null for filter leaves the field as it was, so on a fresh object it
    // stays null and is omitted on output.
    @JsonProperty("filter")
    @JsonPropertyDescription("Choose what type of notifications you want to receive. If no filters are applied, you'll receive all notification types. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Filter> filter;
    @JsonProperty("topic")
    @JsonPropertyDescription("The pubsub topic to push upgrade notifications to. Must be in the same project as the cluster. Must be in the format: projects/{project}/topics/{topic}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topic;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public List<Filter> getFilter() {
        return filter;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show up here.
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
