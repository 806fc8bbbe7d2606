package io.upbound.gcp.containerazure.v1beta1.clusterspec.forprovider.controlplane;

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
 * Describes where one control plane replica goes. The parent keeps these as a list of up to three,
 * spread over three replicas as evenly as possible. With two entries, one entry would serve two
 * replicas.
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
        // The zone is stored as free text. Nothing here ties it to a region or to the subnet
        // below.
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
        // The subnet must lie in the cluster's virtual network. This is not checked when the value
        // is set or deserialized, and a JSON null keeps the earlier value.
        this.subnetId = subnetId;
    }

}
