/*
 * Holds the optional settings for a router NAT as a plain Jackson-mapped bean that serves as a
 * Kubernetes resource payload. Each JSON key maps to one private field through its annotations,
 * and the getters and setters only read or replace those fields, with no checks and no copying. On
 * reading, an explicit JSON null is skipped, so the field keeps its prior value. On writing, null
 * fields are dropped, so an unset field never appears in the output. Relations between fields,
 * such as port bounds or which IP list applies, live only in the descriptions and are not enforced
 * by this class.
 */
package io.upbound.gcp.compute.v1beta1.routernatspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.routernatspec.initprovider.LogConfig;
import io.upbound.gcp.compute.v1beta1.routernatspec.initprovider.NatIpsRefs;
import io.upbound.gcp.compute.v1beta1.routernatspec.initprovider.NatIpsSelector;
import io.upbound.gcp.compute.v1beta1.routernatspec.initprovider.Rules;
import io.upbound.gcp.compute.v1beta1.routernatspec.initprovider.Subnetwork;

import java.util.List;

/**
 * NON_NULL drops only null fields, so a fresh instance serializes to {} while an empty list still
 * writes as []. The property order fixes key order in the output whatever the field order. Naming
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this class instead
 * of any custom deserializer set for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "autoNetworkTier", "drainNatIps", "enableDynamicPortAllocation",
        "enableEndpointIndependentMapping", "endpointTypes", "icmpIdleTimeoutSec", "logConfig", "maxPortsPerVm",
        "minPortsPerVm", "natIpAllocateOption", "natIps", "natIpsRefs", "natIpsSelector", "project", "rules",
        "sourceSubnetworkIpRangesToNat", "subnetwork", "tcpEstablishedIdleTimeoutSec", "tcpTimeWaitTimeoutSec",
        "tcpTransitoryIdleTimeoutSec", "udpIdleTimeoutSec" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Held as a String rather than an enum, so any text is accepted and passed through. With
    // Nulls.SKIP, reading {"autoNetworkTier": null} leaves the field as it was, which is null on a
    // new instance.
    @JsonProperty("autoNetworkTier")
    @JsonPropertyDescription("The network tier to use when automatically reserving NAT IP addresses.\nMust be one of: PREMIUM, STANDARD. If not specified, then the current\nproject-level default tier is used.\nPossible values are: PREMIUM, STANDARD.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String autoNetworkTier;
    // Null and empty differ here: a null list is left out of the output, while an empty list is
    // written as [].
    @JsonProperty("drainNatIps")
    @JsonPropertyDescription("A list of URLs of the IP resources to be drained. These IPs must be\nvalid static external IPs that have been assigned to the NAT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> drainNatIps;
    // A boxed Boolean, so "not set" (null, omitted from output) stays distinct from false (written
    // as false). This flag and enableEndpointIndependentMapping are stored separately, and setting
    // one does not touch the other.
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
    private List<java.lang.String> endpointTypes;
    // Seconds are held as a Double, so JSON 30 reads back as 30.0 and a fractional value is kept
    // as given; null means unset and is omitted.
    @JsonProperty("icmpIdleTimeoutSec")
    @JsonPropertyDescription("Timeout (in seconds) for ICMP connections. Defaults to 30s if not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double icmpIdleTimeoutSec;
    // Typed as a list of LogConfig even though the description speaks of a single structure, so
    // the JSON value must be an array.
    @JsonProperty("logConfig")
    @JsonPropertyDescription("Configuration for logging on NAT\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LogConfig> logConfig;
    // Stored without checking: for example, maxPortsPerVm 32 with minPortsPerVm 64 is accepted and
    // written out unchanged.
    @JsonProperty("maxPortsPerVm")
    @JsonPropertyDescription("Maximum number of ports allocated to a VM from this NAT.\nThis field can only be set when enableDynamicPortAllocation is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxPortsPerVm;
    // Kept null when unset, so any default named in the description is not filled in here.
    @JsonProperty("minPortsPerVm")
    @JsonPropertyDescription("Minimum number of ports allocated to a VM from this NAT. Defaults to 64 for static port allocation and 32 dynamic port allocation if not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minPortsPerVm;
    // A free-form String, so any value beyond the two listed passes through unchanged.
    @JsonProperty("natIpAllocateOption")
    @JsonPropertyDescription("How external IPs should be allocated for this NAT. Valid values are\nAUTO_ONLY for only allowing NAT IPs allocated by Google Cloud\nPlatform, or MANUAL_ONLY for only user-allocated NAT IP addresses.\nPossible values are: MANUAL_ONLY, AUTO_ONLY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String natIpAllocateOption;
    // natIps, natIpsRefs and natIpsSelector are three independent fields; setting the refs or the
    // selector does not change this list within this object.
    @JsonProperty("natIps")
    @JsonPropertyDescription("Self-links of NAT IPs. Only valid if natIpAllocateOption\nis set to MANUAL_ONLY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> natIps;
    // Each entry is a NatIpsRefs object; the list is written as given, with null entries kept.
    @JsonProperty("natIpsRefs")
    @JsonPropertyDescription("References to Address in compute to populate natIps.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NatIpsRefs> natIpsRefs;
    // A single object rather than a list, unlike natIpsRefs; null means no selector and is
    // omitted.
    @JsonProperty("natIpsSelector")
    @JsonPropertyDescription("Selector for a list of Address in compute to populate natIps.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NatIpsSelector natIpsSelector;
    // Left null when not given, so the key is absent from the output.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String project;
    // Entries are Rules objects held in the order supplied; the class neither sorts nor
    // deduplicates them.
    @JsonProperty("rules")
    @JsonPropertyDescription("A list of rules associated with this NAT.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Rules> rules;
    // Stored as text, so the mode is not checked against the subnetwork list below; both can be
    // set in any combination.
    @JsonProperty("sourceSubnetworkIpRangesToNat")
    @JsonPropertyDescription("How NAT should be configured per Subnetwork.\nIf ALL_SUBNETWORKS_ALL_IP_RANGES, all of the\nIP ranges in every Subnetwork are allowed to Nat.\nIf ALL_SUBNETWORKS_ALL_PRIMARY_IP_RANGES, all of the primary IP\nranges in every Subnetwork are allowed to Nat.\nLIST_OF_SUBNETWORKS: A list of Subnetworks are allowed to Nat\n(specified in the field subnetwork below). Note that if this field\ncontains ALL_SUBNETWORKS_ALL_IP_RANGES or\nALL_SUBNETWORKS_ALL_PRIMARY_IP_RANGES, then there should not be any\nother RouterNat section in any Router for this network in this region.\nPossible values are: ALL_SUBNETWORKS_ALL_IP_RANGES, ALL_SUBNETWORKS_ALL_PRIMARY_IP_RANGES, LIST_OF_SUBNETWORKS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String sourceSubnetworkIpRangesToNat;
    // Kept and serialized even when the mode field says otherwise, because nothing here ties the
    // two fields together.
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("One or more subnetwork NAT configurations. Only used if\nsource_subnetwork_ip_ranges_to_nat is set to LIST_OF_SUBNETWORKS\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Subnetwork> subnetwork;
    // Like the other timeouts, a Double that stays null unless set; the default in the description
    // is not applied by this class.
    @JsonProperty("tcpEstablishedIdleTimeoutSec")
    @JsonPropertyDescription("Timeout (in seconds) for TCP established connections.\nDefaults to 1200s if not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tcpEstablishedIdleTimeoutSec;
    // Null skips the key on output; an explicit null in input leaves any earlier value in place.
    @JsonProperty("tcpTimeWaitTimeoutSec")
    @JsonPropertyDescription("Timeout (in seconds) for TCP connections that are in TIME_WAIT state.\nDefaults to 120s if not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tcpTimeWaitTimeoutSec;
    // No lower or upper bound is checked, so zero or negative seconds are stored as given.
    @JsonProperty("tcpTransitoryIdleTimeoutSec")
    @JsonPropertyDescription("Timeout (in seconds) for TCP transitory connections.\nDefaults to 30s if not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tcpTransitoryIdleTimeoutSec;
    // Last of the timeout fields; it follows the same null and Double rules as the others.
    @JsonProperty("udpIdleTimeoutSec")
    @JsonPropertyDescription("Timeout (in seconds) for UDP connections. Defaults to 30s if not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double udpIdleTimeoutSec;

    // Returns the stored value itself; null means the field was never set or was cleared.
    public java.lang.String getAutoNetworkTier() {
        return autoNetworkTier;
    }

    public void setAutoNetworkTier(java.lang.String autoNetworkTier) {
        this.autoNetworkTier = autoNetworkTier;
    }

    // Returns the same list object the field holds, so adding to it changes this instance and what
    // it later serializes.
    public List<java.lang.String> getDrainNatIps() {
        return drainNatIps;
    }

    // Keeps the reference passed in, so later changes the caller makes to that list show up here.
    // Passing null removes the key from the output.
    public void setDrainNatIps(List<java.lang.String> drainNatIps) {
        this.drainNatIps = drainNatIps;
    }

    public Boolean getEnableDynamicPortAllocation() {
        return enableDynamicPortAllocation;
    }

    // Accepts null, which puts the flag back to "not set" rather than false.
    public void setEnableDynamicPortAllocation(Boolean enableDynamicPortAllocation) {
        this.enableDynamicPortAllocation = enableDynamicPortAllocation;
    }

    public Boolean getEnableEndpointIndependentMapping() {
        return enableEndpointIndependentMapping;
    }

    public void setEnableEndpointIndependentMapping(Boolean enableEndpointIndependentMapping) {
        this.enableEndpointIndependentMapping = enableEndpointIndependentMapping;
    }

    public List<java.lang.String> getEndpointTypes() {
        return endpointTypes;
    }

    public void setEndpointTypes(List<java.lang.String> endpointTypes) {
        this.endpointTypes = endpointTypes;
    }

    public Double getIcmpIdleTimeoutSec() {
        return icmpIdleTimeoutSec;
    }

    public void setIcmpIdleTimeoutSec(Double icmpIdleTimeoutSec) {
        this.icmpIdleTimeoutSec = icmpIdleTimeoutSec;
    }

    public List<LogConfig> getLogConfig() {
        return logConfig;
    }

    public void setLogConfig(List<LogConfig> logConfig) {
        this.logConfig = logConfig;
    }

    public Double getMaxPortsPerVm() {
        return maxPortsPerVm;
    }

    // Stores the value without comparing it to minPortsPerVm.
    public void setMaxPortsPerVm(Double maxPortsPerVm) {
        this.maxPortsPerVm = maxPortsPerVm;
    }

    public Double getMinPortsPerVm() {
        return minPortsPerVm;
    }

    public void setMinPortsPerVm(Double minPortsPerVm) {
        this.minPortsPerVm = minPortsPerVm;
    }

    public java.lang.String getNatIpAllocateOption() {
        return natIpAllocateOption;
    }

    public void setNatIpAllocateOption(java.lang.String natIpAllocateOption) {
        this.natIpAllocateOption = natIpAllocateOption;
    }

    public List<java.lang.String> getNatIps() {
        return natIps;
    }

    public void setNatIps(List<java.lang.String> natIps) {
        this.natIps = natIps;
    }

    public List<NatIpsRefs> getNatIpsRefs() {
        return natIpsRefs;
    }

    public void setNatIpsRefs(List<NatIpsRefs> natIpsRefs) {
        this.natIpsRefs = natIpsRefs;
    }

    // Returns the held selector object, not a copy.
    public NatIpsSelector getNatIpsSelector() {
        return natIpsSelector;
    }

    public void setNatIpsSelector(NatIpsSelector natIpsSelector) {
        this.natIpsSelector = natIpsSelector;
    }

    public java.lang.String getProject() {
        return project;
    }

    public void setProject(java.lang.String project) {
        this.project = project;
    }

    public List<Rules> getRules() {
        return rules;
    }

    public void setRules(List<Rules> rules) {
        this.rules = rules;
    }

    public java.lang.String getSourceSubnetworkIpRangesToNat() {
        return sourceSubnetworkIpRangesToNat;
    }

    public void setSourceSubnetworkIpRangesToNat(java.lang.String sourceSubnetworkIpRangesToNat) {
        this.sourceSubnetworkIpRangesToNat = sourceSubnetworkIpRangesToNat;
    }

    public List<Subnetwork> getSubnetwork() {
        return subnetwork;
    }

    // Replaces the whole list; it does not merge with entries already held.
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

    // Setting null drops udpIdleTimeoutSec from the serialized output.
    public void setUdpIdleTimeoutSec(Double udpIdleTimeoutSec) {
        this.udpIdleTimeoutSec = udpIdleTimeoutSec;
    }

}
