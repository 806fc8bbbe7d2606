/*
 * Describes where one replica is placed, as two optional strings that Jackson maps to and from
 * JSON through this bean. Each field is read, stored and written on its own, with null meaning
 * absent, and nothing links the zone to the subnet.
 */
package io.upbound.gcp.containerazure.v1beta2.clusterstatus.atprovider.controlplane;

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
 * Null fields are omitted and the keys that remain are written zone first, then subnet, so an
 * instance with only a subnet yields a one-key object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "azureAvailabilityZone",
    "subnetId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReplicaPlacements implements KubernetesResource
{

    @JsonProperty("azureAvailabilityZone")
    @JsonPropertyDescription("For a given replica, the Azure availability zone where to provision the control plane VM and the ETCD disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String azureAvailabilityZone;
    // The description asks for a subnet under the cluster's virtual network, but the setter stores
    // any string as given; that requirement is not checked anywhere in this class.
    @JsonProperty("subnetId")
    @JsonPropertyDescription("For a given replica, the ARM ID of the subnet where the control plane VM is deployed. Make sure it's a subnet under the virtual network in the cluster configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    public String getAzureAvailabilityZone() {
        return azureAvailabilityZone;
    }

    public void setAzureAvailabilityZone(String azureAvailabilityZone) {
        this.azureAvailabilityZone = azureAvailabilityZone;
    }

    public String getSubnetId() {
        return subnetId;
    }

    // Stores the reference directly; a later JSON null for this key is skipped and does not undo
    // this value.
    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

}
