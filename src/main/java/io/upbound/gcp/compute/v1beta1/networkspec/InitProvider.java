package io.upbound.gcp.compute.v1beta1.networkspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Same network settings as ForProvider, with identical property names, types and order. Nullable
 * wrappers keep an unset field null, and null fields are dropped on write. A JSON null on read is
 * skipped, so it never clears a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoCreateSubnetworks","deleteDefaultRoutesOnCreate","description","enableUlaInternalIpv6","internalIpv6Range","mtu","networkFirewallPolicyEnforcementOrder","project","routingMode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    /**
    * When set to true, the network is created in "auto subnet mode" and
    it will create a subnet for each region automatically across the
    10.128.0.0/9 address range.
    When set to false, the network is created in "custom subnet mode" so
    the user can explicitly connect subnetwork resources.
    
    */
    @JsonProperty("autoCreateSubnetworks")
    @JsonPropertyDescription("When set to true, the network is created in \"auto subnet mode\" and\nit will create a subnet for each region automatically across the\n10.128.0.0/9 address range.\nWhen set to false, the network is created in \"custom subnet mode\" so\nthe user can explicitly connect subnetwork resources.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoCreateSubnetworks;
    /**
    * If set to true, default routes (0.0.0.0/0) will be deleted
    immediately after network creation. Defaults to false.
    
    */
    @JsonProperty("deleteDefaultRoutesOnCreate")
    @JsonPropertyDescription("If set to true, default routes (0.0.0.0/0) will be deleted\nimmediately after network creation. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deleteDefaultRoutesOnCreate;
    /**
    * An optional description of this resource. The resource must be
    recreated to modify this field.
    
    */
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. The resource must be\nrecreated to modify this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
    * Enable ULA internal ipv6 on this network. Enabling this feature will assign
    a /48 from google defined ULA prefix fd20::/20.
    
    */
    @JsonProperty("enableUlaInternalIpv6")
    @JsonPropertyDescription("Enable ULA internal ipv6 on this network. Enabling this feature will assign\na /48 from google defined ULA prefix fd20::/20.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableUlaInternalIpv6;
    /**
    * When enabling ula internal ipv6, caller optionally can specify the /48 range
    they want from the google defined ULA prefix fd20::/20. The input must be a
    valid /48 ULA IPv6 address and must be within the fd20::/20. Operation will
    fail if the speficied /48 is already in used by another resource.
    If the field is not speficied, then a /48 range will be randomly allocated from fd20::/20 and returned via this field.
    
    */
    @JsonProperty("internalIpv6Range")
    @JsonPropertyDescription("When enabling ula internal ipv6, caller optionally can specify the /48 range\nthey want from the google defined ULA prefix fd20::/20. The input must be a\nvalid /48 ULA IPv6 address and must be within the fd20::/20. Operation will\nfail if the speficied /48 is already in used by another resource.\nIf the field is not speficied, then a /48 range will be randomly allocated from fd20::/20 and returned via this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String internalIpv6Range;
    /**
    * Maximum Transmission Unit in bytes. The default value is 1460 bytes.
    The minimum value for this field is 1300 and the maximum value is 8896 bytes (jumbo frames).
    Note that packets larger than 1500 bytes (standard Ethernet) can be subject to TCP-MSS clamping or dropped
    with an ICMP Fragmentation-Needed message if the packets are routed to the Internet or other VPCs
    with varying MTUs.
    
    */
    @JsonProperty("mtu")
    @JsonPropertyDescription("Maximum Transmission Unit in bytes. The default value is 1460 bytes.\nThe minimum value for this field is 1300 and the maximum value is 8896 bytes (jumbo frames).\nNote that packets larger than 1500 bytes (standard Ethernet) can be subject to TCP-MSS clamping or dropped\nwith an ICMP Fragmentation-Needed message if the packets are routed to the Internet or other VPCs\nwith varying MTUs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double mtu;
    /**
    * Set the order that Firewall Rules and Firewall Policies are evaluated.
    Default value is AFTER_CLASSIC_FIREWALL.
    Possible values are: BEFORE_CLASSIC_FIREWALL, AFTER_CLASSIC_FIREWALL.
    
    */
    @JsonProperty("networkFirewallPolicyEnforcementOrder")
    @JsonPropertyDescription("Set the order that Firewall Rules and Firewall Policies are evaluated.\nDefault value is AFTER_CLASSIC_FIREWALL.\nPossible values are: BEFORE_CLASSIC_FIREWALL, AFTER_CLASSIC_FIREWALL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkFirewallPolicyEnforcementOrder;
    /**
    * The ID of the project in which the resource belongs.
    If it is not provided, the provider project is used.
    
    */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
    * The network-wide routing mode to use. If set to REGIONAL, this
    network's cloud routers will only advertise routes with subnetworks
    of this network in the same region as the router. If set to GLOBAL,
    this network's cloud routers will advertise routes with all
    subnetworks of this network, across regions.
    Possible values are: REGIONAL, GLOBAL.
    
    */
    @JsonProperty("routingMode")
    @JsonPropertyDescription("The network-wide routing mode to use. If set to REGIONAL, this\nnetwork's cloud routers will only advertise routes with subnetworks\nof this network in the same region as the router. If set to GLOBAL,\nthis network's cloud routers will advertise routes with all\nsubnetworks of this network, across regions.\nPossible values are: REGIONAL, GLOBAL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routingMode;
    // Null omits the key entirely, while false is written out and selects custom subnet mode, so
    // the two must not be treated alike.
    public Boolean getAutoCreateSubnetworks()
    {
        return this.autoCreateSubnetworks;
    }

    public void setAutoCreateSubnetworks(Boolean  autoCreateSubnetworks)
    {
        this.autoCreateSubnetworks = autoCreateSubnetworks;
    }

    public Boolean getDeleteDefaultRoutesOnCreate()
    {
        return this.deleteDefaultRoutesOnCreate;
    }

    // Like the other Boolean flags here, null leaves the key out rather than writing the
    // documented default of false.
    public void setDeleteDefaultRoutesOnCreate(Boolean  deleteDefaultRoutesOnCreate)
    {
        this.deleteDefaultRoutesOnCreate = deleteDefaultRoutesOnCreate;
    }

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String  description)
    {
        this.description = description;
    }

    public Boolean getEnableUlaInternalIpv6()
    {
        return this.enableUlaInternalIpv6;
    }

    public void setEnableUlaInternalIpv6(Boolean  enableUlaInternalIpv6)
    {
        this.enableUlaInternalIpv6 = enableUlaInternalIpv6;
    }

    // Only meaningful alongside enableUlaInternalIpv6 per the field doc; this class does not tie
    // the two together or check the /48 format.
    public String getInternalIpv6Range()
    {
        return this.internalIpv6Range;
    }

    public void setInternalIpv6Range(String  internalIpv6Range)
    {
        this.internalIpv6Range = internalIpv6Range;
    }

    // Double, not an integer type: an input of 1460 comes back as 1460.0, and Jackson serializes
    // it as 1460.0. Fractional values are accepted as well.
    public Double getMtu()
    {
        return this.mtu;
    }

    // Any Double is stored as given, including null and values below 1300 or above 8896.
    public void setMtu(Double  mtu)
    {
        this.mtu = mtu;
    }

    // Kept as a string, so any value deserializes, not only BEFORE_CLASSIC_FIREWALL or
    // AFTER_CLASSIC_FIREWALL.
    public String getNetworkFirewallPolicyEnforcementOrder()
    {
        return this.networkFirewallPolicyEnforcementOrder;
    }

    public void setNetworkFirewallPolicyEnforcementOrder(String  networkFirewallPolicyEnforcementOrder)
    {
        this.networkFirewallPolicyEnforcementOrder = networkFirewallPolicyEnforcementOrder;
    }

    // A null project is omitted from output; per the field doc, the provider project then applies.
    public String getProject()
    {
        return this.project;
    }

    public void setProject(String  project)
    {
        this.project = project;
    }

    public String getRoutingMode()
    {
        return this.routingMode;
    }

    // Stored as given; values other than REGIONAL and GLOBAL are not rejected here.
    public void setRoutingMode(String  routingMode)
    {
        this.routingMode = routingMode;
    }

}
