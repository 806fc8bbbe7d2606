/*
 * Models one extra network attachment for a node pool as a network and subnetwork string pair,
 * bound by Jackson to the JSON keys network and subnetwork. Each string is stored unchanged, and
 * the class does not check that the two values belong together.
 */
package io.upbound.gcp.container.v1beta2.clusterstatus.atprovider.nodepool.networkconfig;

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
 * Unset fields are omitted when serializing, so an object with neither value set is written as an
 * empty JSON object.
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

    // A JSON null for this key is skipped, leaving the field at its prior value, which is null for
    // a newly built object.
    @JsonProperty("network")
    @JsonPropertyDescription("The name or self_link of the Google Compute Engine\nnetwork to which the cluster is connected. For Shared VPC, set this to the self link of the\nshared network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("The name or self_link of the Google Compute Engine\nsubnetwork in which the cluster's instances are launched.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public String getSubnetwork() {
        return subnetwork;
    }

    public void setSubnetwork(String subnetwork) {
        this.subnetwork = subnetwork;
    }

}
