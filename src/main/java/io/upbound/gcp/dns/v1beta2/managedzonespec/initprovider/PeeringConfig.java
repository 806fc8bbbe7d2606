/*
 * Holds a single nested target network and maps it to the JSON key targetNetwork through Jackson.
 * When the field is null the key is left out of written JSON. A JSON null on reading is skipped,
 * so it leaves the current value in place.
 */
package io.upbound.gcp.dns.v1beta2.managedzonespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.managedzonespec.initprovider.peeringconfig.TargetNetwork;

/**
 * The presence of this field indicates that DNS Peering is enabled for this
 * zone. The value of this field contains the network to peer with.
 * Structure is documented below.
 * 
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
     * Structure is documented below.
     * 
     */
    @JsonProperty("targetNetwork")
    @JsonPropertyDescription("The network with which to peer.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetNetwork targetNetwork;

    /**
     * The network with which to peer.
     * Structure is documented below.
     * 
     */
    @JsonProperty("targetNetwork")
    public TargetNetwork getTargetNetwork() {
        // Returns the stored object itself, so changes made to it through the result alter this
        // config; null until set or read.
        return targetNetwork;
    }

    /**
     * The network with which to peer.
     * Structure is documented below.
     * 
     */
    @JsonProperty("targetNetwork")
    public void setTargetNetwork(TargetNetwork targetNetwork) {
        // Stores the reference without a check; passing null is the only way to clear it, since
        // JSON null input is skipped.
        this.targetNetwork = targetNetwork;
    }

}
