/*
 * Carries three network values of a cluster as a JSON-mapped bean: a list of CIDR strings for
 * pods, a list for services, and one VNet ID string. Jackson writes them in the fixed order pod
 * blocks, service blocks, VNet ID, and drops any that are null. On read it ignores explicit JSON
 * nulls, so a field that was never given a value stays null. The default bean deserializer is
 * forced, so reads go straight through the annotated accessors. No method checks CIDR syntax, list
 * size or the shape of the ID; values pass through unchanged.
 */
package io.upbound.gcp.containerazure.v1beta2.clusterstatus.atprovider;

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
 * Cluster-wide networking configuration.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "podAddressCidrBlocks",
    "serviceAddressCidrBlocks",
    "virtualNetworkId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Networking implements KubernetesResource
{

    /**
     * The IP address range of the pods in this cluster, in CIDR notation (e.g. 10.96.0.0/14). All pods in the cluster get assigned a unique RFC1918 IPv4 address from these ranges. Only a single range is supported. This field cannot be changed after creation.
     * 
     */
    @JsonProperty("podAddressCidrBlocks")
    @JsonPropertyDescription("The IP address range of the pods in this cluster, in CIDR notation (e.g. 10.96.0.0/14). All pods in the cluster get assigned a unique RFC1918 IPv4 address from these ranges. Only a single range is supported. This field cannot be changed after creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> podAddressCidrBlocks;
    /**
     * The IP address range for services in this cluster, in CIDR notation (e.g. 10.96.0.0/14). All services in the cluster get assigned a unique RFC1918 IPv4 address from these ranges. Only a single range is supported. This field cannot be changed after creating a cluster.
     * 
     */
    @JsonProperty("serviceAddressCidrBlocks")
    @JsonPropertyDescription("The IP address range for services in this cluster, in CIDR notation (e.g. 10.96.0.0/14). All services in the cluster get assigned a unique RFC1918 IPv4 address from these ranges. Only a single range is supported. This field cannot be changed after creating a cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> serviceAddressCidrBlocks;
    /**
     * The Azure Resource Manager (ARM) ID of the VNet associated with your cluster. All components in the cluster (i.e. control plane and node pools) run on a single VNet. Example: /subscriptions/*&#47;resourceGroups/*&#47;providers/Microsoft.Network/virtualNetworks/* This field cannot be changed after creation.
     * 
     */
    @JsonProperty("virtualNetworkId")
    @JsonPropertyDescription("The Azure Resource Manager (ARM) ID of the VNet associated with your cluster. All components in the cluster (i.e. control plane and node pools) run on a single VNet. Example: /subscriptions/*/resourceGroups/*/providers/Microsoft.Network/virtualNetworks/* This field cannot be changed after creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualNetworkId;

    /**
     * The IP address range of the pods in this cluster, in CIDR notation (e.g. 10.96.0.0/14). All pods in the cluster get assigned a unique RFC1918 IPv4 address from these ranges. Only a single range is supported. This field cannot be changed after creation.
     * 
     */
    @JsonProperty("podAddressCidrBlocks")
    public List<String> getPodAddressCidrBlocks() {
        // Returns the stored list itself, not a copy, so changes a caller makes to it show up in
        // this object and in the next serialized output.
        return podAddressCidrBlocks;
    }

    /**
     * The IP address range of the pods in this cluster, in CIDR notation (e.g. 10.96.0.0/14). All pods in the cluster get assigned a unique RFC1918 IPv4 address from these ranges. Only a single range is supported. This field cannot be changed after creation.
     * 
     */
    @JsonProperty("podAddressCidrBlocks")
    public void setPodAddressCidrBlocks(List<String> podAddressCidrBlocks) {
        // Keeps the caller's list reference as it is, and a list with more than one range is
        // accepted because nothing limits its size. An empty list is still written out as an empty
        // array, since only null is dropped.
        this.podAddressCidrBlocks = podAddressCidrBlocks;
    }

    /**
     * The IP address range for services in this cluster, in CIDR notation (e.g. 10.96.0.0/14). All services in the cluster get assigned a unique RFC1918 IPv4 address from these ranges. Only a single range is supported. This field cannot be changed after creating a cluster.
     * 
     */
    @JsonProperty("serviceAddressCidrBlocks")
    public List<String> getServiceAddressCidrBlocks() {
        // Shares the field the same way as the pod list: the returned list is the live field.
        return serviceAddressCidrBlocks;
    }

    /**
     * The IP address range for services in this cluster, in CIDR notation (e.g. 10.96.0.0/14). All services in the cluster get assigned a unique RFC1918 IPv4 address from these ranges. Only a single range is supported. This field cannot be changed after creating a cluster.
     * 
     */
    @JsonProperty("serviceAddressCidrBlocks")
    public void setServiceAddressCidrBlocks(List<String> serviceAddressCidrBlocks) {
        // On read, a JSON null for serviceAddressCidrBlocks is skipped and this setter is not
        // applied, so a list set earlier survives; calling it directly with null does clear the
        // field and drops the key from output.
        this.serviceAddressCidrBlocks = serviceAddressCidrBlocks;
    }

    /**
     * The Azure Resource Manager (ARM) ID of the VNet associated with your cluster. All components in the cluster (i.e. control plane and node pools) run on a single VNet. Example: /subscriptions/*&#47;resourceGroups/*&#47;providers/Microsoft.Network/virtualNetworks/* This field cannot be changed after creation.
     * 
     */
    @JsonProperty("virtualNetworkId")
    public String getVirtualNetworkId() {
        // Returns the ID string exactly as stored; nothing here splits it into its path segments.
        return virtualNetworkId;
    }

    /**
     * The Azure Resource Manager (ARM) ID of the VNet associated with your cluster. All components in the cluster (i.e. control plane and node pools) run on a single VNet. Example: /subscriptions/*&#47;resourceGroups/*&#47;providers/Microsoft.Network/virtualNetworks/* This field cannot be changed after creation.
     * 
     */
    @JsonProperty("virtualNetworkId")
    public void setVirtualNetworkId(String virtualNetworkId) {
        // Stores the ID unchecked, so a value without the subscriptions and resourceGroups path
        // parts is kept just the same.
        this.virtualNetworkId = virtualNetworkId;
    }

}
