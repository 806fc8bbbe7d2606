package io.upbound.gcp.eventarc.v1beta2.triggerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.eventarc.v1beta2.triggerspec.initprovider.transport.Pubsub;

/**
 * Transport
 * <p>
 * Represents the transport intermediaries created for the trigger to deliver events.
 * 
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pubsub"
})
public class Transport implements KubernetesResource
{

    /**
     * The Pub/Sub topic and subscription used by Eventarc as delivery intermediary.
     * 
     */
    @JsonProperty("pubsub")
    @JsonPropertyDescription("The Pub/Sub topic and subscription used by Eventarc as delivery intermediary.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Pubsub pubsub;

    /**
     * The Pub/Sub topic and subscription used by Eventarc as delivery intermediary.
     * 
     */
    public Pubsub getPubsub() {
        // Returns null when "pubsub" was absent or null in the JSON. A null value is omitted again
        // on write.
        return pubsub;
    }

    /**
     * The Pub/Sub topic and subscription used by Eventarc as delivery intermediary.
     * 
     */
    public void setPubsub(Pubsub pubsub) {
        // Setting null leaves the transport object empty, which serializes as {}. A JSON null on
        // read cannot clear an existing value.
        this.pubsub = pubsub;
    }

}
