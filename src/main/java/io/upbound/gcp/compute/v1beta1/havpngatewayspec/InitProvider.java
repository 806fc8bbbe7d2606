/*
 * Mirrors ForProvider's settings for the same gateway, with the same property names, types and
 * JSON rules, but without region. It has eight properties, and none of them is flagged as
 * required. The nested NetworkRef, NetworkSelector and VpnInterfaces come from the initprovider
 * package, so they are distinct types from the forprovider ones even where the names match, and
 * values cannot be assigned between the two classes without conversion. As in ForProvider,
 * network, networkRef and networkSelector are stored independently, and no check ties them
 * together.
 */
package io.upbound.gcp.compute.v1beta1.havpngatewayspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.havpngatewayspec.initprovider.NetworkRef;
import io.upbound.gcp.compute.v1beta1.havpngatewayspec.initprovider.NetworkSelector;
import io.upbound.gcp.compute.v1beta1.havpngatewayspec.initprovider.VpnInterfaces;

import java.util.List;

/**
 * JsonDeserializer.None selects plain bean deserialization through the setters. NON_NULL keeps
 * null fields out of the output, so an untouched instance serializes to {}.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "gatewayIpVersion", "network", "networkRef", "networkSelector", "project", "stackType", "vpnInterfaces"})
public class InitProvider implements KubernetesResource
{

    // With Nulls.SKIP on each field, a JSON null is ignored rather than stored. Since every field
    // here starts null, the effect matches omitting the key.
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("gatewayIpVersion")
    @JsonPropertyDescription("The IP family of the gateway IPs for the HA-VPN gateway interfaces. If not specified, IPV4 will be used.\nDefault value is IPV4.\nPossible values are: IPV4, IPV6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gatewayIpVersion;
    @JsonProperty("network")
    @JsonPropertyDescription("The network this VPN gateway is accepting traffic for.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
    // Type is initprovider.NetworkRef, not the forprovider class of the same simple name.
    @JsonProperty("networkRef")
    @JsonPropertyDescription("Reference to a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkRef networkRef;
    @JsonProperty("networkSelector")
    @JsonPropertyDescription("Selector for a Network in compute to populate network.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkSelector networkSelector;
    // When left null the key is omitted from output rather than written as null.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Free string; no check against the listed values happens in this class.
    @JsonProperty("stackType")
    @JsonPropertyDescription("The stack type for this VPN gateway to identify the IP protocols that are enabled.\nIf not specified, IPV4_ONLY will be used.\nDefault value is IPV4_ONLY.\nPossible values are: IPV4_ONLY, IPV4_IPV6, IPV6_ONLY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stackType;
    // Elements are initprovider.VpnInterfaces, not the forprovider type of the same name.
    @JsonProperty("vpnInterfaces")
    @JsonPropertyDescription("A list of interfaces on this VPN gateway.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VpnInterfaces> vpnInterfaces;

    /**
     * No args constructor for use in serialization
     * 
     */
    public InitProvider() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getGatewayIpVersion() {
        return gatewayIpVersion;
    }

    public void setGatewayIpVersion(String gatewayIpVersion) {
        this.gatewayIpVersion = gatewayIpVersion;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public NetworkRef getNetworkRef() {
        return networkRef;
    }

    public void setNetworkRef(NetworkRef networkRef) {
        this.networkRef = networkRef;
    }

    public NetworkSelector getNetworkSelector() {
        return networkSelector;
    }

    public void setNetworkSelector(NetworkSelector networkSelector) {
        this.networkSelector = networkSelector;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getStackType() {
        return stackType;
    }

    public void setStackType(String stackType) {
        this.stackType = stackType;
    }

    // Returns the stored reference, not a copy, so callers that edit the list edit this object.
    public List<VpnInterfaces> getVpnInterfaces() {
        return vpnInterfaces;
    }

    public void setVpnInterfaces(List<VpnInterfaces> vpnInterfaces) {
        this.vpnInterfaces = vpnInterfaces;
    }

}
