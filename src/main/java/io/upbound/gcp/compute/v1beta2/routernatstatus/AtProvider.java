/*
 * Carries a NAT configuration's settings and identity as one Jackson-bound JSON object of 22 keys.
 * The keys are emitted in the order given by JsonPropertyOrder, and null fields are left out.
 * Scalar values are strings, booleans and doubles. The logConfig, rules and subnetwork fields nest
 * the imported LogConfig, Rules and Subnetwork types, which Jackson binds recursively. Every field
 * starts null and changes only through its setter or through deserialization. The class enforces
 * none of the ranges, allowed values or cross-field rules its descriptions state, and simply holds
 * the values it is given.
 */
package io.upbound.gcp.compute.v1beta2.routernatstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.routernatstatus.atprovider.LogConfig;
import io.upbound.gcp.compute.v1beta2.routernatstatus.atprovider.Rules;
import io.upbound.gcp.compute.v1beta2.routernatstatus.atprovider.Subnetwork;

/**
 * NON_NULL keeps unset fields out of the output, so a default named in a description, such as the
 * 30 second ICMP timeout, is never written by this class; an absent key just means the field is
 * not set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoNetworkTier", "drainNatIps", "enableDynamicPortAllocation", "enableEndpointIndependentMapping", "endpointTypes", "icmpIdleTimeoutSec", "id", "logConfig", "maxPortsPerVm", "minPortsPerVm", "natIpAllocateOption", "natIps", "project", "region", "router", "rules", "sourceSubnetworkIpRangesToNat", "subnetwork", "tcpEstablishedIdleTimeoutSec", "tcpTimeWaitTimeoutSec", "tcpTransitoryIdleTimeoutSec", "udpIdleTimeoutSec"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("autoNetworkTier")
    @JsonPropertyDescription("The network tier to use when automatically reserving NAT IP addresses.\nMust be one of: PREMIUM, STANDARD. If not specified, then the current\nproject-level default tier is used.\nPossible values are: PREMIUM, STANDARD.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String autoNetworkTier;
    @JsonProperty("drainNatIps")
    @JsonPropertyDescription("A list of URLs of the IP resources to be drained. These IPs must be\nvalid static external IPs that have been assigned to the NAT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> drainNatIps;
    @JsonProperty("enableDynamicPortAllocation")
    @JsonPropertyDescription("Enable Dynamic Port Allocation.\nIf minPortsPerVm is set, minPortsPerVm must be set to a power of two greater than or equal to 32.\nIf minPortsPerVm is not set, a minimum of 32 ports will be allocated to a VM from this NAT config.\nIf maxPortsPerVm is set, maxPortsPerVm must be set to a power of two greater than minPortsPerVm.\nIf maxPortsPerVm is not set, a maximum of 65536 ports will be allocated to a VM from this NAT config.\nMutually exclusive with enableEndpointIndependentMapping.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean enableDynamicPortAllocation;
    @JsonProperty("enableEndpointIndependentMapping")
    @JsonPropertyDescription("Enable endpoint independent mapping.\nFor more information see the official documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean enableEndpointIndependentMapping;
    @JsonProperty("endpointTypes")
    @JsonPropertyDescription("Specifies the endpoint Types supported by the NAT Gateway.\nSupported values include:\nENDPOINT_TYPE_VM, ENDPOINT_TYPE_SWG,\nENDPOINT_TYPE_MANAGED_PROXY_LB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> endpointTypes;
    @JsonProperty("icmpIdleTimeoutSec")
    @JsonPropertyDescription("Timeout (in seconds) for ICMP connections. Defaults to 30s if not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double icmpIdleTimeoutSec;
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{project}}/{{region}}/{{router}}/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;
    @JsonProperty("logConfig")
    @JsonPropertyDescription("Configuration for logging on NAT\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogConfig logConfig;
    @JsonProperty("maxPortsPerVm")
    @JsonPropertyDescription("Maximum number of ports allocated to a VM from this NAT.\nThis field can only be set when enableDynamicPortAllocation is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double maxPortsPerVm;
    @JsonProperty("minPortsPerVm")
    @JsonPropertyDescription("Minimum number of ports allocated to a VM from this NAT. Defaults to 64 for static port allocation and 32 dynamic port allocation if not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double minPortsPerVm;
    @JsonProperty("natIpAllocateOption")
    @JsonPropertyDescription("How external IPs should be allocated for this NAT. Valid values are\nAUTO_ONLY for only allowing NAT IPs allocated by Google Cloud\nPlatform, or MANUAL_ONLY for only user-allocated NAT IP addresses.\nPossible values are: MANUAL_ONLY, AUTO_ONLY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String natIpAllocateOption;
    @JsonProperty("natIps")
    @JsonPropertyDescription("Self-links of NAT IPs. Only valid if natIpAllocateOption\nis set to MANUAL_ONLY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> natIps;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String project;
    @JsonProperty("region")
    @JsonPropertyDescription("Region where the router and NAT reside.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String region;
    @JsonProperty("router")
    @JsonPropertyDescription("The name of the Cloud Router in which this NAT will be configured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String router;
    @JsonProperty("rules")
    @JsonPropertyDescription("A list of rules associated with this NAT.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Rules> rules;
    @JsonProperty("sourceSubnetworkIpRangesToNat")
    @JsonPropertyDescription("How NAT should be configured per Subnetwork.\nIf ALL_SUBNETWORKS_ALL_IP_RANGES, all of the\nIP ranges in every Subnetwork are allowed to Nat.\nIf ALL_SUBNETWORKS_ALL_PRIMARY_IP_RANGES, all of the primary IP\nranges in every Subnetwork are allowed to Nat.\nLIST_OF_SUBNETWORKS: A list of Subnetworks are allowed to Nat\n(specified in the field subnetwork below). Note that if this field\ncontains ALL_SUBNETWORKS_ALL_IP_RANGES or\nALL_SUBNETWORKS_ALL_PRIMARY_IP_RANGES, then there should not be any\nother RouterNat section in any Router for this network in this region.\nPossible values are: ALL_SUBNETWORKS_ALL_IP_RANGES, ALL_SUBNETWORKS_ALL_PRIMARY_IP_RANGES, LIST_OF_SUBNETWORKS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String sourceSubnetworkIpRangesToNat;
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("One or more subnetwork NAT configurations. Only used if\nsource_subnetwork_ip_ranges_to_nat is set to LIST_OF_SUBNETWORKS\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Subnetwork> subnetwork;
    @JsonProperty("tcpEstablishedIdleTimeoutSec")
    @JsonPropertyDescription("Timeout (in seconds) for TCP established connections.\nDefaults to 1200s if not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double tcpEstablishedIdleTimeoutSec;
    @JsonProperty("tcpTimeWaitTimeoutSec")
    @JsonPropertyDescription("Timeout (in seconds) for TCP connections that are in TIME_WAIT state.\nDefaults to 120s if not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double tcpTimeWaitTimeoutSec;
    @JsonProperty("tcpTransitoryIdleTimeoutSec")
    @JsonPropertyDescription("Timeout (in seconds) for TCP transitory connections.\nDefaults to 30s if not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double tcpTransitoryIdleTimeoutSec;
    @JsonProperty("udpIdleTimeoutSec")
    @JsonPropertyDescription("Timeout (in seconds) for UDP connections. Defaults to 30s if not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double udpIdleTimeoutSec;

    public java.lang.String getAutoNetworkTier() {
        return autoNetworkTier;
    }

    public void setAutoNetworkTier(java.lang.String autoNetworkTier) {
        this.autoNetworkTier = autoNetworkTier;
    }

    // Returns the live list reference, so adding or removing elements through it changes this
    // object.
    public java.util.List<java.lang.String> getDrainNatIps() {
        return drainNatIps;
    }

    // Stores the caller's list without copying, so later changes the caller makes to that list
    // show up here.
    public void setDrainNatIps(java.util.List<java.lang.String> drainNatIps) {
        this.drainNatIps = drainNatIps;
    }

    // Returns null, not false, when the field was never set, so unboxing into a primitive boolean
    // would throw NullPointerException.
    public java.lang.Boolean getEnableDynamicPortAllocation() {
        return enableDynamicPortAllocation;
    }

    public void setEnableDynamicPortAllocation(java.lang.Boolean enableDynamicPortAllocation) {
        this.enableDynamicPortAllocation = enableDynamicPortAllocation;
    }

    public java.lang.Boolean getEnableEndpointIndependentMapping() {
        return enableEndpointIndependentMapping;
    }

    public void setEnableEndpointIndependentMapping(java.lang.Boolean enableEndpointIndependentMapping) {
        this.enableEndpointIndependentMapping = enableEndpointIndependentMapping;
    }

    public java.util.List<java.lang.String> getEndpointTypes() {
        return endpointTypes;
    }

    public void setEndpointTypes(java.util.List<java.lang.String> endpointTypes) {
        this.endpointTypes = endpointTypes;
    }

    public java.lang.Double getIcmpIdleTimeoutSec() {
        return icmpIdleTimeoutSec;
    }

    public void setIcmpIdleTimeoutSec(java.lang.Double icmpIdleTimeoutSec) {
        this.icmpIdleTimeoutSec = icmpIdleTimeoutSec;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    // May be null when the JSON had no logConfig key; check before reading nested fields.
    public LogConfig getLogConfig() {
        return logConfig;
    }

    public void setLogConfig(LogConfig logConfig) {
        this.logConfig = logConfig;
    }

    public java.lang.Double getMaxPortsPerVm() {
        return maxPortsPerVm;
    }

    // Unlike JSON input, passing null here clears the field, and the field then disappears from
    // the output.
    public void setMaxPortsPerVm(java.lang.Double maxPortsPerVm) {
        this.maxPortsPerVm = maxPortsPerVm;
    }

    public java.lang.Double getMinPortsPerVm() {
        return minPortsPerVm;
    }

    public void setMinPortsPerVm(java.lang.Double minPortsPerVm) {
        this.minPortsPerVm = minPortsPerVm;
    }

    // Compare with equals on the exact string, for example "MANUAL_ONLY"; no case folding or
    // trimming is applied.
    public java.lang.String getNatIpAllocateOption() {
        return natIpAllocateOption;
    }

    public void setNatIpAllocateOption(java.lang.String natIpAllocateOption) {
        this.natIpAllocateOption = natIpAllocateOption;
    }

    public java.util.List<java.lang.String> getNatIps() {
        return natIps;
    }

    public void setNatIps(java.util.List<java.lang.String> natIps) {
        this.natIps = natIps;
    }

    public java.lang.String getProject() {
        return project;
    }

    public void setProject(java.lang.String project) {
        this.project = project;
    }

    public java.lang.String getRegion() {
        return region;
    }

    public void setRegion(java.lang.String region) {
        this.region = region;
    }

    public java.lang.String getRouter() {
        return router;
    }

    public void setRouter(java.lang.String router) {
        this.router = router;
    }

    public java.util.List<Rules> getRules() {
        return rules;
    }

    public void setRules(java.util.List<Rules> rules) {
        this.rules = rules;
    }

    public java.lang.String getSourceSubnetworkIpRangesToNat() {
        return sourceSubnetworkIpRangesToNat;
    }

    public void setSourceSubnetworkIpRangesToNat(java.lang.String sourceSubnetworkIpRangesToNat) {
        this.sourceSubnetworkIpRangesToNat = sourceSubnetworkIpRangesToNat;
    }

    public java.util.List<Subnetwork> getSubnetwork() {
        return subnetwork;
    }

    // Same sharing rule as the other list setters: the reference is kept, not copied.
    public void setSubnetwork(java.util.List<Subnetwork> subnetwork) {
        this.subnetwork = subnetwork;
    }

    public java.lang.Double getTcpEstablishedIdleTimeoutSec() {
        return tcpEstablishedIdleTimeoutSec;
    }

    public void setTcpEstablishedIdleTimeoutSec(java.lang.Double tcpEstablishedIdleTimeoutSec) {
        this.tcpEstablishedIdleTimeoutSec = tcpEstablishedIdleTimeoutSec;
    }

    public java.lang.Double getTcpTimeWaitTimeoutSec() {
        return tcpTimeWaitTimeoutSec;
    }

    public void setTcpTimeWaitTimeoutSec(java.lang.Double tcpTimeWaitTimeoutSec) {
        this.tcpTimeWaitTimeoutSec = tcpTimeWaitTimeoutSec;
    }

    public java.lang.Double getTcpTransitoryIdleTimeoutSec() {
        return tcpTransitoryIdleTimeoutSec;
    }

    public void setTcpTransitoryIdleTimeoutSec(java.lang.Double tcpTransitoryIdleTimeoutSec) {
        this.tcpTransitoryIdleTimeoutSec = tcpTransitoryIdleTimeoutSec;
    }

    public java.lang.Double getUdpIdleTimeoutSec() {
        return udpIdleTimeoutSec;
    }

    // Last of the 22 getter and setter pairs. Each pair touches only its own field, so setters may
    // be called in any order.
    public void setUdpIdleTimeoutSec(java.lang.Double udpIdleTimeoutSec) {
        this.udpIdleTimeoutSec = udpIdleTimeoutSec;
    }

}
