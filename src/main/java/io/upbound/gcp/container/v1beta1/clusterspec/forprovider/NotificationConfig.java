/*
 * Carries the cluster's upgrade notification settings as a list of Pubsub entries under the
 * "pubsub" key, which Jackson reads and writes through the plain getter and setter pair.
 */
package io.upbound.gcp.container.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta1.clusterspec.forprovider.notificationconfig.Pubsub;

import java.util.List;

/**
 * A JSON null for "pubsub" is skipped on read, keeping the prior value, and a null field is left
 * out on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("pubsub")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NotificationConfig implements KubernetesResource
{

    /**
     * The pubsub config for the cluster's upgrade notifications.
     * 
     */
    @JsonProperty("pubsub")
    @JsonPropertyDescription("The pubsub config for the cluster's upgrade notifications.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<Pubsub> pubsub;

    /**
     * The pubsub config for the cluster's upgrade notifications.
     * 
     */
    public List<Pubsub> getPubsub() {
        return pubsub;
    }

    /**
     * The pubsub config for the cluster's upgrade notifications.
     * 
     */
    public void setPubsub(List<Pubsub> pubsub) {
        // Stores the given list by reference; passing null clears the setting so it is no longer
        // serialized.
        this.pubsub = pubsub;
    }

}
