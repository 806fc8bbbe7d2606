/*
 * Holds the networking part of a cluster's init-provider settings as a plain data bean that
 * Jackson maps to and from JSON: two string lists and one string, each with a getter and setter
 * that read or replace the field directly. No field is checked or derived, so any value, including
 * an empty list or a malformed range, passes through unchanged. Null fields are left out of the
 * output, and a JSON null on input leaves the field as it was.
 */
package io.upbound.gcp.containerazure.v1beta2.clusterspec.initprovider;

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
 * Fields that are still null at serialization are dropped, so a bean with only virtualNetworkId
 * set writes a single key, and the listed order fixes the key order in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "podAddressCidrBlocks", "serviceAddressCidrBlocks", "virtualNetworkId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Networking implements KubernetesResource {

    @JsonProperty("podAddressCidrBlocks")
    @JsonPropertyDescription("The IP address range of the pods in this cluster, in CIDR notation (e.g. 10.96.0.0/14). All pods in the cluster get assigned a unique RFC1918 IPv4 address from these ranges. Only a single range is supported. This field cannot be changed after creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> podAddressCidrBlocks;

    @JsonProperty("serviceAddressCidrBlocks")
    @JsonPropertyDescription("The IP address range for services in this cluster, in CIDR notation (e.g. 10.96.0.0/14). All services in the cluster get assigned a unique RFC1918 IPv4 address from these ranges. Only a single range is supported. This field cannot be changed after creating a cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> serviceAddressCidrBlocks;

    @JsonProperty("virtualNetworkId")
    @JsonPropertyDescription("The Azure Resource Manager (ARM) ID of the VNet associated with your cluster. All components in the cluster (i.e. control plane and node pools) run on a single VNet. Example: /subscriptions/*/resourceGroups/*/providers/Microsoft.Network/virtualNetworks/* This field cannot be changed after creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkId;

    public java.util.List<String> getPodAddressCidrBlocks() {
        return this.podAddressCidrBlocks;
    }

    // Stores the caller's list reference itself, so later changes to that list show through
    // getPodAddressCidrBlocks.
    public void setPodAddressCidrBlocks(java.util.List<String> podAddressCidrBlocks) {
        this.podAddressCidrBlocks = podAddressCidrBlocks;
    }

    public java.util.List<String> getServiceAddressCidrBlocks() {
        return this.serviceAddressCidrBlocks;
    }

    public void setServiceAddressCidrBlocks(java.util.List<String> serviceAddressCidrBlocks) {
        this.serviceAddressCidrBlocks = serviceAddressCidrBlocks;
    }

    public String getVirtualNetworkId() {
        return this.virtualNetworkId;
    }

    public void setVirtualNetworkId(String virtualNetworkId) {
        this.virtualNetworkId = virtualNetworkId;
    }

}
