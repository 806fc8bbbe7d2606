/*
 * Holds one extra network attachment for node-pool nodes as two strings, a network and a
 * subnetwork, which Jackson copies between JSON and the private fields through plain getters and
 * setters. No field is required or checked, and any field left null is left out of the written
 * JSON.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.networkconfig;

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
 * Nulls.SKIP on the fields makes a JSON null act like an absent key, and None.class selects
 * Jackson's standard bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "network",
    "subnetwork"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalNodeNetworkConfigs implements KubernetesResource
{

    @JsonProperty("network")
    @JsonPropertyDescription("Name of the VPC where the additional interface belongs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String network;
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("Name of the subnetwork where the additional pod network belongs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String subnetwork;

    @JsonProperty("network")
    public java.lang.String getNetwork() {
        return network;
    }

    @JsonProperty("network")
    public void setNetwork(java.lang.String network) {
        this.network = network;
    }

    @JsonProperty("subnetwork")
    public java.lang.String getSubnetwork() {
        return subnetwork;
    }

    @JsonProperty("subnetwork")
    public void setSubnetwork(java.lang.String subnetwork) {
        this.subnetwork = subnetwork;
    }

}
