package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.notificationconfig.Pubsub;

/**
 * Single-field wrapper, where the string form of JsonPropertyOrder is the one-element case of the
 * array form. With pubsub null, it serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("pubsub")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NotificationConfig implements KubernetesResource
{
    /**
    * The pubsub config for the cluster's upgrade notifications.
    * 
    */
    @JsonProperty("pubsub")
    @JsonPropertyDescription("The pubsub config for the cluster's upgrade notifications.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Pubsub pubsub;

    /**
    * The pubsub config for the cluster's upgrade notifications.
    * 
    * @return
    *     The pubsub
    */
    public Pubsub getPubsub() {
        // Null when no pubsub config was reported. A JSON null on read does not overwrite a value
        // that is already set.
        return pubsub;
    }

    /**
    * The pubsub config for the cluster's upgrade notifications.
    * 
    * @param pubsub
    *     The pubsub
    */
    public void setPubsub(Pubsub pubsub) {
        this.pubsub = pubsub;
    }

}
