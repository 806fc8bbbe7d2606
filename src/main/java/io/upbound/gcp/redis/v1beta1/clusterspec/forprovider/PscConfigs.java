package io.upbound.gcp.redis.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.redis.v1beta1.clusterspec.forprovider.pscconfigs.NetworkRef;
import io.upbound.gcp.redis.v1beta1.clusterspec.forprovider.pscconfigs.NetworkSelector;

/**
 * Null fields are left out when writing JSON, and Jackson's standard bean deserializer is used.
 * All three fields are optional in this class; nothing here checks that network, networkRef or
 * networkSelector is set, or that only one of them is.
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

    // An explicit JSON null is skipped on read and leaves the current value in place. The string
    // is stored as given, with no check of the projects/.../global/networks/... form.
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
        // Unlike a JSON null on read, passing null here does clear the field, which is then
        // omitted from the output.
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
        // Stored by reference; later changes to the passed object show up here and in the JSON.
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
