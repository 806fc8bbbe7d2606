/*
 * Carries the desired settings for a router interface as flat JSON properties: the attachment
 * target, addressing, naming and placement, plus the router and VPN tunnel, each given by name, by
 * reference object or by selector. Jackson reads and writes every property through the annotated
 * fields, skips explicit JSON nulls on input and omits null fields on output, in the listed order.
 * InitProvider declares the same property set, but its RouterRef, RouterSelector, VpnTunnelRef and
 * VpnTunnelSelector come from a separate initprovider package. These nested objects are therefore
 * distinct types and cannot be passed between the two classes directly.
 */
package io.upbound.gcp.compute.v1beta1.routerinterfacespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.routerinterfacespec.forprovider.RouterRef;
import io.upbound.gcp.compute.v1beta1.routerinterfacespec.forprovider.RouterSelector;
import io.upbound.gcp.compute.v1beta1.routerinterfacespec.forprovider.VpnTunnelRef;
import io.upbound.gcp.compute.v1beta1.routerinterfacespec.forprovider.VpnTunnelSelector;

/**
 * The property order here also fixes the key order in serialized output, so keeping the list
 * alphabetical keeps the output stable as fields are added.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "interconnectAttachment",
    "ipRange",
    "ipVersion",
    "name",
    "privateIpAddress",
    "project",
    "redundantInterface",
    "region",
    "router",
    "routerRef",
    "routerSelector",
    "subnetwork",
    "vpnTunnel",
    "vpnTunnelRef",
    "vpnTunnelSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // interconnectAttachment, subnetwork and vpnTunnel are independent nullable fields. This class
    // does not check the one-of rule in their descriptions, so any combination can be set and
    // serialized.
    @JsonProperty("interconnectAttachment")
    @JsonPropertyDescription("The name or resource link to the\nVLAN interconnect for this interface. Changing this forces a new interface to\nbe created. Only one of vpn_tunnel, interconnect_attachment or subnetwork can be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interconnectAttachment;
    // Stored as an unparsed string; the link-local requirement in the description is not checked
    // here.
    @JsonProperty("ipRange")
    @JsonPropertyDescription("IP address and range of the interface. The IP range must be\nin the RFC3927 link-local IP space. Changing this forces a new interface to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipRange;
    // Any text is accepted; IPV4 and IPV6 are not enforced.
    @JsonProperty("ipVersion")
    @JsonPropertyDescription("IP version of this interface. Can be either IPV4 or IPV6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipVersion;
    @JsonProperty("name")
    @JsonPropertyDescription("A unique name for the interface, required by GCE. Changing\nthis forces a new interface to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Stored as a plain string with no address parsing.
    @JsonProperty("privateIpAddress")
    @JsonPropertyDescription("The regional private internal IP address that is used\nto establish BGP sessions to a VM instance acting as a third-party Router Appliance. Changing this forces a new interface to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateIpAddress;
    // When null, the field is omitted from output, so the written JSON carries no project key at
    // all.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which this interface's router belongs.\nIf it is not provided, the provider project is used. Changing this forces a new interface to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Holds only a name; this class does not check that the named interface exists or differs from
    // name.
    @JsonProperty("redundantInterface")
    @JsonPropertyDescription("The name of the interface that is redundant to\nthis interface. Changing this forces a new interface to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String redundantInterface;
    @JsonProperty("region")
    @JsonPropertyDescription("The region this interface's router sits in.\nIf not specified, the project region will be used. Changing this forces a new interface to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    // router, routerRef and routerSelector are three separate ways to name the router. This class
    // stores all of them as given and does not resolve a reference or selector into router.
    @JsonProperty("router")
    @JsonPropertyDescription("The name of the router this interface will be attached to.\nChanging this forces a new interface to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String router;
    // This RouterRef is the forprovider type, not the initprovider class with the same simple
    // name.
    @JsonProperty("routerRef")
    @JsonPropertyDescription("Reference to a Router in compute to populate router.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouterRef routerRef;
    @JsonProperty("routerSelector")
    @JsonPropertyDescription("Selector for a Router in compute to populate router.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouterSelector routerSelector;
    // Kept as a string; the same-region requirement in the description is not checked here.
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("The URI of the subnetwork resource that this interface\nbelongs to, which must be in the same region as the Cloud Router. When you establish a BGP session to a VM instance using this interface, the VM instance must belong to the same subnetwork as the subnetwork specified here. Changing this forces a new interface to be created. Only one of vpn_tunnel, interconnect_attachment or subnetwork can be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subnetwork;
    @JsonProperty("vpnTunnel")
    @JsonPropertyDescription("The name or resource link to the VPN tunnel this\ninterface will be linked to. Changing this forces a new interface to be created. Only\none of vpn_tunnel, interconnect_attachment or subnetwork can be specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vpnTunnel;
    // vpnTunnelRef and vpnTunnelSelector play the same role for vpnTunnel that routerRef and
    // routerSelector play for router, and they are likewise only stored.
    @JsonProperty("vpnTunnelRef")
    @JsonPropertyDescription("Reference to a VPNTunnel in compute to populate vpnTunnel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VpnTunnelRef vpnTunnelRef;
    @JsonProperty("vpnTunnelSelector")
    @JsonPropertyDescription("Selector for a VPNTunnel in compute to populate vpnTunnel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VpnTunnelSelector vpnTunnelSelector;

    // Getters return the stored value unchanged, including null when the property was absent or
    // arrived as JSON null.
    public String getInterconnectAttachment() {
        return interconnectAttachment;
    }

    // Setters assign directly with no validation. Passing null clears the field, unlike a JSON
    // null during deserialization, which Nulls.SKIP ignores.
    public void setInterconnectAttachment(String interconnectAttachment) {
        this.interconnectAttachment = interconnectAttachment;
    }

    public String getIpRange() {
        return ipRange;
    }

    public void setIpRange(String ipRange) {
        this.ipRange = ipRange;
    }

    public String getIpVersion() {
        return ipVersion;
    }

    public void setIpVersion(String ipVersion) {
        this.ipVersion = ipVersion;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrivateIpAddress() {
        return privateIpAddress;
    }

    public void setPrivateIpAddress(String privateIpAddress) {
        this.privateIpAddress = privateIpAddress;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getRedundantInterface() {
        return redundantInterface;
    }

    public void setRedundantInterface(String redundantInterface) {
        this.redundantInterface = redundantInterface;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRouter() {
        return router;
    }

    public void setRouter(String router) {
        this.router = router;
    }

    // Returns the nested reference object itself, so changes made through it are visible in this
    // instance.
    public RouterRef getRouterRef() {
        return routerRef;
    }

    public void setRouterRef(RouterRef routerRef) {
        this.routerRef = routerRef;
    }

    public RouterSelector getRouterSelector() {
        return routerSelector;
    }

    public void setRouterSelector(RouterSelector routerSelector) {
        this.routerSelector = routerSelector;
    }

    public String getSubnetwork() {
        return subnetwork;
    }

    public void setSubnetwork(String subnetwork) {
        this.subnetwork = subnetwork;
    }

    public String getVpnTunnel() {
        return vpnTunnel;
    }

    public void setVpnTunnel(String vpnTunnel) {
        this.vpnTunnel = vpnTunnel;
    }

    public VpnTunnelRef getVpnTunnelRef() {
        return vpnTunnelRef;
    }

    public void setVpnTunnelRef(VpnTunnelRef vpnTunnelRef) {
        this.vpnTunnelRef = vpnTunnelRef;
    }

    // Returns the stored selector object, or null when none was given.
    public VpnTunnelSelector getVpnTunnelSelector() {
        return vpnTunnelSelector;
    }

    public void setVpnTunnelSelector(VpnTunnelSelector vpnTunnelSelector) {
        this.vpnTunnelSelector = vpnTunnelSelector;
    }

}
