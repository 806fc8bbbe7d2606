package io.upbound.gcp.compute.v1beta1.havpngatewaystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.havpngatewaystatus.atprovider.VpnInterfaces;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "gatewayIpVersion",
    "id",
    "network",
    "project",
    "region",
    "stackType",
    "vpnInterfaces"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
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
     * The IP family of the gateway IPs for the HA-VPN gateway interfaces. If not specified, IPV4 will be used.
     * Default value is IPV4.
     * Possible values are: IPV4, IPV6.
     * 
     */
    @JsonProperty("gatewayIpVersion")
    @JsonPropertyDescription("The IP family of the gateway IPs for the HA-VPN gateway interfaces. If not specified, IPV4 will be used.\nDefault value is IPV4.\nPossible values are: IPV4, IPV6.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gatewayIpVersion;
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The network this VPN gateway is accepting traffic for.
     * 
     */
    @JsonProperty("network")
    @JsonPropertyDescription("The network this VPN gateway is accepting traffic for.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String network;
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
     * The region this gateway should sit in.
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("The region this gateway should sit in.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    /**
     * The stack type for this VPN gateway to identify the IP protocols that are enabled.
     * If not specified, IPV4_ONLY will be used.
     * Default value is IPV4_ONLY.
     * Possible values are: IPV4_ONLY, IPV4_IPV6, IPV6_ONLY.
     * 
     */
    @JsonProperty("stackType")
    @JsonPropertyDescription("The stack type for this VPN gateway to identify the IP protocols that are enabled.\nIf not specified, IPV4_ONLY will be used.\nDefault value is IPV4_ONLY.\nPossible values are: IPV4_ONLY, IPV4_IPV6, IPV6_ONLY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stackType;
    /**
     * A list of interfaces on this VPN gateway.
     * Structure is documented below.
     * 
     */
    @JsonProperty("vpnInterfaces")
    @JsonPropertyDescription("A list of interfaces on this VPN gateway.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VpnInterfaces> vpnInterfaces;

    /**
     * An optional description of this resource.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    /**
     * An optional description of this resource.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The IP family of the gateway IPs for the HA-VPN gateway interfaces. If not specified, IPV4 will be used.
     * Default value is IPV4.
     * Possible values are: IPV4, IPV6.
     * 
     */
    @JsonProperty("gatewayIpVersion")
    public String getGatewayIpVersion() {
        return gatewayIpVersion;
    }

    /**
     * The IP family of the gateway IPs for the HA-VPN gateway interfaces. If not specified, IPV4 will be used.
     * Default value is IPV4.
     * Possible values are: IPV4, IPV6.
     * 
     */
    @JsonProperty("gatewayIpVersion")
    public void setGatewayIpVersion(String gatewayIpVersion) {
        this.gatewayIpVersion = gatewayIpVersion;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The network this VPN gateway is accepting traffic for.
     * 
     */
    @JsonProperty("network")
    public String getNetwork() {
        return network;
    }

    /**
     * The network this VPN gateway is accepting traffic for.
     * 
     */
    @JsonProperty("network")
    public void setNetwork(String network) {
        this.network = network;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * The region this gateway should sit in.
     * 
     */
    @JsonProperty("region")
    public String getRegion() {
        return region;
    }

    /**
     * The region this gateway should sit in.
     * 
     */
    @JsonProperty("region")
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * The stack type for this VPN gateway to identify the IP protocols that are enabled.
     * If not specified, IPV4_ONLY will be used.
     * Default value is IPV4_ONLY.
     * Possible values are: IPV4_ONLY, IPV4_IPV6, IPV6_ONLY.
     * 
     */
    @JsonProperty("stackType")
    public String getStackType() {
        return stackType;
    }

    /**
     * The stack type for this VPN gateway to identify the IP protocols that are enabled.
     * If not specified, IPV4_ONLY will be used.
     * Default value is IPV4_ONLY.
     * Possible values are: IPV4_ONLY, IPV4_IPV6, IPV6_ONLY.
     * 
     */
    @JsonProperty("stackType")
    public void setStackType(String stackType) {
        this.stackType = stackType;
    }

    /**
     * A list of interfaces on this VPN gateway.
     * Structure is documented below.
     * 
     */
    @JsonProperty("vpnInterfaces")
    public List<VpnInterfaces> getVpnInterfaces() {
        return vpnInterfaces;
    }

    /**
     * A list of interfaces on this VPN gateway.
     * Structure is documented below.
     * 
     */
    @JsonProperty("vpnInterfaces")
    public void setVpnInterfaces(List<VpnInterfaces> vpnInterfaces) {
        this.vpnInterfaces = vpnInterfaces;
    }

}
