/*
 * Describes where one control-plane replica is placed, as a Jackson bean holding an availability
 * zone string and a subnet ID string, each read and set through its own accessors. On output the
 * zone comes before the subnet, and null fields are left out.
 */
package io.upbound.gcp.containerazure.v1beta1.clusterspec.initprovider.controlplane;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "azureAvailabilityZone",
    "subnetId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReplicaPlacements implements KubernetesResource {

    // The zone is a free string that is not checked against any set of valid zones; a JSON null
    // for it is skipped.
    @JsonProperty("azureAvailabilityZone")
    @JsonPropertyDescription("For a given replica, the Azure availability zone where to provision the control plane VM and the ETCD disk.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String azureAvailabilityZone;

    // Nothing here checks that the subnet belongs to the cluster's virtual network; the value is
    // stored as given, and a JSON null is skipped.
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

    public void setSubnetId(String subnetId) {
        this.subnetId = subnetId;
    }
}
