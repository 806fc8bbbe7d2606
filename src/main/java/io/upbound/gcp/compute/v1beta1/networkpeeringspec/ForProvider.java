package io.upbound.gcp.compute.v1beta1.networkpeeringspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.networkpeeringspec.forprovider.NetworkRef;
import io.upbound.gcp.compute.v1beta1.networkpeeringspec.forprovider.NetworkSelector;
import io.upbound.gcp.compute.v1beta1.networkpeeringspec.forprovider.PeerNetworkRef;
import io.upbound.gcp.compute.v1beta1.networkpeeringspec.forprovider.PeerNetworkSelector;

/**
 * Desired settings for the peering. Nulls are dropped on write and skipped on read, so an unset
 * field is sent as absent, never as null. The defaults named in the field comments are not filled
 * in here, and every field stays null until it is set. The network and the peer network can each
 * be given three ways: as a name, a Ref or a Selector. These are separate fields, and this class
 * does not check that only one of them is set. The Ref and Selector types come from the
 * forprovider package and share simple names with the initprovider ones, so the imports must match
 * this package. stackType is a plain String, and the two listed values are not checked here. The
 * property order fixes the key order in serialized output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "exportCustomRoutes",
    "exportSubnetRoutesWithPublicIp",
    "importCustomRoutes",
    "importSubnetRoutesWithPublicIp",
    "network",
    "networkRef",
    "networkSelector",
    "peerNetwork",
    "peerNetworkRef",
    "peerNetworkSelector",
    "stackType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class ForProvider implements KubernetesResource
{
    /**
     * Whether to export the custom routes to the peer network. Defaults to false.
     * 
     */
    @JsonProperty("exportCustomRoutes")
    @JsonPropertyDescription("Whether to export the custom routes to the peer network. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean exportCustomRoutes;
    /**
     * Whether subnet routes with public IP range are exported. The default value is true, all subnet routes are exported. The IPv4 special-use ranges (https://en.wikipedia.org/wiki/IPv4#Special_addresses) are always exported to peers and are not controlled by this field.
     * 
     */
    @JsonProperty("exportSubnetRoutesWithPublicIp")
    @JsonPropertyDescription("Whether subnet routes with public IP range are exported. The default value is true, all subnet routes are exported. The IPv4 special-use ranges (https://en.wikipedia.org/wiki/IPv4#Special_addresses) are always exported to peers and are not controlled by this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean exportSubnetRoutesWithPublicIp;
    /**
     * Whether to import the custom routes from the peer network. Defaults to false.
     * 
     */
    @JsonProperty("importCustomRoutes")
    @JsonPropertyDescription("Whether to import the custom routes from the peer network. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean importCustomRoutes;
    /**
     * Whether subnet routes with public IP range are imported. The default value is false. The IPv4 special-use ranges (https://en.wikipedia.org/wiki/IPv4#Special_addresses) are always imported from peers and are not controlled by this field.
     * 
     */
    @JsonProperty("importSubnetRoutesWithPublicIp")
    @JsonPropertyDescription("Whether subnet routes with public IP range are imported. The default value is false. The IPv4 special-use ranges (https://en.wikipedia.org/wiki/IPv4#Special_addresses) are always imported from peers and are not controlled by this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean importSubnetRoutesWithPublicIp;
    /**
     * The primary network of the peering.
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("The primary network of the peering.")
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
     * The peer network in the peering. The peer network
     * may belong to a different project.
     * 
     */
    @JsonProperty("peerNetwork")
    @JsonPropertyDescription("The peer network in the peering. The peer network\nmay belong to a different project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peerNetwork;
    /**
     * Reference to a Network in compute to populate peerNetwork.
     * 
     */
    @JsonProperty("peerNetworkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate peerNetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PeerNetworkRef peerNetworkRef;
    /**
     * Selector for a Network in compute to populate peerNetwork.
     * 
     */
    @JsonProperty("peerNetworkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate peerNetwork.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PeerNetworkSelector peerNetworkSelector;
    /**
     * Which IP version(s) of traffic and routes are allowed to be imported or exported between peer networks. The default value is IPV4_ONLY. Possible values: ["IPV4_ONLY", "IPV4_IPV6"]
     * 
     */
    @JsonProperty("stackType")
    @JsonPropertyDescription("Which IP version(s) of traffic and routes are allowed to be imported or exported between peer networks. The default value is IPV4_ONLY. Possible values: [\"IPV4_ONLY\", \"IPV4_IPV6\"].")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stackType;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ForProvider() {
    }

}
