/*
 * Maps the transport section of a trigger's observed provider state to and from JSON, for use as a
 * Kubernetes resource. It holds the Pub/Sub delivery details as a list of Pubsub objects, and
 * Lombok generates its accessors.
 */
package io.upbound.gcp.eventarc.v1beta1.triggerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.eventarc.v1beta1.triggerstatus.atprovider.transport.Pubsub;

import java.util.List;

/**
 * NON_NULL leaves the pubsub key out of the output while the list is unset. Nulls.SKIP keeps the
 * current value when the JSON holds null. JsonDeserializer.None makes Jackson use plain bean
 * binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "pubsub" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter()
@lombok.Setter()
public class Transport implements KubernetesResource {
    /**
     * The Pub/Sub topic and subscription used by Eventarc as delivery intermediary.
     */

    @JsonProperty("pubsub")
    @JsonPropertyDescription("The Pub/Sub topic and subscription used by Eventarc as delivery intermediary.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Pubsub> pubsub;

}
