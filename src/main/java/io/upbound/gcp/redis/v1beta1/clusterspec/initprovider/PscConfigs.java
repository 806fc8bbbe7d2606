package io.upbound.gcp.redis.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.redis.v1beta1.clusterspec.initprovider.pscconfigs.NetworkRef;
import io.upbound.gcp.redis.v1beta1.clusterspec.initprovider.pscconfigs.NetworkSelector;

/**
 * Null fields are left out on write, and all three fields are optional here. NetworkRef and
 * NetworkSelector are the initprovider types, distinct from the forprovider ones with the same
 * names, so values cannot be moved between the two without copying.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "network",
    "networkRef",
    "networkSelector"
})
public class PscConfigs implements KubernetesResource
{

    /**
     * Required. The consumer network where the network address of the discovery endpoint will be reserved, in the form of projects/{network_project_id_or_number}/global/networks/{network_id}.
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("Required. The consumer network where the network address of\nthe discovery endpoint will be reserved, in the form of\nprojects/{network_project_id_or_number}/global/networks/{network_id}.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    /**
     * Reference to a Network in compute to populate network.
     */
    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkRef networkRef;

    /**
     * Selector for a Network in compute to populate network.
     */
    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSelector networkSelector;

    /**
     * Required. The consumer network where the network address of the discovery endpoint will be reserved, in the form of projects/{network_project_id_or_number}/global/networks/{network_id}.
     * 
     */
    public String getNetwork() {
        return network;
    }

    /**
     * Required. The consumer network where the network address of the discovery endpoint will be reserved, in the form of projects/{network_project_id_or_number}/global/networks/{network_id}.
     * 
     */
    public void setNetwork(String network) {
        // Passing null clears the field, and it is then omitted from the output.
        this.network = network;
    }

    /**
     * Reference to a Network in compute to populate network.
     */
    public NetworkRef getNetworkRef() {
        return networkRef;
    }

    /**
     * Reference to a Network in compute to populate network.
     */
    public void setNetworkRef(NetworkRef networkRef) {
        // Stored by reference, so later changes to the passed object show up here and in the JSON.
        this.networkRef = networkRef;
    }

    /**
     * Selector for a Network in compute to populate network.
     */
    public NetworkSelector getNetworkSelector() {
        return networkSelector;
    }

    /**
     * Selector for a Network in compute to populate network.
     */
    public void setNetworkSelector(NetworkSelector networkSelector) {
        this.networkSelector = networkSelector;
    }

}
