/*
 * Holds the network settings reported for a cluster, mapping allocatedIpRange and network to two
 * string fields with paired getters and setters. Both values are opaque text. The class never
 * checks that network follows the projects/.../global/networks/... form, or that the network and
 * the cluster share a project. On output, null fields are omitted and keys keep the listed order.
 * On input, Jackson's default bean deserializer fills the fields and JSON nulls are skipped.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider;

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
 * Metadata related to network configuration.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allocatedIpRange",
    "network"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkConfig implements KubernetesResource
{

    /**
     * The name of the allocated IP range for the private IP AlloyDB cluster. For example: "google-managed-services-default".
     * If set, the instance IPs for this cluster will be created in the allocated range.
     * 
     */
    @JsonProperty("allocatedIpRange")
    @JsonPropertyDescription("The name of the allocated IP range for the private IP AlloyDB cluster. For example: \"google-managed-services-default\".\nIf set, the instance IPs for this cluster will be created in the allocated range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String allocatedIpRange;
    /**
     * The resource link for the VPC network in which cluster resources are created and from which they are accessible via Private IP. The network must belong to the same project as the cluster.
     * It is specified in the form: "projects/{projectNumber}/global/networks/{network_id}".
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("The resource link for the VPC network in which cluster resources are created and from which they are accessible via Private IP. The network must belong to the same project as the cluster.\nIt is specified in the form: \"projects/{projectNumber}/global/networks/{network_id}\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    /**
     * The name of the allocated IP range for the private IP AlloyDB cluster. For example: "google-managed-services-default".
     * If set, the instance IPs for this cluster will be created in the allocated range.
     * 
     */
    @JsonProperty("allocatedIpRange")
    public String getAllocatedIpRange() {
        // Returns the range name as stored, or null when none was reported; callers cannot tell an
        // absent key from an explicit JSON null.
        return allocatedIpRange;
    }

    /**
     * The name of the allocated IP range for the private IP AlloyDB cluster. For example: "google-managed-services-default".
     * If set, the instance IPs for this cluster will be created in the allocated range.
     * 
     */
    @JsonProperty("allocatedIpRange")
    public void setAllocatedIpRange(String allocatedIpRange) {
        // Stores the name without checking it against any existing range; passing null clears the
        // field and removes the key from serialized output.
        this.allocatedIpRange = allocatedIpRange;
    }

    /**
     * The resource link for the VPC network in which cluster resources are created and from which they are accessible via Private IP. The network must belong to the same project as the cluster.
     * It is specified in the form: "projects/{projectNumber}/global/networks/{network_id}".
     * 
     */
    @JsonProperty("network")
    public String getNetwork() {
        // Returns the full resource path as one string, for example
        // projects/123/global/networks/default, so a caller wanting only the network id must split
        // on slashes and take the last segment, here default.
        return network;
    }

    /**
     * The resource link for the VPC network in which cluster resources are created and from which they are accessible via Private IP. The network must belong to the same project as the cluster.
     * It is specified in the form: "projects/{projectNumber}/global/networks/{network_id}".
     * 
     */
    @JsonProperty("network")
    public void setNetwork(String network) {
        // Accepts any string, including a bare network name without the projects prefix, and
        // writes it back out exactly as given.
        this.network = network;
    }

}
