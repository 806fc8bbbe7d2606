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
import io.upbound.gcp.compute.v1beta1.networkpeeringspec.initprovider.PeerNetworkRef;
import io.upbound.gcp.compute.v1beta1.networkpeeringspec.initprovider.PeerNetworkSelector;

/**
 * Holds the same fields as ForProvider except network, networkRef and networkSelector, so the
 * primary network cannot be set through this type, and JSON keys with those names have no field
 * here. Its PeerNetworkRef and PeerNetworkSelector come from the initprovider package, not
 * forprovider, even though the simple names match. Swapping the imports would change which types
 * are built. Nulls are dropped on write and skipped on read, and the Boolean fields stay null, not
 * false, until set. The defaults mentioned in the field comments are not applied by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "exportCustomRoutes",
    "exportSubnetRoutesWithPublicIp",
    "importCustomRoutes",
    "importSubnetRoutesWithPublicIp",
    "peerNetwork",
    "peerNetworkRef",
    "peerNetworkSelector",
    "stackType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class InitProvider implements KubernetesResource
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
    public InitProvider() {
    }

}
