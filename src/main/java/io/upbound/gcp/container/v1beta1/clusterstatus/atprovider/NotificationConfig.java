/*
 * Wraps the Pub/Sub settings for a cluster's upgrade notifications as one list of nested objects.
 * Jackson reads and writes the list through the getter and setter.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.notificationconfig.Pubsub;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "pubsub"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NotificationConfig implements KubernetesResource
{
    // This is a list rather than a single object. A JSON null leaves it null, and a null field is
    // omitted from the output.
    @JsonProperty("pubsub")
    @JsonPropertyDescription("The pubsub config for the cluster's upgrade notifications.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Pubsub> pubsub;

    /**
     * @return The pubsub config for the cluster's upgrade notifications.
     */
    public List<Pubsub> getPubsub() {
        return pubsub;
    }

    // Stores the caller's list as given, without copying or validating it.
    public void setPubsub(List<Pubsub> pubsub) {
        this.pubsub = pubsub;
    }
}
