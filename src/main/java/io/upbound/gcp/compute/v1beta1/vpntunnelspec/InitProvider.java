/*
 * Holds the VPN tunnel parameters as a plain Jackson-mapped bean, where each property is a private
 * field with a JSON name, a getter and a setter. Jackson reads and writes the fields directly and
 * emits them in a fixed key order, leaving out any field that is null. Several targets appear
 * three ways: as a plain value, a Ref object and a Selector object. The class stores the three
 * side by side and never resolves, compares or clears one from another. No method here validates a
 * value or depends on another being called first.
 */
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
import io.upbound.gcp.compute.v1beta1.vpntunnelspec.initprovider.PeerExternalGatewayRef;
import io.upbound.gcp.compute.v1beta1.vpntunnelspec.initprovider.PeerExternalGatewaySelector;
import io.upbound.gcp.compute.v1beta1.vpntunnelspec.initprovider.RouterRef;
import io.upbound.gcp.compute.v1beta1.vpntunnelspec.initprovider.RouterSelector;
import io.upbound.gcp.compute.v1beta1.vpntunnelspec.initprovider.SharedSecretSecretRef;
import io.upbound.gcp.compute.v1beta1.vpntunnelspec.initprovider.TargetVpnGatewayRef;
import io.upbound.gcp.compute.v1beta1.vpntunnelspec.initprovider.TargetVpnGatewaySelector;
import io.upbound.gcp.compute.v1beta1.vpntunnelspec.initprovider.VpnGatewayRef;
import io.upbound.gcp.compute.v1beta1.vpntunnelspec.initprovider.VpnGatewaySelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops only null fields when writing, so an empty labels map is still written as {} and
 * an empty selector list as []. The order list pins keys to this alphabetical sequence whatever
 * the field order. JsonDeserializer.None makes Jackson use its standard bean deserializer for this
 * class instead of any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description","ikeVersion","labels","localTrafficSelector","peerExternalGateway","peerExternalGatewayInterface","peerExternalGatewayRef","peerExternalGatewaySelector","peerGcpGateway","peerIp","project","remoteTrafficSelector","router","routerRef","routerSelector","sharedSecretSecretRef","targetVpnGateway","targetVpnGatewayRef","targetVpnGatewaySelector","vpnGateway","vpnGatewayInterface","vpnGatewayRef","vpnGatewaySelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Every field carries Nulls.SKIP, so an explicit JSON null such as {"description": null} is
    // ignored rather than assigned. The field keeps what it held before, which on a new instance
    // is null.
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Numbers arrive as Double, so "ikeVersion": 2 is stored as 2.0; nothing in this class limits
    // the value to 1 or 2.
    @JsonProperty("ikeVersion")
    @JsonPropertyDescription("IKE protocol version to use when establishing the VPN tunnel with\npeer VPN gateway.\nAcceptable IKE versions are 1 or 2. Default version is 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ikeVersion;

    // Keys and values are both strings; the map reference is stored and returned as is, so changes
    // a caller makes through it show up in this object.
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels to apply to this VpnTunnel.\nNote: This field is non-authoritative, and will only manage the labels present in your configuration.\nPlease refer to the field effective_labels for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    // The list holds CIDR strings exactly as given; nothing here parses them or checks that the
    // ranges are disjoint or IPv4.
    @JsonProperty("localTrafficSelector")
    @JsonPropertyDescription("Local traffic selector to use when establishing the VPN tunnel with\npeer VPN gateway. The value should be a CIDR formatted string,\nfor example 192.168.0.0/16. The ranges should be disjoint.\nOnly IPv4 is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> localTrafficSelector;

    @JsonProperty("peerExternalGateway")
    @JsonPropertyDescription("URL of the peer side external VPN gateway to which this VPN tunnel is connected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peerExternalGateway;

    // Same Double handling as ikeVersion: an interface ID of 0 is kept as 0.0 and is still written
    // out, since only null is omitted.
    @JsonProperty("peerExternalGatewayInterface")
    @JsonPropertyDescription("The interface ID of the external VPN gateway to which this VPN tunnel is connected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double peerExternalGatewayInterface;

    // This Ref and the Selector below are stored independently of peerExternalGateway; setting one
    // does not change or clear the others.
    @JsonProperty("peerExternalGatewayRef")
    @JsonPropertyDescription("Reference to a ExternalVPNGateway in compute to populate peerExternalGateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PeerExternalGatewayRef peerExternalGatewayRef;

    @JsonProperty("peerExternalGatewaySelector")
    @JsonPropertyDescription("Selector for a ExternalVPNGateway in compute to populate peerExternalGateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PeerExternalGatewaySelector peerExternalGatewaySelector;

    @JsonProperty("peerGcpGateway")
    @JsonPropertyDescription("URL of the peer side HA GCP VPN gateway to which this VPN tunnel is connected.\nIf provided, the VPN tunnel will automatically use the same vpn_gateway_interface\nID in the peer GCP VPN gateway.\nThis field must reference a google_compute_ha_vpn_gateway resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peerGcpGateway;

    @JsonProperty("peerIp")
    @JsonPropertyDescription("IP address of the peer VPN gateway. Only IPv4 is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peerIp;

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("remoteTrafficSelector")
    @JsonPropertyDescription("Remote traffic selector to use when establishing the VPN tunnel with\npeer VPN gateway. The value should be a CIDR formatted string,\nfor example 192.168.0.0/16. The ranges should be disjoint.\nOnly IPv4 is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> remoteTrafficSelector;

    @JsonProperty("router")
    @JsonPropertyDescription("URL of router resource to be used for dynamic routing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String router;

    // RouterRef and RouterSelector sit beside router with no link in this class; all three may be
    // set at once and all are serialized.
    @JsonProperty("routerRef")
    @JsonPropertyDescription("Reference to a Router in compute to populate router.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouterRef routerRef;

    @JsonProperty("routerSelector")
    @JsonPropertyDescription("Selector for a Router in compute to populate router.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouterSelector routerSelector;

    // Required is only an annotation here; nothing in this class rejects a null value, and when
    // the key is missing from the input the field simply stays null.
    @JsonProperty("sharedSecretSecretRef")
    @Required
    @JsonPropertyDescription("Shared secret used to set the secure session between the Cloud VPN\ngateway and the peer VPN gateway.\nNote: This property is sensitive and will not be displayed in the plan.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SharedSecretSecretRef sharedSecretSecretRef;

    @JsonProperty("targetVpnGateway")
    @JsonPropertyDescription("URL of the Target VPN gateway with which this VPN tunnel is\nassociated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetVpnGateway;

    @JsonProperty("targetVpnGatewayRef")
    @JsonPropertyDescription("Reference to a VPNGateway in compute to populate targetVpnGateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetVpnGatewayRef targetVpnGatewayRef;

    @JsonProperty("targetVpnGatewaySelector")
    @JsonPropertyDescription("Selector for a VPNGateway in compute to populate targetVpnGateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetVpnGatewaySelector targetVpnGatewaySelector;

    // vpnGateway is stored independently of targetVpnGateway; both can be set together and both
    // are written out.
    @JsonProperty("vpnGateway")
    @JsonPropertyDescription("URL of the VPN gateway with which this VPN tunnel is associated.\nThis must be used if a High Availability VPN gateway resource is created.\nThis field must reference a google_compute_ha_vpn_gateway resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vpnGateway;

    // Same Double handling applies, so an interface ID of 1 reads back as 1.0.
    @JsonProperty("vpnGatewayInterface")
    @JsonPropertyDescription("The interface ID of the VPN gateway with which this VPN tunnel is associated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double vpnGatewayInterface;

    @JsonProperty("vpnGatewayRef")
    @JsonPropertyDescription("Reference to a HaVPNGateway in compute to populate vpnGateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VpnGatewayRef vpnGatewayRef;

    @JsonProperty("vpnGatewaySelector")
    @JsonPropertyDescription("Selector for a HaVPNGateway in compute to populate vpnGateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VpnGatewaySelector vpnGatewaySelector;

    // Getters return the stored field directly; null means the property was never set or was
    // absent from the input.
    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public Double getIkeVersion()
    {
        return ikeVersion;
    }

    public void setIkeVersion(Double ikeVersion)
    {
        this.ikeVersion = ikeVersion;
    }

    public Map<String, String> getLabels()
    {
        return labels;
    }

    public void setLabels(Map<String, String> labels)
    {
        this.labels = labels;
    }

    // Returns the live list, not a copy, so adding to it changes what is serialized next.
    public List<String> getLocalTrafficSelector()
    {
        return localTrafficSelector;
    }

    // Stores the caller's list reference; passing null removes the key from the output, while
    // passing an empty list writes [].
    public void setLocalTrafficSelector(List<String> localTrafficSelector)
    {
        this.localTrafficSelector = localTrafficSelector;
    }

    public String getPeerExternalGateway()
    {
        return peerExternalGateway;
    }

    public void setPeerExternalGateway(String peerExternalGateway)
    {
        this.peerExternalGateway = peerExternalGateway;
    }

    public Double getPeerExternalGatewayInterface()
    {
        return peerExternalGatewayInterface;
    }

    public void setPeerExternalGatewayInterface(Double peerExternalGatewayInterface)
    {
        this.peerExternalGatewayInterface = peerExternalGatewayInterface;
    }

    public PeerExternalGatewayRef getPeerExternalGatewayRef()
    {
        return peerExternalGatewayRef;
    }

    public void setPeerExternalGatewayRef(PeerExternalGatewayRef peerExternalGatewayRef)
    {
        this.peerExternalGatewayRef = peerExternalGatewayRef;
    }

    public PeerExternalGatewaySelector getPeerExternalGatewaySelector()
    {
        return peerExternalGatewaySelector;
    }

    public void setPeerExternalGatewaySelector(PeerExternalGatewaySelector peerExternalGatewaySelector)
    {
        this.peerExternalGatewaySelector = peerExternalGatewaySelector;
    }

    public String getPeerGcpGateway()
    {
        return peerGcpGateway;
    }

    public void setPeerGcpGateway(String peerGcpGateway)
    {
        this.peerGcpGateway = peerGcpGateway;
    }

    public String getPeerIp()
    {
        return peerIp;
    }

    public void setPeerIp(String peerIp)
    {
        this.peerIp = peerIp;
    }

    public String getProject()
    {
        return project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

    public List<String> getRemoteTrafficSelector()
    {
        return remoteTrafficSelector;
    }

    public void setRemoteTrafficSelector(List<String> remoteTrafficSelector)
    {
        this.remoteTrafficSelector = remoteTrafficSelector;
    }

    public String getRouter()
    {
        return router;
    }

    public void setRouter(String router)
    {
        this.router = router;
    }

    public RouterRef getRouterRef()
    {
        return routerRef;
    }

    public void setRouterRef(RouterRef routerRef)
    {
        this.routerRef = routerRef;
    }

    public RouterSelector getRouterSelector()
    {
        return routerSelector;
    }

    public void setRouterSelector(RouterSelector routerSelector)
    {
        this.routerSelector = routerSelector;
    }

    // May return null despite the Required mark if the reference was never supplied.
    public SharedSecretSecretRef getSharedSecretSecretRef()
    {
        return sharedSecretSecretRef;
    }

    // Accepts null, which leaves the field unset and keeps the sharedSecretSecretRef key out of
    // the serialized JSON.
    public void setSharedSecretSecretRef(SharedSecretSecretRef sharedSecretSecretRef)
    {
        this.sharedSecretSecretRef = sharedSecretSecretRef;
    }

    public String getTargetVpnGateway()
    {
        return targetVpnGateway;
    }

    public void setTargetVpnGateway(String targetVpnGateway)
    {
        this.targetVpnGateway = targetVpnGateway;
    }

    public TargetVpnGatewayRef getTargetVpnGatewayRef()
    {
        return targetVpnGatewayRef;
    }

    public void setTargetVpnGatewayRef(TargetVpnGatewayRef targetVpnGatewayRef)
    {
        this.targetVpnGatewayRef = targetVpnGatewayRef;
    }

    public TargetVpnGatewaySelector getTargetVpnGatewaySelector()
    {
        return targetVpnGatewaySelector;
    }

    public void setTargetVpnGatewaySelector(TargetVpnGatewaySelector targetVpnGatewaySelector)
    {
        this.targetVpnGatewaySelector = targetVpnGatewaySelector;
    }

    public String getVpnGateway()
    {
        return vpnGateway;
    }

    public void setVpnGateway(String vpnGateway)
    {
        this.vpnGateway = vpnGateway;
    }

    public Double getVpnGatewayInterface()
    {
        return vpnGatewayInterface;
    }

    public void setVpnGatewayInterface(Double vpnGatewayInterface)
    {
        this.vpnGatewayInterface = vpnGatewayInterface;
    }

    public VpnGatewayRef getVpnGatewayRef()
    {
        return vpnGatewayRef;
    }

    public void setVpnGatewayRef(VpnGatewayRef vpnGatewayRef)
    {
        this.vpnGatewayRef = vpnGatewayRef;
    }

    public VpnGatewaySelector getVpnGatewaySelector()
    {
        return vpnGatewaySelector;
    }

    // Only assigns the field; it does not clear vpnGateway or vpnGatewayRef, so the caller decides
    // which of the three to keep.
    public void setVpnGatewaySelector(VpnGatewaySelector vpnGatewaySelector)
    {
        this.vpnGatewaySelector = vpnGatewaySelector;
    }
}
