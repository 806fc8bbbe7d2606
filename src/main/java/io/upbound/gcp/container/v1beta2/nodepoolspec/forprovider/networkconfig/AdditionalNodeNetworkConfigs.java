package io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.networkconfig;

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
 * One additional node interface, named by VPC and subnetwork. Both are plain strings with no
 * checks here. A null value leaves its key out of the output, and a JSON null is skipped, keeping
 * the prior value.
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

    /**
     * Name of the VPC where the additional interface belongs.
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("Name of the VPC where the additional interface belongs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    /**
     * Name of the subnetwork where the additional pod network belongs.
     * 
     */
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
        // An empty string is not null, so it is kept and written out, whereas null drops the key.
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
