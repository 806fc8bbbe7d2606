package io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.networkconfig;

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
 * Null fields are left out when written, so an unset network or subnetwork gives no key rather
 * than a JSON null. The None deserializer setting makes Jackson read this class field by field
 * instead of using any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "network",
    "subnetwork"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AdditionalNodeNetworkConfigs implements KubernetesResource
{

    // An explicit JSON null is skipped, so the field keeps its previous value; on a fresh object
    // that is null.
    @JsonProperty("network")
    @JsonPropertyDescription("Name of the VPC where the additional interface belongs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("Name of the subnetwork where the additional pod network belongs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;

    /**
     * Name of the VPC where the additional interface belongs.
     * 
     */
    public String getNetwork() {
        return network;
    }

    /**
     * Name of the VPC where the additional interface belongs.
     * 
     */
    public void setNetwork(String network) {
        this.network = network;
    }

    /**
     * Name of the subnetwork where the additional pod network belongs.
     * 
     */
    public String getSubnetwork() {
        return subnetwork;
    }

    /**
     * Name of the subnetwork where the additional pod network belongs.
     * 
     */
    public void setSubnetwork(String subnetwork) {
        this.subnetwork = subnetwork;
    }

}
