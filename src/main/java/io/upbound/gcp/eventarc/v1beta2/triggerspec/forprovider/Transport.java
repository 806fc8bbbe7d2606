/*
 * Wraps a trigger's Pub/Sub transport settings in a one-field Jackson bean nested in the provider
 * parameters.
 */
package io.upbound.gcp.eventarc.v1beta2.triggerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.eventarc.v1beta2.triggerspec.forprovider.transport.Pubsub;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "pubsub"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Transport implements KubernetesResource
{

    // Explicit JSON null is skipped on read and null is omitted on write, so {"pubsub":null} and
    // {} both read as an empty Transport and write back as {}.
    @JsonProperty("pubsub")
    @JsonPropertyDescription("The Pub/Sub topic and subscription used by Eventarc as delivery intermediary.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Pubsub pubsub;

    public Pubsub getPubsub() {
        return pubsub;
    }

    public void setPubsub(Pubsub pubsub) {
        this.pubsub = pubsub;
    }

}
