package io.upbound.gcp.compute.v1beta1.routespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.routespec.forprovider.NetworkRef;
import io.upbound.gcp.compute.v1beta1.routespec.forprovider.NetworkSelector;
import io.upbound.gcp.compute.v1beta1.routespec.forprovider.NextHopIlbRef;
import io.upbound.gcp.compute.v1beta1.routespec.forprovider.NextHopIlbSelector;
import io.upbound.gcp.compute.v1beta1.routespec.forprovider.NextHopVpnTunnelRef;
import io.upbound.gcp.compute.v1beta1.routespec.forprovider.NextHopVpnTunnelSelector;

import java.util.List;

/**
 * JsonDeserializer.None opts out of any deserializer declared on a supertype such as
 * KubernetesResource, so Jackson binds this class field by field. NON_NULL drops unset fields from
 * the output instead of writing null, and the order list fixes the key order. The Ref and Selector
 * types are the forprovider ones, which InitProvider does not share even though the simple names
 * match.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "destRange",
    "network",
    "networkRef",
    "networkSelector",
    "nextHopGateway",
    "nextHopIlb",
    "nextHopIlbRef",
    "nextHopIlbSelector",
    "nextHopInstance",
    "nextHopInstanceZone",
    "nextHopIp",
    "nextHopVpnTunnel",
    "nextHopVpnTunnelRef",
    "nextHopVpnTunnelSelector",
    "priority",
    "project",
    "tags"
})
public class ForProvider implements KubernetesResource {

    // Every field uses Nulls.SKIP, so an explicit JSON null leaves the field as it was instead of
    // clearing it. Only the setter can put null back, and the key is then omitted.
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. Provide this property\nwhen you create the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("destRange")
    @JsonPropertyDescription("The destination range of outgoing packets that this route applies to.\nOnly IPv4 is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destRange;

    @JsonProperty("network")
    @JsonPropertyDescription("The network that this route applies to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;

    // networkRef and networkSelector sit beside network as separate fields. This class neither
    // resolves them into network nor checks that only one of the three is set.
    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkRef networkRef;

    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSelector networkSelector;

    // The next-hop fields (gateway, ILB, instance, IP, VPN tunnel) are independent here. Nothing
    // in this class limits a route to one of them or checks the URL forms.
    @JsonProperty("nextHopGateway")
    @JsonPropertyDescription("URL to a gateway that should handle matching packets.\nCurrently, you can only specify the internet gateway, using a full or\npartial valid URL:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nextHopGateway;

    @JsonProperty("nextHopIlb")
    @JsonPropertyDescription("The IP address or URL to a forwarding rule of type\nloadBalancingScheme=INTERNAL that should handle matching\npackets.\nWith the GA provider you can only specify the forwarding\nrule as a partial or full URL. For example, the following\nare all valid values:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nextHopIlb;

    // Like networkRef, these two only carry the reference or selector. This class does not fill in
    // nextHopIlb from them.
    @JsonProperty("nextHopIlbRef")
    @JsonPropertyDescription("Reference to a ForwardingRule in compute to populate nextHopIlb.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NextHopIlbRef nextHopIlbRef;

    @JsonProperty("nextHopIlbSelector")
    @JsonPropertyDescription("Selector for a ForwardingRule in compute to populate nextHopIlb.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NextHopIlbSelector nextHopIlbSelector;

    @JsonProperty("nextHopInstance")
    @JsonPropertyDescription("URL to an instance that should handle matching packets.\nYou can specify this as a full or partial URL. For example:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nextHopInstance;

    // This is serialized under nextHopInstanceZone like the other strings. Null leaves the key
    // out.
    @JsonProperty("nextHopInstanceZone")
    @JsonPropertyDescription(".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nextHopInstanceZone;

    @JsonProperty("nextHopIp")
    @JsonPropertyDescription("Network IP address of an instance that should handle matching packets.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nextHopIp;

    @JsonProperty("nextHopVpnTunnel")
    @JsonPropertyDescription("URL to a VpnTunnel that should handle matching packets.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nextHopVpnTunnel;

    // This follows the same pattern as the ILB reference and selector, for nextHopVpnTunnel.
    @JsonProperty("nextHopVpnTunnelRef")
    @JsonPropertyDescription("Reference to a VPNTunnel in compute to populate nextHopVpnTunnel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NextHopVpnTunnelRef nextHopVpnTunnelRef;

    @JsonProperty("nextHopVpnTunnelSelector")
    @JsonPropertyDescription("Selector for a VPNTunnel in compute to populate nextHopVpnTunnel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NextHopVpnTunnelSelector nextHopVpnTunnelSelector;

    // Null means unset and is left out of the JSON, so this class never writes the documented
    // default of 1000. No check holds the value to 0 through 65535. Because the lowest value wins,
    // 100 beats 1000 between two routes with equal prefix length.
    @JsonProperty("priority")
    @JsonPropertyDescription("The priority of this route. Priority is used to break ties in cases\nwhere there is more than one matching route of equal prefix length.\nIn the case of two routes with equal prefix length, the one with the\nlowest-numbered priority value wins.\nDefault value is 1000. Valid range is 0 through 65535.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;

    // The key is left out when null, which the description says makes the provider project apply.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // The setter keeps the caller's list itself and the getter hands that same list back. Later
    // changes through either reference show up in the next serialization.
    @JsonProperty("tags")
    @JsonPropertyDescription("A list of instance tags to which this route applies.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;

    /**
     * An optional description of this resource. Provide this property
     when you create the resource.
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of this resource. Provide this property
     when you create the resource.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The destination range of outgoing packets that this route applies to.
     Only IPv4 is supported.
     */
    public String getDestRange() {
        return destRange;
    }

    /**
     * The destination range of outgoing packets that this route applies to.
     Only IPv4 is supported.
     */
    public void setDestRange(String destRange) {
        this.destRange = destRange;
    }

    /**
     * The network that this route applies to.
     */
    public String getNetwork() {
        return network;
    }

    /**
     * The network that this route applies to.
     */
    public void setNetwork(String network) {
        this.network = network;
    }

    /**
     * Reference to a Network in compute to populate network.
     */
    public NetworkRef getNetworkRef() {
        return networkRef;
    }

    /**
     * Reference to a Network in compute to populate network.
     */
    public void setNetworkRef(NetworkRef networkRef) {
        this.networkRef = networkRef;
    }

    /**
     * Selector for a Network in compute to populate network.
     */
    public NetworkSelector getNetworkSelector() {
        return networkSelector;
    }

    /**
     * Selector for a Network in compute to populate network.
     */
    public void setNetworkSelector(NetworkSelector networkSelector) {
        this.networkSelector = networkSelector;
    }

    /**
     * URL to a gateway that should handle matching packets.
     Currently, you can only specify the internet gateway, using a full or
     partial valid URL:
     */
    public String getNextHopGateway() {
        return nextHopGateway;
    }

    /**
     * URL to a gateway that should handle matching packets.
     Currently, you can only specify the internet gateway, using a full or
     partial valid URL:
     */
    public void setNextHopGateway(String nextHopGateway) {
        this.nextHopGateway = nextHopGateway;
    }

    /**
     * The IP address or URL to a forwarding rule of type
     loadBalancingScheme=INTERNAL that should handle matching
     packets.
     With the GA provider you can only specify the forwarding
     rule as a partial or full URL. For example, the following
     are all valid values:
     */
    public String getNextHopIlb() {
        return nextHopIlb;
    }

    /**
     * The IP address or URL to a forwarding rule of type
     loadBalancingScheme=INTERNAL that should handle matching
     packets.
     With the GA provider you can only specify the forwarding
     rule as a partial or full URL. For example, the following
     are all valid values:
     */
    public void setNextHopIlb(String nextHopIlb) {
        this.nextHopIlb = nextHopIlb;
    }

    /**
     * Reference to a ForwardingRule in compute to populate nextHopIlb.
     */
    public NextHopIlbRef getNextHopIlbRef() {
        return nextHopIlbRef;
    }

    /**
     * Reference to a ForwardingRule in compute to populate nextHopIlb.
     */
    public void setNextHopIlbRef(NextHopIlbRef nextHopIlbRef) {
        this.nextHopIlbRef = nextHopIlbRef;
    }

    /**
     * Selector for a ForwardingRule in compute to populate nextHopIlb.
     */
    public NextHopIlbSelector getNextHopIlbSelector() {
        return nextHopIlbSelector;
    }

    /**
     * Selector for a ForwardingRule in compute to populate nextHopIlb.
     */
    public void setNextHopIlbSelector(NextHopIlbSelector nextHopIlbSelector) {
        this.nextHopIlbSelector = nextHopIlbSelector;
    }

    /**
     * URL to an instance that should handle matching packets.
     You can specify this as a full or partial URL. For example:
     */
    public String getNextHopInstance() {
        return nextHopInstance;
    }

    /**
     * URL to an instance that should handle matching packets.
     You can specify this as a full or partial URL. For example:
     */
    public void setNextHopInstance(String nextHopInstance) {
        this.nextHopInstance = nextHopInstance;
    }

    public String getNextHopInstanceZone() {
        return nextHopInstanceZone;
    }

    public void setNextHopInstanceZone(String nextHopInstanceZone) {
        this.nextHopInstanceZone = nextHopInstanceZone;
    }

    /**
     * Network IP address of an instance that should handle matching packets.
     */
    public String getNextHopIp() {
        return nextHopIp;
    }

    /**
     * Network IP address of an instance that should handle matching packets.
     */
    public void setNextHopIp(String nextHopIp) {
        this.nextHopIp = nextHopIp;
    }

    /**
     * URL to a VpnTunnel that should handle matching packets.
     */
    public String getNextHopVpnTunnel() {
        return nextHopVpnTunnel;
    }

    /**
     * URL to a VpnTunnel that should handle matching packets.
     */
    public void setNextHopVpnTunnel(String nextHopVpnTunnel) {
        this.nextHopVpnTunnel = nextHopVpnTunnel;
    }

    /**
     * Reference to a VPNTunnel in compute to populate nextHopVpnTunnel.
     */
    public NextHopVpnTunnelRef getNextHopVpnTunnelRef() {
        return nextHopVpnTunnelRef;
    }

    /**
     * Reference to a VPNTunnel in compute to populate nextHopVpnTunnel.
     */
    public void setNextHopVpnTunnelRef(NextHopVpnTunnelRef nextHopVpnTunnelRef) {
        this.nextHopVpnTunnelRef = nextHopVpnTunnelRef;
    }

    /**
     * Selector for a VPNTunnel in compute to populate nextHopVpnTunnel.
     */
    public NextHopVpnTunnelSelector getNextHopVpnTunnelSelector() {
        return nextHopVpnTunnelSelector;
    }

    /**
     * Selector for a VPNTunnel in compute to populate nextHopVpnTunnel.
     */
    public void setNextHopVpnTunnelSelector(NextHopVpnTunnelSelector nextHopVpnTunnelSelector) {
        this.nextHopVpnTunnelSelector = nextHopVpnTunnelSelector;
    }

    /**
     * The priority of this route. Priority is used to break ties in cases
     where there is more than one matching route of equal prefix length.
     In the case of two routes with equal prefix length, the one with the
     lowest-numbered priority value wins.
     Default value is 1000. Valid range is 0 through 65535.
     */
    public Double getPriority() {
        // This returns null when no priority was set, and unboxing that to double throws a
        // NullPointerException.
        return priority;
    }

    /**
     * The priority of this route. Priority is used to break ties in cases
     where there is more than one matching route of equal prefix length.
     In the case of two routes with equal prefix length, the one with the
     lowest-numbered priority value wins.
     Default value is 1000. Valid range is 0 through 65535.
     */
    public void setPriority(Double priority) {
        this.priority = priority;
    }

    /**
     * The ID of the project in which the resource belongs.
     If it is not provided, the provider project is used.
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     If it is not provided, the provider project is used.
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * A list of instance tags to which this route applies.
     */
    public List<String> getTags() {
        // This returns null, not an empty list, when no tags were set.
        return tags;
    }

    /**
     * A list of instance tags to which this route applies.
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

}
