package io.upbound.gcp.dns.v1beta2.managedzonestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.managedzonestatus.atprovider.peeringconfig.TargetNetwork;

/**
 * Null fields are omitted when written and a JSON null is skipped when read, so targetNetwork
 * stays null unless an object is given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "targetNetwork"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PeeringConfig implements KubernetesResource
{

    /**
     * The network with which to peer.
    Structure is documented below.
     * 
     */
    @JsonProperty("targetNetwork")
    @JsonPropertyDescription("The network with which to peer.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetNetwork targetNetwork;

    /**
     * The network with which to peer.
    Structure is documented below.
     * @return The targetNetwork
     */
    public TargetNetwork getTargetNetwork() {
        // Returns the held object itself, or null when no target network was received.
        return targetNetwork;
    }

    /**
     * The network with which to peer.
    Structure is documented below.
     * @param targetNetwork The targetNetwork
     */
    public void setTargetNetwork(TargetNetwork targetNetwork) {
        // Stores the reference as given; no copy is made.
        this.targetNetwork = targetNetwork;
    }

}
