package io.upbound.gcp.redis.v1beta1.clusterstatus.atprovider.discoveryendpoints;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * This has the same JSON shape as PscConfigs but is a separate Java type, so one cannot be
 * assigned to the other even though their JSON matches.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "network"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PscConfig implements KubernetesResource
{
    /**
     * The consumer network where the IP address resides, in the form of projects/{projectId}/global/networks/{network_id}.
     * 
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("The consumer network where the IP address resides, in the form of projects/{projectId}/global/networks/{network_id}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    /**
     * The consumer network where the IP address resides, in the form of projects/{projectId}/global/networks/{network_id}.
     * 
     * 
     */
    public String getNetwork() {
        return network;
    }

    /**
     * The consumer network where the IP address resides, in the form of projects/{projectId}/global/networks/{network_id}.
     * 
     * 
     */
    public void setNetwork(String network) {
        // Null clears the field here, while a JSON null during reading leaves it unchanged.
        this.network = network;
    }

}
