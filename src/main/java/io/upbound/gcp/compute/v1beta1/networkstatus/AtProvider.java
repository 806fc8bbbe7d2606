/*
 * Jackson-mapped bean for the observed state of a compute network: flags, identifiers, addressing,
 * MTU, firewall policy order, project, routing mode and self link. Every field is a boxed or
 * reference type that starts null. A field the input omits stays null and is left out when
 * written, which keeps "unknown" apart from false or zero. A JSON null for any property skips its
 * setter and keeps the prior value. Properties are written in the alphabetical order listed in
 * JsonPropertyOrder.
 */
package io.upbound.gcp.compute.v1beta1.networkstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Pins the standard bean deserializer so each property name below maps straight to its field.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoCreateSubnetworks",
    "deleteDefaultRoutesOnCreate",
    "description",
    "enableUlaInternalIpv6",
    "gatewayIpv4",
    "id",
    "internalIpv6Range",
    "mtu",
    "networkFirewallPolicyEnforcementOrder",
    "numericId",
    "project",
    "routingMode",
    "selfLink"
})
public class AtProvider implements KubernetesResource
{

    // The boxed Boolean gives three states: true, false, or null when the observation lacks the
    // value. Unboxing a null from the getter into a boolean throws NullPointerException.
    @JsonProperty("autoCreateSubnetworks")
    @JsonPropertyDescription("When set to true, the network is created in \"auto subnet mode\" and\nit will create a subnet for each region automatically across the\n10.128.0.0/9 address range.\nWhen set to false, the network is created in \"custom subnet mode\" so\nthe user can explicitly connect subnetwork resources.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoCreateSubnetworks;
    // Nothing in this class acts on the flag; it only records what was observed. Null means not
    // reported rather than false.
    @JsonProperty("deleteDefaultRoutesOnCreate")
    @JsonPropertyDescription("If set to true, default routes (0.0.0.0/0) will be deleted\nimmediately after network creation. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean deleteDefaultRoutesOnCreate;
    @JsonProperty("description")
    @JsonPropertyDescription("An optional description of this resource. The resource must be\nrecreated to modify this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // The description of internalIpv6Range says that field carries the allocated /48 once this is
    // enabled. This class does not tie the two fields together.
    @JsonProperty("enableUlaInternalIpv6")
    @JsonPropertyDescription("Enable ULA internal ipv6 on this network. Enabling this feature will assign\na /48 from google defined ULA prefix fd20::/20.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableUlaInternalIpv6;
    // A plain string with no address parsing or validation here.
    @JsonProperty("gatewayIpv4")
    @JsonPropertyDescription("The gateway address for default routing out of the network. This value\nis selected by GCP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gatewayIpv4;
    // Holds the whole path string in the described projects/.../global/networks/... form, not just
    // the name. NumericId is the separate server-assigned identifier.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/global/networks/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // No format check happens here, so a value outside fd20::/20 is carried as is.
    @JsonProperty("internalIpv6Range")
    @JsonPropertyDescription("When enabling ula internal ipv6, caller optionally can specify the /48 range\nthey want from the google defined ULA prefix fd20::/20. The input must be a\nvalid /48 ULA IPv6 address and must be within the fd20::/20. Operation will\nfail if the speficied /48 is already in used by another resource.\nIf the field is not speficied, then a /48 range will be randomly allocated from fd20::/20 and returned via this field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String internalIpv6Range;
    // Mapped as Double, so an integer input such as 1460 reads as 1460.0. The described 1300 to
    // 8896 byte range is not enforced in this class.
    @JsonProperty("mtu")
    @JsonPropertyDescription("Maximum Transmission Unit in bytes. The default value is 1460 bytes.\nThe minimum value for this field is 1300 and the maximum value is 8896 bytes (jumbo frames).\nNote that packets larger than 1500 bytes (standard Ethernet) can be subject to TCP-MSS clamping or dropped\nwith an ICMP Fragmentation-Needed message if the packets are routed to the Internet or other VPCs\nwith varying MTUs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double mtu;
    // Kept as a free-form string rather than an enum, so a value other than
    // BEFORE_CLASSIC_FIREWALL or AFTER_CLASSIC_FIREWALL is stored without error.
    @JsonProperty("networkFirewallPolicyEnforcementOrder")
    @JsonPropertyDescription("Set the order that Firewall Rules and Firewall Policies are evaluated.\nDefault value is AFTER_CLASSIC_FIREWALL.\nPossible values are: BEFORE_CLASSIC_FIREWALL, AFTER_CLASSIC_FIREWALL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String networkFirewallPolicyEnforcementOrder;
    // Stored as a string, so its digits are kept as text and no numeric range applies here.
    @JsonProperty("numericId")
    @JsonPropertyDescription("The unique identifier for the resource. This identifier is defined by the server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String numericId;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // Also a plain string; REGIONAL and GLOBAL are described values, not checked ones.
    @JsonProperty("routingMode")
    @JsonPropertyDescription("The network-wide routing mode to use. If set to REGIONAL, this\nnetwork's cloud routers will only advertise routes with subnetworks\nof this network in the same region as the router. If set to GLOBAL,\nthis network's cloud routers will advertise routes with all\nsubnetworks of this network, across regions.\nPossible values are: REGIONAL, GLOBAL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String routingMode;
    // Like id, stored as a string without URI parsing.
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;

    // May return null. Boolean.TRUE.equals on the result tests for true without unboxing.
    public Boolean getAutoCreateSubnetworks() {
        return autoCreateSubnetworks;
    }

    public void setAutoCreateSubnetworks(Boolean autoCreateSubnetworks) {
        this.autoCreateSubnetworks = autoCreateSubnetworks;
    }

    public Boolean getDeleteDefaultRoutesOnCreate() {
        return deleteDefaultRoutesOnCreate;
    }

    public void setDeleteDefaultRoutesOnCreate(Boolean deleteDefaultRoutesOnCreate) {
        this.deleteDefaultRoutesOnCreate = deleteDefaultRoutesOnCreate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getEnableUlaInternalIpv6() {
        return enableUlaInternalIpv6;
    }

    public void setEnableUlaInternalIpv6(Boolean enableUlaInternalIpv6) {
        this.enableUlaInternalIpv6 = enableUlaInternalIpv6;
    }

    public String getGatewayIpv4() {
        return gatewayIpv4;
    }

    public void setGatewayIpv4(String gatewayIpv4) {
        this.gatewayIpv4 = gatewayIpv4;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInternalIpv6Range() {
        return internalIpv6Range;
    }

    public void setInternalIpv6Range(String internalIpv6Range) {
        this.internalIpv6Range = internalIpv6Range;
    }

    // Returns the boxed value, which is null until an MTU has been observed or set.
    public Double getMtu() {
        return mtu;
    }

    public void setMtu(Double mtu) {
        this.mtu = mtu;
    }

    public String getNetworkFirewallPolicyEnforcementOrder() {
        return networkFirewallPolicyEnforcementOrder;
    }

    public void setNetworkFirewallPolicyEnforcementOrder(String networkFirewallPolicyEnforcementOrder) {
        this.networkFirewallPolicyEnforcementOrder = networkFirewallPolicyEnforcementOrder;
    }

    public String getNumericId() {
        return numericId;
    }

    public void setNumericId(String numericId) {
        this.numericId = numericId;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getRoutingMode() {
        return routingMode;
    }

    public void setRoutingMode(String routingMode) {
        this.routingMode = routingMode;
    }

    public String getSelfLink() {
        return selfLink;
    }

    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

}
