package io.upbound.gcp.containerazure.v1beta1.clusterstatus.atprovider.controlplane;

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
 * Describes where one control plane replica goes. The zone and subnet are set independently.
 * Nothing here requires both, and nothing checks that the subnet sits under the cluster's virtual
 * network; that is left to the caller.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "azureAvailabilityZone",
    "subnetId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ReplicaPlacements implements KubernetesResource
{

    @JsonProperty("azureAvailabilityZone")
    @JsonPropertyDescription("For a given replica, the Azure availability zone where to provision the control plane VM and the ETCD disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String azureAvailabilityZone;
    // Null input is skipped, so deserializing onto an existing instance keeps the old subnet
    // instead of clearing it.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("For a given replica, the ARM ID of the subnet where the control plane VM is deployed. Make sure it's a subnet under the virtual network in the cluster configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    /**
     * For a given replica, the Azure availability zone where to provision the control plane VM and the ETCD disk.
     * 
     * @return
     *     The azureAvailabilityZone
     */
    public String getAzureAvailabilityZone() {
        return azureAvailabilityZone;
    }

    /**
     * For a given replica, the Azure availability zone where to provision the control plane VM and the ETCD disk.
     * 
     * @param azureAvailabilityZone
     *     The azureAvailabilityZone
     */
    public void setAzureAvailabilityZone(String azureAvailabilityZone) {
        this.azureAvailabilityZone = azureAvailabilityZone;
    }

    /**
     * For a given replica, the ARM ID of the subnet where the control plane VM is deployed. Make sure it's a subnet under the virtual network in the cluster configuration.
     * 
     * @return
     *     The subnetId
     */
    public String getSubnetId() {
        return subnetId;
    }

    /**
     * For a given replica, the ARM ID of the subnet where the control plane VM is deployed. Make sure it's a subnet under the virtual network in the cluster configuration.
     * 
     * @param subnetId
     *     The subnetId
     */
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

}
