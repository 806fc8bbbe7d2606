/*
 * Holds the cluster's upgrade-notification settings as one nested Pubsub object, which Jackson
 * maps under the pubsub key through this getter and setter pair.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.notificationconfig.Pubsub;

/**
 * With NON_NULL, an instance whose pubsub is unset serializes as an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pubsub"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NotificationConfig implements KubernetesResource
{

    // Explicit JSON nulls are skipped, so the field changes only when an object is supplied in
    // JSON or the setter is called.
    @JsonProperty("pubsub")
    @JsonPropertyDescription("The pubsub config for the cluster's upgrade notifications.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Pubsub pubsub;

    /**
     * The pubsub config for the cluster's upgrade notifications.
     * 
     */
    @JsonProperty("pubsub")
    public Pubsub getPubsub() {
        // Returns null when no pubsub block was read or set.
        return pubsub;
    }

    /**
     * The pubsub config for the cluster's upgrade notifications.
     * 
     */
    @JsonProperty("pubsub")
    public void setPubsub(Pubsub pubsub) {
        this.pubsub = pubsub;
    }

}
