package io.upbound.gcp.compute.v1beta1.vpntunnelstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "creationTimestamp",
    "description",
    "detailedStatus",
    "effectiveLabels",
    "id",
    "ikeVersion",
    "labelFingerprint",
    "labels",
    "localTrafficSelector",
    "peerExternalGateway",
    "peerExternalGatewayInterface",
    "peerGcpGateway",
    "peerIp",
    "project",
    "region",
    "remoteTrafficSelector",
    "router",
    "selfLink",
    "sharedSecretHash",
    "targetVpnGateway",
    "terraformLabels",
    "tunnelId",
    "vpnGateway",
    "vpnGatewayInterface"
})
@Setter
@Getter
public class AtProvider implements KubernetesResource
{

    /**
     * Creation timestamp in RFC3339 text format.
     */
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;

    /**
     * An optional description of this resource.
     */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * Detailed status message for the VPN tunnel.
     */
    @JsonProperty("detailedStatus")
    @JsonPropertyDescription("Detailed status message for the VPN tunnel.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String detailedStatus;

    // This field has no description. Per the note on labels, labels holds only the configured
    // labels, while this map is the full set present on the resource. terraformLabels holds the
    // configured labels plus the provider default labels. Read this map when every label on the
    // tunnel is needed. When the key is absent the map stays null rather than empty.
    @JsonProperty("effectiveLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;

    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/vpnTunnels/{{name}}
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/vpnTunnels/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * IKE protocol version to use when establishing the VPN tunnel with
     * peer VPN gateway.
     * Acceptable IKE versions are 1 or 2. Default version is 2.
     */
    @JsonProperty("ikeVersion")
    @JsonPropertyDescription("IKE protocol version to use when establishing the VPN tunnel with\npeer VPN gateway.\nAcceptable IKE versions are 1 or 2. Default version is 2.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double ikeVersion;

    /**
     * The fingerprint used for optimistic locking of this resource.  Used
     * internally during updates.
     */
    @JsonProperty("labelFingerprint")
    @JsonPropertyDescription("The fingerprint used for optimistic locking of this resource.  Used\ninternally during updates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labelFingerprint;

    /**
     * Labels to apply to this VpnTunnel.
     * Note: This field is non-authoritative, and will only manage the labels present in your configuration.
     * Please refer to the field effective_labels for all of the labels present on the resource.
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
     */
    @JsonProperty("localTrafficSelector")
    @JsonPropertyDescription("Local traffic selector to use when establishing the VPN tunnel with\npeer VPN gateway. The value should be a CIDR formatted string,\nfor example 192.168.0.0/16. The ranges should be disjoint.\nOnly IPv4 is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> localTrafficSelector;

    /**
     * URL of the peer side external VPN gateway to which this VPN tunnel is connected.
     */
    @JsonProperty("peerExternalGateway")
    @JsonPropertyDescription("URL of the peer side external VPN gateway to which this VPN tunnel is connected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peerExternalGateway;

    /**
     * The interface ID of the external VPN gateway to which this VPN tunnel is connected.
     */
    @JsonProperty("peerExternalGatewayInterface")
    @JsonPropertyDescription("The interface ID of the external VPN gateway to which this VPN tunnel is connected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double peerExternalGatewayInterface;

    /**
     * URL of the peer side HA GCP VPN gateway to which this VPN tunnel is connected.
     * If provided, the VPN tunnel will automatically use the same vpn_gateway_interface
     * ID in the peer GCP VPN gateway.
     * This field must reference a google_compute_ha_vpn_gateway resource.
     */
    @JsonProperty("peerGcpGateway")
    @JsonPropertyDescription("URL of the peer side HA GCP VPN gateway to which this VPN tunnel is connected.\nIf provided, the VPN tunnel will automatically use the same vpn_gateway_interface\nID in the peer GCP VPN gateway.\nThis field must reference a google_compute_ha_vpn_gateway resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peerGcpGateway;

    /**
     * IP address of the peer VPN gateway. Only IPv4 is supported.
     */
    @JsonProperty("peerIp")
    @JsonPropertyDescription("IP address of the peer VPN gateway. Only IPv4 is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peerIp;

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * The region where the tunnel is located. If unset, is set to the region of target_vpn_gateway.
     */
    @JsonProperty("region")
    @JsonPropertyDescription("The region where the tunnel is located. If unset, is set to the region of target_vpn_gateway.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    /**
     * Remote traffic selector to use when establishing the VPN tunnel with
     * peer VPN gateway. The value should be a CIDR formatted string,
     * for example 192.168.0.0/16. The ranges should be disjoint.
     * Only IPv4 is supported.
     */
    @JsonProperty("remoteTrafficSelector")
    @JsonPropertyDescription("Remote traffic selector to use when establishing the VPN tunnel with\npeer VPN gateway. The value should be a CIDR formatted string,\nfor example 192.168.0.0/16. The ranges should be disjoint.\nOnly IPv4 is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> remoteTrafficSelector;

    /**
     * URL of router resource to be used for dynamic routing.
     */
    @JsonProperty("router")
    @JsonPropertyDescription("URL of router resource to be used for dynamic routing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String router;

    /**
     * The URI of the created resource.
     */
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;

    /**
     * Hash of the shared secret.
     */
    @JsonProperty("sharedSecretHash")
    @JsonPropertyDescription("Hash of the shared secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sharedSecretHash;

    /**
     * URL of the Target VPN gateway with which this VPN tunnel is
     * associated.
     */
    @JsonProperty("targetVpnGateway")
    @JsonPropertyDescription("URL of the Target VPN gateway with which this VPN tunnel is\nassociated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetVpnGateway;

    /**
     * The combination of labels configured directly on the resource
     * and default labels configured on the provider.
     */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    /**
     * The unique identifier for the resource. This identifier is defined by the server.
     */
    @JsonProperty("tunnelId")
    @JsonPropertyDescription("The unique identifier for the resource. This identifier is defined by the server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tunnelId;

    /**
     * URL of the VPN gateway with which this VPN tunnel is associated.
     * This must be used if a High Availability VPN gateway resource is created.
     * This field must reference a google_compute_ha_vpn_gateway resource.
     */
    @JsonProperty("vpnGateway")
    @JsonPropertyDescription("URL of the VPN gateway with which this VPN tunnel is associated.\nThis must be used if a High Availability VPN gateway resource is created.\nThis field must reference a google_compute_ha_vpn_gateway resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String vpnGateway;

    /**
     * The interface ID of the VPN gateway with which this VPN tunnel is associated.
     */
    @JsonProperty("vpnGatewayInterface")
    @JsonPropertyDescription("The interface ID of the VPN gateway with which this VPN tunnel is associated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double vpnGatewayInterface;

}
