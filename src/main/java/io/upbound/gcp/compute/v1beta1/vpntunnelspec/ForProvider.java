package io.upbound.gcp.compute.v1beta1.vpntunnelspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.vpntunnelspec.forprovider.PeerExternalGatewayRef;
import io.upbound.gcp.compute.v1beta1.vpntunnelspec.forprovider.PeerExternalGatewaySelector;
import io.upbound.gcp.compute.v1beta1.vpntunnelspec.forprovider.RouterRef;
import io.upbound.gcp.compute.v1beta1.vpntunnelspec.forprovider.RouterSelector;
import io.upbound.gcp.compute.v1beta1.vpntunnelspec.forprovider.SharedSecretSecretRef;
import io.upbound.gcp.compute.v1beta1.vpntunnelspec.forprovider.TargetVpnGatewayRef;
import io.upbound.gcp.compute.v1beta1.vpntunnelspec.forprovider.TargetVpnGatewaySelector;
import io.upbound.gcp.compute.v1beta1.vpntunnelspec.forprovider.VpnGatewayRef;
import io.upbound.gcp.compute.v1beta1.vpntunnelspec.forprovider.VpnGatewaySelector;

import java.util.List;
import java.util.Map;

/**
 * Desired settings for a VPN tunnel. Null fields are left out on output, while empty lists and
 * maps are still written. The None deserializer binds fields through their own annotations, and
 * every field skips JSON nulls, so a null in input leaves the current value. Several targets come
 * in triples: a plain value (peerExternalGateway, router, targetVpnGateway, vpnGateway) plus a Ref
 * and a Selector. This class stores all three independently and neither chooses between them nor
 * checks that only one is set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "description",
        "ikeVersion",
        "labels",
        "localTrafficSelector",
        "peerExternalGateway",
        "peerExternalGatewayInterface",
        "peerExternalGatewayRef",
        "peerExternalGatewaySelector",
        "peerGcpGateway",
        "peerIp",
        "project",
        "region",
        "remoteTrafficSelector",
        "router",
        "routerRef",
        "routerSelector",
        "sharedSecretSecretRef",
        "targetVpnGateway",
        "targetVpnGatewayRef",
        "targetVpnGatewaySelector",
        "vpnGateway",
        "vpnGatewayInterface",
        "vpnGatewayRef",
        "vpnGatewaySelector"
})
public class ForProvider implements KubernetesResource
{

    /**
     * An optional description of this resource.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * IKE protocol version to use when establishing the VPN tunnel with
     * peer VPN gateway.
     * Acceptable IKE versions are 1 or 2. Default version is 2.
     * 
     */
    @JsonProperty("ikeVersion")
    @JsonPropertyDescription("IKE protocol version to use when establishing the VPN tunnel with\npeer VPN gateway.\nAcceptable IKE versions are 1 or 2. Default version is 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ikeVersion;
    /**
     * Labels to apply to this VpnTunnel.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels to apply to this VpnTunnel.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * Local traffic selector to use when establishing the VPN tunnel with
     * peer VPN gateway. The value should be a CIDR formatted string,
     * for example 192.168.0.0/16. The ranges should be disjoint.
     * Only IPv4 is supported.
     * 
     */
    @JsonProperty("localTrafficSelector")
    @JsonPropertyDescription("Local traffic selector to use when establishing the VPN tunnel with\npeer VPN gateway. The value should be a CIDR formatted string,\nfor example 192.168.0.0/16. The ranges should be disjoint.\nOnly IPv4 is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> localTrafficSelector;
    /**
     * URL of the peer side external VPN gateway to which this VPN tunnel is connected.
     * 
     */
    @JsonProperty("peerExternalGateway")
    @JsonPropertyDescription("URL of the peer side external VPN gateway to which this VPN tunnel is connected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peerExternalGateway;
    /**
     * The interface ID of the external VPN gateway to which this VPN tunnel is connected.
     * 
     */
    @JsonProperty("peerExternalGatewayInterface")
    @JsonPropertyDescription("The interface ID of the external VPN gateway to which this VPN tunnel is connected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double peerExternalGatewayInterface;
    /**
     * Reference to a ExternalVPNGateway in compute to populate peerExternalGateway.
     * 
     */
    @JsonProperty("peerExternalGatewayRef")
    @JsonPropertyDescription("Reference to a ExternalVPNGateway in compute to populate peerExternalGateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PeerExternalGatewayRef peerExternalGatewayRef;
    /**
     * Selector for a ExternalVPNGateway in compute to populate peerExternalGateway.
     * 
     */
    @JsonProperty("peerExternalGatewaySelector")
    @JsonPropertyDescription("Selector for a ExternalVPNGateway in compute to populate peerExternalGateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PeerExternalGatewaySelector peerExternalGatewaySelector;
    /**
     * URL of the peer side HA GCP VPN gateway to which this VPN tunnel is connected.
     * If provided, the VPN tunnel will automatically use the same vpn_gateway_interface
     * ID in the peer GCP VPN gateway.
     * This field must reference a google_compute_ha_vpn_gateway resource.
     * 
     */
    @JsonProperty("peerGcpGateway")
    @JsonPropertyDescription("URL of the peer side HA GCP VPN gateway to which this VPN tunnel is connected.\nIf provided, the VPN tunnel will automatically use the same vpn_gateway_interface\nID in the peer GCP VPN gateway.\nThis field must reference a google_compute_ha_vpn_gateway resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peerGcpGateway;
    /**
     * IP address of the peer VPN gateway. Only IPv4 is supported.
     * 
     */
    @JsonProperty("peerIp")
    @JsonPropertyDescription("IP address of the peer VPN gateway. Only IPv4 is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peerIp;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * The region where the tunnel is located. If unset, is set to the region of target_vpn_gateway.
     * 
     */
    @JsonProperty("region")
    @Required
    @JsonPropertyDescription("The region where the tunnel is located. If unset, is set to the region of target_vpn_gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * Remote traffic selector to use when establishing the VPN tunnel with
     * peer VPN gateway. The value should be a CIDR formatted string,
     * for example 192.168.0.0/16. The ranges should be disjoint.
     * Only IPv4 is supported.
     * 
     */
    @JsonProperty("remoteTrafficSelector")
    @JsonPropertyDescription("Remote traffic selector to use when establishing the VPN tunnel with\npeer VPN gateway. The value should be a CIDR formatted string,\nfor example 192.168.0.0/16. The ranges should be disjoint.\nOnly IPv4 is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> remoteTrafficSelector;
    /**
     * URL of router resource to be used for dynamic routing.
     * 
     */
    @JsonProperty("router")
    @JsonPropertyDescription("URL of router resource to be used for dynamic routing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String router;
    /**
     * Reference to a Router in compute to populate router.
     * 
     */
    @JsonProperty("routerRef")
    @JsonPropertyDescription("Reference to a Router in compute to populate router.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouterRef routerRef;
    /**
     * Selector for a Router in compute to populate router.
     * 
     */
    @JsonProperty("routerSelector")
    @JsonPropertyDescription("Selector for a Router in compute to populate router.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouterSelector routerSelector;
    /**
     * Shared secret used to set the secure session between the Cloud VPN
     * gateway and the peer VPN gateway.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    @JsonProperty("sharedSecretSecretRef")
    @JsonPropertyDescription("Shared secret used to set the secure session between the Cloud VPN\ngateway and the peer VPN gateway.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SharedSecretSecretRef sharedSecretSecretRef;
    /**
     * URL of the Target VPN gateway with which this VPN tunnel is
     * associated.
     * 
     */
    @JsonProperty("targetVpnGateway")
    @JsonPropertyDescription("URL of the Target VPN gateway with which this VPN tunnel is\nassociated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetVpnGateway;
    /**
     * Reference to a VPNGateway in compute to populate targetVpnGateway.
     * 
     */
    @JsonProperty("targetVpnGatewayRef")
    @JsonPropertyDescription("Reference to a VPNGateway in compute to populate targetVpnGateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetVpnGatewayRef targetVpnGatewayRef;
    /**
     * Selector for a VPNGateway in compute to populate targetVpnGateway.
     * 
     */
    @JsonProperty("targetVpnGatewaySelector")
    @JsonPropertyDescription("Selector for a VPNGateway in compute to populate targetVpnGateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetVpnGatewaySelector targetVpnGatewaySelector;
    /**
     * URL of the VPN gateway with which this VPN tunnel is associated.
     * This must be used if a High Availability VPN gateway resource is created.
     * This field must reference a google_compute_ha_vpn_gateway resource.
     * 
     */
    @JsonProperty("vpnGateway")
    @JsonPropertyDescription("URL of the VPN gateway with which this VPN tunnel is associated.\nThis must be used if a High Availability VPN gateway resource is created.\nThis field must reference a google_compute_ha_vpn_gateway resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vpnGateway;
    /**
     * The interface ID of the VPN gateway with which this VPN tunnel is associated.
     * 
     */
    @JsonProperty("vpnGatewayInterface")
    @JsonPropertyDescription("The interface ID of the VPN gateway with which this VPN tunnel is associated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double vpnGatewayInterface;
    /**
     * Reference to a HaVPNGateway in compute to populate vpnGateway.
     * 
     */
    @JsonProperty("vpnGatewayRef")
    @JsonPropertyDescription("Reference to a HaVPNGateway in compute to populate vpnGateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VpnGatewayRef vpnGatewayRef;
    /**
     * Selector for a HaVPNGateway in compute to populate vpnGateway.
     * 
     */
    @JsonProperty("vpnGatewaySelector")
    @JsonPropertyDescription("Selector for a HaVPNGateway in compute to populate vpnGateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VpnGatewaySelector vpnGatewaySelector;

    /**
     * An optional description of this resource.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of this resource.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * IKE protocol version to use when establishing the VPN tunnel with
     * peer VPN gateway.
     * Acceptable IKE versions are 1 or 2. Default version is 2.
     * 
     */
    public Double getIkeVersion() {
        // Returns null when unset; the default version named above is not filled in by this class.
        return ikeVersion;
    }

    /**
     * IKE protocol version to use when establishing the VPN tunnel with
     * peer VPN gateway.
     * Acceptable IKE versions are 1 or 2. Default version is 2.
     * 
     */
    public void setIkeVersion(Double ikeVersion) {
        // Any Double is stored, including 1.5 or null; the 1-or-2 rule is not checked here.
        this.ikeVersion = ikeVersion;
    }

    /**
     * Labels to apply to this VpnTunnel.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    public Map<String, String> getLabels() {
        // Returns the live map, so edits through it change this object.
        return labels;
    }

    /**
     * Labels to apply to this VpnTunnel.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        // Stored by reference, not copied. An empty map writes "labels": {}, while null omits the
        // key.
        this.labels = labels;
    }

    /**
     * Local traffic selector to use when establishing the VPN tunnel with
     * peer VPN gateway. The value should be a CIDR formatted string,
     * for example 192.168.0.0/16. The ranges should be disjoint.
     * Only IPv4 is supported.
     * 
     */
    public List<String> getLocalTrafficSelector() {
        // The list is returned as stored, so edits through it change this object.
        return localTrafficSelector;
    }

    /**
     * Local traffic selector to use when establishing the VPN tunnel with
     * peer VPN gateway. The value should be a CIDR formatted string,
     * for example 192.168.0.0/16. The ranges should be disjoint.
     * Only IPv4 is supported.
     * 
     */
    public void setLocalTrafficSelector(List<String> localTrafficSelector) {
        this.localTrafficSelector = localTrafficSelector;
    }

    /**
     * URL of the peer side external VPN gateway to which this VPN tunnel is connected.
     * 
     */
    public String getPeerExternalGateway() {
        return peerExternalGateway;
    }

    /**
     * URL of the peer side external VPN gateway to which this VPN tunnel is connected.
     * 
     */
    public void setPeerExternalGateway(String peerExternalGateway) {
        this.peerExternalGateway = peerExternalGateway;
    }

    /**
     * The interface ID of the external VPN gateway to which this VPN tunnel is connected.
     * 
     */
    public Double getPeerExternalGatewayInterface() {
        return peerExternalGatewayInterface;
    }

    /**
     * The interface ID of the external VPN gateway to which this VPN tunnel is connected.
     * 
     */
    public void setPeerExternalGatewayInterface(Double peerExternalGatewayInterface) {
        // Held as a Double; nothing checks that it is a whole number or matches an interface on
        // the gateway.
        this.peerExternalGatewayInterface = peerExternalGatewayInterface;
    }

    /**
     * Reference to a ExternalVPNGateway in compute to populate peerExternalGateway.
     * 
     */
    public PeerExternalGatewayRef getPeerExternalGatewayRef() {
        return peerExternalGatewayRef;
    }

    /**
     * Reference to a ExternalVPNGateway in compute to populate peerExternalGateway.
     * 
     */
    public void setPeerExternalGatewayRef(PeerExternalGatewayRef peerExternalGatewayRef) {
        // Setting a Ref does not clear peerExternalGateway or its selector; all three can be set
        // at once.
        this.peerExternalGatewayRef = peerExternalGatewayRef;
    }

    /**
     * Selector for a ExternalVPNGateway in compute to populate peerExternalGateway.
     * 
     */
    public PeerExternalGatewaySelector getPeerExternalGatewaySelector() {
        return peerExternalGatewaySelector;
    }

    /**
     * Selector for a ExternalVPNGateway in compute to populate peerExternalGateway.
     * 
     */
    public void setPeerExternalGatewaySelector(PeerExternalGatewaySelector peerExternalGatewaySelector) {
        // Independent of the Ref; setting both is not rejected here.
        this.peerExternalGatewaySelector = peerExternalGatewaySelector;
    }

    /**
     * URL of the peer side HA GCP VPN gateway to which this VPN tunnel is connected.
     * If provided, the VPN tunnel will automatically use the same vpn_gateway_interface
     * ID in the peer GCP VPN gateway.
     * This field must reference a google_compute_ha_vpn_gateway resource.
     * 
     */
    public String getPeerGcpGateway() {
        return peerGcpGateway;
    }

    /**
     * URL of the peer side HA GCP VPN gateway to which this VPN tunnel is connected.
     * If provided, the VPN tunnel will automatically use the same vpn_gateway_interface
     * ID in the peer GCP VPN gateway.
     * This field must reference a google_compute_ha_vpn_gateway resource.
     * 
     */
    public void setPeerGcpGateway(String peerGcpGateway) {
        // No cross-check with peerExternalGateway or peerIp; any combination of the three is
        // stored.
        this.peerGcpGateway = peerGcpGateway;
    }

    /**
     * IP address of the peer VPN gateway. Only IPv4 is supported.
     * 
     */
    public String getPeerIp() {
        return peerIp;
    }

    /**
     * IP address of the peer VPN gateway. Only IPv4 is supported.
     * 
     */
    public void setPeerIp(String peerIp) {
        // Stored as plain text and never parsed, so a malformed or IPv6 address is kept unchanged.
        this.peerIp = peerIp;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        // A null project stays null and is omitted; this class does not substitute the provider
        // project.
        this.project = project;
    }

    /**
     * The region where the tunnel is located. If unset, is set to the region of target_vpn_gateway.
     * 
     */
    public String getRegion() {
        // @Required marks region as required only for schema generation; this getter can still
        // return null.
        return region;
    }

    /**
     * The region where the tunnel is located. If unset, is set to the region of target_vpn_gateway.
     * 
     */
    public void setRegion(String region) {
        // Null is accepted and leaves region out of the output; the fallback to the gateway's
        // region is not applied here.
        this.region = region;
    }

    /**
     * Remote traffic selector to use when establishing the VPN tunnel with
     * peer VPN gateway. The value should be a CIDR formatted string,
     * for example 192.168.0.0/16. The ranges should be disjoint.
     * Only IPv4 is supported.
     * 
     */
    public List<String> getRemoteTrafficSelector() {
        // Same live-list sharing as the local selector.
        return remoteTrafficSelector;
    }

    /**
     * Remote traffic selector to use when establishing the VPN tunnel with
     * peer VPN gateway. The value should be a CIDR formatted string,
     * for example 192.168.0.0/16. The ranges should be disjoint.
     * Only IPv4 is supported.
     * 
     */
    public void setRemoteTrafficSelector(List<String> remoteTrafficSelector) {
        this.remoteTrafficSelector = remoteTrafficSelector;
    }

    /**
     * URL of router resource to be used for dynamic routing.
     * 
     */
    public String getRouter() {
        return router;
    }

    /**
     * URL of router resource to be used for dynamic routing.
     * 
     */
    public void setRouter(String router) {
        // Kept independent of routerRef and routerSelector.
        this.router = router;
    }

    /**
     * Reference to a Router in compute to populate router.
     * 
     */
    public RouterRef getRouterRef() {
        return routerRef;
    }

    /**
     * Reference to a Router in compute to populate router.
     * 
     */
    public void setRouterRef(RouterRef routerRef) {
        // Does not clear router or routerSelector.
        this.routerRef = routerRef;
    }

    /**
     * Selector for a Router in compute to populate router.
     * 
     */
    public RouterSelector getRouterSelector() {
        return routerSelector;
    }

    /**
     * Selector for a Router in compute to populate router.
     * 
     */
    public void setRouterSelector(RouterSelector routerSelector) {
        this.routerSelector = routerSelector;
    }

    /**
     * Shared secret used to set the secure session between the Cloud VPN
     * gateway and the peer VPN gateway.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    public SharedSecretSecretRef getSharedSecretSecretRef() {
        return sharedSecretSecretRef;
    }

    /**
     * Shared secret used to set the secure session between the Cloud VPN
     * gateway and the peer VPN gateway.
     * Note: This property is sensitive and will not be displayed in the plan.
     * 
     */
    public void setSharedSecretSecretRef(SharedSecretSecretRef sharedSecretSecretRef) {
        // The object is stored as passed, not copied; null omits the key.
        this.sharedSecretSecretRef = sharedSecretSecretRef;
    }

    /**
     * URL of the Target VPN gateway with which this VPN tunnel is
     * associated.
     * 
     */
    public String getTargetVpnGateway() {
        return targetVpnGateway;
    }

    /**
     * URL of the Target VPN gateway with which this VPN tunnel is
     * associated.
     * 
     */
    public void setTargetVpnGateway(String targetVpnGateway) {
        // No cross-check with vpnGateway; both can be set at once.
        this.targetVpnGateway = targetVpnGateway;
    }

    /**
     * Reference to a VPNGateway in compute to populate targetVpnGateway.
     * 
     */
    public TargetVpnGatewayRef getTargetVpnGatewayRef() {
        return targetVpnGatewayRef;
    }

    /**
     * Reference to a VPNGateway in compute to populate targetVpnGateway.
     * 
     */
    public void setTargetVpnGatewayRef(TargetVpnGatewayRef targetVpnGatewayRef) {
        // Does not clear targetVpnGateway or its selector.
        this.targetVpnGatewayRef = targetVpnGatewayRef;
    }

    /**
     * Selector for a VPNGateway in compute to populate targetVpnGateway.
     * 
     */
    public TargetVpnGatewaySelector getTargetVpnGatewaySelector() {
        return targetVpnGatewaySelector;
    }

    /**
     * Selector for a VPNGateway in compute to populate targetVpnGateway.
     * 
     */
    public void setTargetVpnGatewaySelector(TargetVpnGatewaySelector targetVpnGatewaySelector) {
        this.targetVpnGatewaySelector = targetVpnGatewaySelector;
    }

    /**
     * URL of the VPN gateway with which this VPN tunnel is associated.
     * This must be used if a High Availability VPN gateway resource is created.
     * This field must reference a google_compute_ha_vpn_gateway resource.
     * 
     */
    public String getVpnGateway() {
        return vpnGateway;
    }

    /**
     * URL of the VPN gateway with which this VPN tunnel is associated.
     * This must be used if a High Availability VPN gateway resource is created.
     * This field must reference a google_compute_ha_vpn_gateway resource.
     * 
     */
    public void setVpnGateway(String vpnGateway) {
        // Independent of targetVpnGateway and of vpnGatewayRef and vpnGatewaySelector.
        this.vpnGateway = vpnGateway;
    }

    /**
     * The interface ID of the VPN gateway with which this VPN tunnel is associated.
     * 
     */
    public Double getVpnGatewayInterface() {
        return vpnGatewayInterface;
    }

    /**
     * The interface ID of the VPN gateway with which this VPN tunnel is associated.
     * 
     */
    public void setVpnGatewayInterface(Double vpnGatewayInterface) {
        // Held as a Double with no range or whole-number check.
        this.vpnGatewayInterface = vpnGatewayInterface;
    }

    /**
     * Reference to a HaVPNGateway in compute to populate vpnGateway.
     * 
     */
    public VpnGatewayRef getVpnGatewayRef() {
        return vpnGatewayRef;
    }

    /**
     * Reference to a HaVPNGateway in compute to populate vpnGateway.
     * 
     */
    public void setVpnGatewayRef(VpnGatewayRef vpnGatewayRef) {
        // Does not clear vpnGateway or vpnGatewaySelector.
        this.vpnGatewayRef = vpnGatewayRef;
    }

    /**
     * Selector for a HaVPNGateway in compute to populate vpnGateway.
     * 
     */
    public VpnGatewaySelector getVpnGatewaySelector() {
        return vpnGatewaySelector;
    }

    /**
     * Selector for a HaVPNGateway in compute to populate vpnGateway.
     * 
     */
    public void setVpnGatewaySelector(VpnGatewaySelector vpnGatewaySelector) {
        // Independent of the Ref; setting both is not rejected here.
        this.vpnGatewaySelector = vpnGatewaySelector;
    }

}
