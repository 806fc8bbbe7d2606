/*
 * Wraps the single optional pubsub setting of a cluster's notification config for Jackson
 * serialization inside a fabric8 Kubernetes resource model. Jackson's default bean binding or the
 * setter stores the value, and the getter returns it unchanged.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.initprovider.notificationconfig.Pubsub;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserializer here, and because of
 * Nulls.SKIP on the field a JSON null for pubsub leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pubsub"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     */
    public Pubsub getPubsub() {
        return pubsub;
    }

    /**
     * The pubsub config for the cluster's upgrade notifications.
     * 
     */
    public void setPubsub(Pubsub pubsub) {
        // Unlike a JSON null, a null passed here does clear the field.
        this.pubsub = pubsub;
    }

}
