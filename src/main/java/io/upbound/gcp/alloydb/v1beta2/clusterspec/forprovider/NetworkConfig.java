/*
 * Carries the network settings of a cluster as four optional properties that Jackson maps to and
 * from JSON. The VPC network can be given directly as a resource link string, or indirectly
 * through a NetworkRef that names an object or a NetworkSelector that matches by labels or
 * controller reference. Per their descriptions, the reference and selector are used to populate
 * network. No code here resolves them or checks that at most one form is set, so all three may
 * coexist. Every property is nullable: null values are left out of output, and JSON nulls are
 * skipped on input.
 */
package io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider.networkconfig.NetworkRef;
import io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider.networkconfig.NetworkSelector;

/**
 * Metadata related to network configuration.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allocatedIpRange",
    "network",
    "networkRef",
    "networkSelector"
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
     * Reference to a Network in compute to populate network.
     * 
     */
    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkRef networkRef;
    /**
     * Selector for a Network in compute to populate network.
     * 
     */
    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSelector networkSelector;

    /**
     * The name of the allocated IP range for the private IP AlloyDB cluster. For example: "google-managed-services-default".
     * If set, the instance IPs for this cluster will be created in the allocated range.
     * 
     */
    @JsonProperty("allocatedIpRange")
    public String getAllocatedIpRange() {
        // Returns null when no range was named, and the property is then absent from the JSON. Per
        // the description, instance IPs are placed in the allocated range only when it is set.
        return allocatedIpRange;
    }

    /**
     * The name of the allocated IP range for the private IP AlloyDB cluster. For example: "google-managed-services-default".
     * If set, the instance IPs for this cluster will be created in the allocated range.
     * 
     */
    @JsonProperty("allocatedIpRange")
    public void setAllocatedIpRange(String allocatedIpRange) {
        // Stores the range name as given, with no check that it exists or is well formed.
        this.allocatedIpRange = allocatedIpRange;
    }

    /**
     * The resource link for the VPC network in which cluster resources are created and from which they are accessible via Private IP. The network must belong to the same project as the cluster.
     * It is specified in the form: "projects/{projectNumber}/global/networks/{network_id}".
     * 
     */
    @JsonProperty("network")
    public String getNetwork() {
        // Returns the literal link string. This class never fills it in from networkRef or
        // networkSelector, so it stays null unless set directly or read from JSON.
        return network;
    }

    /**
     * The resource link for the VPC network in which cluster resources are created and from which they are accessible via Private IP. The network must belong to the same project as the cluster.
     * It is specified in the form: "projects/{projectNumber}/global/networks/{network_id}".
     * 
     */
    @JsonProperty("network")
    public void setNetwork(String network) {
        // The expected form is projects/{projectNumber}/global/networks/{network_id}, but nothing
        // here parses or validates it.
        this.network = network;
    }

    /**
     * Reference to a Network in compute to populate network.
     * 
     */
    @JsonProperty("networkRef")
    public NetworkRef getNetworkRef() {
        // Returns the networkconfig.NetworkRef type, not the NetworkRef in the forprovider
        // package, and returns it by reference rather than as a copy.
        return networkRef;
    }

    /**
     * Reference to a Network in compute to populate network.
     * 
     */
    @JsonProperty("networkRef")
    public void setNetworkRef(NetworkRef networkRef) {
        // Setting null clears the reference, and serialization then omits networkRef.
        this.networkRef = networkRef;
    }

    /**
     * Selector for a Network in compute to populate network.
     * 
     */
    @JsonProperty("networkSelector")
    public NetworkSelector getNetworkSelector() {
        // Returns the selector object itself, including its label map, so changes made through it
        // affect this config.
        return networkSelector;
    }

    /**
     * Selector for a Network in compute to populate network.
     * 
     */
    @JsonProperty("networkSelector")
    public void setNetworkSelector(NetworkSelector networkSelector) {
        // Holds the selector without copying. A null selector is omitted from output.
        this.networkSelector = networkSelector;
    }

}
