/*
 * Describes where one control-plane replica goes: a zone string and a subnet ID string, mapped to
 * JSON as a bean with plain accessors. Nothing here ties the subnet to the virtual network in the
 * cluster's networking settings; the bean keeps both strings as given, and either may be null.
 */
package io.upbound.gcp.containerazure.v1beta2.clusterspec.initprovider.controlplane;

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
 * Output leaves out null fields and puts azureAvailabilityZone before subnetId, whatever the input
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "azureAvailabilityZone", "subnetId" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReplicaPlacements implements KubernetesResource {

    @JsonProperty("azureAvailabilityZone")
    @JsonPropertyDescription("For a given replica, the Azure availability zone where to provision the control plane VM and the ETCD disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String azureAvailabilityZone;

    @JsonProperty("subnetId")
    @JsonPropertyDescription("For a given replica, the ARM ID of the subnet where the control plane VM is deployed. Make sure it's a subnet under the virtual network in the cluster configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetId;

    public String getAzureAvailabilityZone() {
        return this.azureAvailabilityZone;
    }

    public void setAzureAvailabilityZone(String azureAvailabilityZone) {
        this.azureAvailabilityZone = azureAvailabilityZone;
    }

    public String getSubnetId() {
        return this.subnetId;
    }

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }

}
