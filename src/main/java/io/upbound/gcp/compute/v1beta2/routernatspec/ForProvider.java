/*
 * Models the desired settings of a router NAT as a JSON-mapped bean used in a Kubernetes resource
 * spec. Every field is a boxed or reference type that stays null until set, and null means unset:
 * Jackson omits it on output, so the defaults named in the descriptions apply. Two groups of
 * fields reach the same target in different ways, router with routerRef and routerSelector, and
 * natIps with natIpsRefs and natIpsSelector. The class keeps every field independent and does no
 * cross-field checks, so rules such as the exclusion between port-allocation modes are left to
 * whatever consumes the object.
 */
package io.upbound.gcp.compute.v1beta2.routernatspec;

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
import io.upbound.gcp.compute.v1beta2.routernatspec.forprovider.LogConfig;
import io.upbound.gcp.compute.v1beta2.routernatspec.forprovider.NatIpsRefs;
import io.upbound.gcp.compute.v1beta2.routernatspec.forprovider.NatIpsSelector;
import io.upbound.gcp.compute.v1beta2.routernatspec.forprovider.RouterRef;
import io.upbound.gcp.compute.v1beta2.routernatspec.forprovider.RouterSelector;
import io.upbound.gcp.compute.v1beta2.routernatspec.forprovider.Rules;
import io.upbound.gcp.compute.v1beta2.routernatspec.forprovider.Subnetwork;

import java.util.List;

/**
 * Jackson writes the listed properties in this alphabetical order; a field added to the class but
 * not to this list is written after all the listed ones. JsonDeserializer.None below makes Jackson
 * use its ordinary bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoNetworkTier",
    "drainNatIps",
    "enableDynamicPortAllocation",
    "enableEndpointIndependentMapping",
    "endpointTypes",
    "icmpIdleTimeoutSec",
    "logConfig",
    "maxPortsPerVm",
    "minPortsPerVm",
    "natIpAllocateOption",
    "natIps",
    "natIpsRefs",
    "natIpsSelector",
    "project",
    "region",
    "router",
    "routerRef",
    "routerSelector",
    "rules",
    "sourceSubnetworkIpRangesToNat",
    "subnetwork",
    "tcpEstablishedIdleTimeoutSec",
    "tcpTimeWaitTimeoutSec",
    "tcpTransitoryIdleTimeoutSec",
    "udpIdleTimeoutSec"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    @JsonProperty("autoNetworkTier")
    @JsonPropertyDescription("The network tier to use when automatically reserving NAT IP addresses.\nMust be one of: PREMIUM, STANDARD. If not specified, then the current\nproject-level default tier is used.\nPossible values are: PREMIUM, STANDARD.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String autoNetworkTier;
    @JsonProperty("drainNatIps")
    @JsonPropertyDescription("A list of URLs of the IP resources to be drained. These IPs must be\nvalid static external IPs that have been assigned to the NAT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> drainNatIps;
    @JsonProperty("enableDynamicPortAllocation")
    @JsonPropertyDescription("Enable Dynamic Port Allocation.\nIf minPortsPerVm is set, minPortsPerVm must be set to a power of two greater than or equal to 32.\nIf minPortsPerVm is not set, a minimum of 32 ports will be allocated to a VM from this NAT config.\nIf maxPortsPerVm is set, maxPortsPerVm must be set to a power of two greater than minPortsPerVm.\nIf maxPortsPerVm is not set, a maximum of 65536 ports will be allocated to a VM from this NAT config.\nMutually exclusive with enableEndpointIndependentMapping.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableDynamicPortAllocation;
    @JsonProperty("enableEndpointIndependentMapping")
    @JsonPropertyDescription("Enable endpoint independent mapping.\nFor more information see the official documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableEndpointIndependentMapping;
    @JsonProperty("endpointTypes")
    @JsonPropertyDescription("Specifies the endpoint Types supported by the NAT Gateway.\nSupported values include:\nENDPOINT_TYPE_VM, ENDPOINT_TYPE_SWG,\nENDPOINT_TYPE_MANAGED_PROXY_LB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> endpointTypes;
    @JsonProperty("icmpIdleTimeoutSec")
    @JsonPropertyDescription("Timeout (in seconds) for ICMP connections. Defaults to 30s if not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double icmpIdleTimeoutSec;
    @JsonProperty("logConfig")
    @JsonPropertyDescription("Configuration for logging on NAT\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogConfig logConfig;
    @JsonProperty("maxPortsPerVm")
    @JsonPropertyDescription("Maximum number of ports allocated to a VM from this NAT.\nThis field can only be set when enableDynamicPortAllocation is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxPortsPerVm;
    @JsonProperty("minPortsPerVm")
    @JsonPropertyDescription("Minimum number of ports allocated to a VM from this NAT. Defaults to 64 for static port allocation and 32 dynamic port allocation if not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minPortsPerVm;
    @JsonProperty("natIpAllocateOption")
    @JsonPropertyDescription("How external IPs should be allocated for this NAT. Valid values are\nAUTO_ONLY for only allowing NAT IPs allocated by Google Cloud\nPlatform, or MANUAL_ONLY for only user-allocated NAT IP addresses.\nPossible values are: MANUAL_ONLY, AUTO_ONLY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String natIpAllocateOption;
    @JsonProperty("natIps")
    @JsonPropertyDescription("Self-links of NAT IPs. Only valid if natIpAllocateOption\nis set to MANUAL_ONLY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> natIps;
    @JsonProperty("natIpsRefs")
    @JsonPropertyDescription("References to Address in compute to populate natIps.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NatIpsRefs> natIpsRefs;
    @JsonProperty("natIpsSelector")
    @JsonPropertyDescription("Selector for a list of Address in compute to populate natIps.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NatIpsSelector natIpsSelector;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("region")
    @JsonPropertyDescription("Region where the router and NAT reside.")
    @Required()
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    @JsonProperty("router")
    @JsonPropertyDescription("The name of the Cloud Router in which this NAT will be configured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String router;
    @JsonProperty("routerRef")
    @JsonPropertyDescription("Reference to a Router in compute to populate router.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouterRef routerRef;
    @JsonProperty("routerSelector")
    @JsonPropertyDescription("Selector for a Router in compute to populate router.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RouterSelector routerSelector;
    @JsonProperty("rules")
    @JsonPropertyDescription("A list of rules associated with this NAT.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Rules> rules;
    @JsonProperty("sourceSubnetworkIpRangesToNat")
    @JsonPropertyDescription("How NAT should be configured per Subnetwork.\nIf ALL_SUBNETWORKS_ALL_IP_RANGES, all of the\nIP ranges in every Subnetwork are allowed to Nat.\nIf ALL_SUBNETWORKS_ALL_PRIMARY_IP_RANGES, all of the primary IP\nranges in every Subnetwork are allowed to Nat.\nLIST_OF_SUBNETWORKS: A list of Subnetworks are allowed to Nat\n(specified in the field subnetwork below). Note that if this field\ncontains ALL_SUBNETWORKS_ALL_IP_RANGES or\nALL_SUBNETWORKS_ALL_PRIMARY_IP_RANGES, then there should not be any\nother RouterNat section in any Router for this network in this region.\nPossible values are: ALL_SUBNETWORKS_ALL_IP_RANGES, ALL_SUBNETWORKS_ALL_PRIMARY_IP_RANGES, LIST_OF_SUBNETWORKS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceSubnetworkIpRangesToNat;
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("One or more subnetwork NAT configurations. Only used if\nsource_subnetwork_ip_ranges_to_nat is set to LIST_OF_SUBNETWORKS\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Subnetwork> subnetwork;
    @JsonProperty("tcpEstablishedIdleTimeoutSec")
    @JsonPropertyDescription("Timeout (in seconds) for TCP established connections.\nDefaults to 1200s if not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tcpEstablishedIdleTimeoutSec;
    @JsonProperty("tcpTimeWaitTimeoutSec")
    @JsonPropertyDescription("Timeout (in seconds) for TCP connections that are in TIME_WAIT state.\nDefaults to 120s if not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tcpTimeWaitTimeoutSec;
    @JsonProperty("tcpTransitoryIdleTimeoutSec")
    @JsonPropertyDescription("Timeout (in seconds) for TCP transitory connections.\nDefaults to 30s if not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tcpTransitoryIdleTimeoutSec;
    @JsonProperty("udpIdleTimeoutSec")
    @JsonPropertyDescription("Timeout (in seconds) for UDP connections. Defaults to 30s if not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double udpIdleTimeoutSec;

    public String getAutoNetworkTier() {
        return autoNetworkTier;
    }

    public void setAutoNetworkTier(String autoNetworkTier) {
        this.autoNetworkTier = autoNetworkTier;
    }

    // Getters return the live field, so adding to a list returned here changes what the next
    // serialization writes.
    public List<String> getDrainNatIps() {
        return drainNatIps;
    }

    public void setDrainNatIps(List<String> drainNatIps) {
        this.drainNatIps = drainNatIps;
    }

    public Boolean getEnableDynamicPortAllocation() {
        return enableDynamicPortAllocation;
    }

    public void setEnableDynamicPortAllocation(Boolean enableDynamicPortAllocation) {
        this.enableDynamicPortAllocation = enableDynamicPortAllocation;
    }

    public Boolean getEnableEndpointIndependentMapping() {
        return enableEndpointIndependentMapping;
    }

    public void setEnableEndpointIndependentMapping(Boolean enableEndpointIndependentMapping) {
        this.enableEndpointIndependentMapping = enableEndpointIndependentMapping;
    }

    public List<String> getEndpointTypes() {
        return endpointTypes;
    }

    public void setEndpointTypes(List<String> endpointTypes) {
        this.endpointTypes = endpointTypes;
    }

    public Double getIcmpIdleTimeoutSec() {
        return icmpIdleTimeoutSec;
    }

    public void setIcmpIdleTimeoutSec(Double icmpIdleTimeoutSec) {
        this.icmpIdleTimeoutSec = icmpIdleTimeoutSec;
    }

    public LogConfig getLogConfig() {
        return logConfig;
    }

    public void setLogConfig(LogConfig logConfig) {
        this.logConfig = logConfig;
    }

    public Double getMaxPortsPerVm() {
        return maxPortsPerVm;
    }

    public void setMaxPortsPerVm(Double maxPortsPerVm) {
        this.maxPortsPerVm = maxPortsPerVm;
    }

    public Double getMinPortsPerVm() {
        return minPortsPerVm;
    }

    public void setMinPortsPerVm(Double minPortsPerVm) {
        this.minPortsPerVm = minPortsPerVm;
    }

    public String getNatIpAllocateOption() {
        return natIpAllocateOption;
    }

    public void setNatIpAllocateOption(String natIpAllocateOption) {
        this.natIpAllocateOption = natIpAllocateOption;
    }

    public List<String> getNatIps() {
        return natIps;
    }

    public void setNatIps(List<String> natIps) {
        this.natIps = natIps;
    }

    public List<NatIpsRefs> getNatIpsRefs() {
        return natIpsRefs;
    }

    public void setNatIpsRefs(List<NatIpsRefs> natIpsRefs) {
        this.natIpsRefs = natIpsRefs;
    }

    public NatIpsSelector getNatIpsSelector() {
        return natIpsSelector;
    }

    public void setNatIpsSelector(NatIpsSelector natIpsSelector) {
        this.natIpsSelector = natIpsSelector;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    // This can return null despite the Required marker, so callers reading region should allow for
    // that.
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

    public List<Rules> getRules() {
        return rules;
    }

    // The list is stored by reference, not copied, so the caller and this object share it after
    // the call.
    public void setRules(List<Rules> rules) {
        this.rules = rules;
    }

    public String getSourceSubnetworkIpRangesToNat() {
        return sourceSubnetworkIpRangesToNat;
    }

    public void setSourceSubnetworkIpRangesToNat(String sourceSubnetworkIpRangesToNat) {
        this.sourceSubnetworkIpRangesToNat = sourceSubnetworkIpRangesToNat;
    }

    public List<Subnetwork> getSubnetwork() {
        return subnetwork;
    }

    // Entries here are only used when sourceSubnetworkIpRangesToNat is LIST_OF_SUBNETWORKS, but
    // the setter accepts them whatever that field holds.
    public void setSubnetwork(List<Subnetwork> subnetwork) {
        this.subnetwork = subnetwork;
    }

    public Double getTcpEstablishedIdleTimeoutSec() {
        return tcpEstablishedIdleTimeoutSec;
    }

    public void setTcpEstablishedIdleTimeoutSec(Double tcpEstablishedIdleTimeoutSec) {
        this.tcpEstablishedIdleTimeoutSec = tcpEstablishedIdleTimeoutSec;
    }

    public Double getTcpTimeWaitTimeoutSec() {
        return tcpTimeWaitTimeoutSec;
    }

    public void setTcpTimeWaitTimeoutSec(Double tcpTimeWaitTimeoutSec) {
        this.tcpTimeWaitTimeoutSec = tcpTimeWaitTimeoutSec;
    }

    public Double getTcpTransitoryIdleTimeoutSec() {
        return tcpTransitoryIdleTimeoutSec;
    }

    public void setTcpTransitoryIdleTimeoutSec(Double tcpTransitoryIdleTimeoutSec) {
        this.tcpTransitoryIdleTimeoutSec = tcpTransitoryIdleTimeoutSec;
    }

    public Double getUdpIdleTimeoutSec() {
        return udpIdleTimeoutSec;
    }

    // Passing null makes the field unset again, so it is omitted on the next write and the 30
    // second default applies, unlike a JSON null on input, which is skipped and changes nothing.
    public void setUdpIdleTimeoutSec(Double udpIdleTimeoutSec) {
        this.udpIdleTimeoutSec = udpIdleTimeoutSec;
    }

}
