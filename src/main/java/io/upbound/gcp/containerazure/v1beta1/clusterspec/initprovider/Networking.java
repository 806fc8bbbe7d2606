/*
 * Holds the networking block of a cluster's init-provider settings as a plain Jackson bean: two
 * lists of CIDR strings and one network ID string, each passed in and out through its own getter
 * and setter with no checks. Jackson fills the fields by their JSON property names and writes back
 * only the non-null ones, in the fixed order pod ranges, service ranges, network ID.
 */
package io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Because of NON_NULL, an unset list or ID is left out of the output rather than written as null,
 * while an empty list is still written as []; the JsonDeserializer.None setting makes Jackson use
 * its default bean deserializer for this class, overriding any deserializer declared for a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "podAddressCidrBlocks",
    "serviceAddressCidrBlocks",
    "virtualNetworkId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Networking implements KubernetesResource {

    // Nulls.SKIP means a JSON null for this key leaves the field as it was, so on a fresh object
    // it stays null; the same holds for the two fields below.
    @JsonProperty("podAddressCidrBlocks")
    @JsonPropertyDescription("The IP address range of the pods in this cluster, in CIDR notation (e.g. 10.96.0.0/14). All pods in the cluster get assigned a unique RFC1918 IPv4 address from these ranges. Only a single range is supported. This field cannot be changed after creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> podAddressCidrBlocks;

    @JsonProperty("serviceAddressCidrBlocks")
    @JsonPropertyDescription("The IP address range for services in this cluster, in CIDR notation (e.g. 10.96.0.0/14). All services in the cluster get assigned a unique RFC1918 IPv4 address from these ranges. Only a single range is supported. This field cannot be changed after creating a cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> serviceAddressCidrBlocks;

    @JsonProperty("virtualNetworkId")
    @JsonPropertyDescription("The Azure Resource Manager (ARM) ID of the VNet associated with your cluster. All components in the cluster (i.e. control plane and node pools) run on a single VNet. Example: /subscriptions/*/resourceGroups/*/providers/Microsoft.Network/virtualNetworks/* This field cannot be changed after creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkId;

    // Returns the stored list itself, so any change a caller makes to it shows up in this object;
    // the size of the list is not checked anywhere here.
    public List<String> getPodAddressCidrBlocks() {
        return podAddressCidrBlocks;
    }

    // Keeps the caller's list reference as is, so later edits to that list also change what this
    // object serializes.
    public void setPodAddressCidrBlocks(List<String> podAddressCidrBlocks) {
        this.podAddressCidrBlocks = podAddressCidrBlocks;
    }

    public List<String> getServiceAddressCidrBlocks() {
        return serviceAddressCidrBlocks;
    }

    public void setServiceAddressCidrBlocks(List<String> serviceAddressCidrBlocks) {
        this.serviceAddressCidrBlocks = serviceAddressCidrBlocks;
    }

    public String getVirtualNetworkId() {
        return virtualNetworkId;
    }

    public void setVirtualNetworkId(String virtualNetworkId) {
        this.virtualNetworkId = virtualNetworkId;
    }
}
