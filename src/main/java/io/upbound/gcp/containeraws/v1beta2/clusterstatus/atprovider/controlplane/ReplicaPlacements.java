package io.upbound.gcp.containeraws.v1beta2.clusterstatus.atprovider.controlplane;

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
 * Configuration for where to place the control plane replicas. Up to three replica placement instances can be specified. If replica_placements is set, the replica placement instances will be applied to the three control plane replicas as evenly as possible.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "azureAvailabilityZone",
    "subnetId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReplicaPlacements implements KubernetesResource
{

    /**
     * For a given replica, the Azure availability zone where to provision the control plane VM and the ETCD disk.
     * 
     */
    @JsonProperty("azureAvailabilityZone")
    @JsonPropertyDescription("For a given replica, the Azure availability zone where to provision the control plane VM and the ETCD disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String azureAvailabilityZone;
    /**
     * For a given replica, the ARM ID of the subnet where the control plane VM is deployed. Make sure it's a subnet under the virtual network in the cluster configuration.
     * 
     */
    @JsonProperty("subnetId")
    @JsonPropertyDescription("For a given replica, the ARM ID of the subnet where the control plane VM is deployed. Make sure it's a subnet under the virtual network in the cluster configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    /**
     * For a given replica, the Azure availability zone where to provision the control plane VM and the ETCD disk.
     * 
     */
    @JsonProperty("azureAvailabilityZone")
    public String getAzureAvailabilityZone() {
        return azureAvailabilityZone;
    }

    /**
     * For a given replica, the Azure availability zone where to provision the control plane VM and the ETCD disk.
     * 
     */
    @JsonProperty("azureAvailabilityZone")
    public void setAzureAvailabilityZone(String azureAvailabilityZone) {
        this.azureAvailabilityZone = azureAvailabilityZone;
    }

    /**
     * For a given replica, the ARM ID of the subnet where the control plane VM is deployed. Make sure it's a subnet under the virtual network in the cluster configuration.
     * 
     */
    @JsonProperty("subnetId")
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * For a given replica, the ARM ID of the subnet where the control plane VM is deployed. Make sure it's a subnet under the virtual network in the cluster configuration.
     * 
     */
    @JsonProperty("subnetId")
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

}
