/*
 * Holds the optional NAT settings of a router NAT resource as a plain Jackson-mapped bean, with
 * one private field per JSON key and a matching getter and setter. Jackson fills the fields when
 * reading JSON and writes them back in a fixed key order. Any field that is still null is left
 * out, so a null field means the key is absent. Nested objects and list elements are handled by
 * the LogConfig, NatIpsRefs, NatIpsSelector, Rules and Subnetwork types. No method validates
 * fields or relates one field to another; each setter only replaces one reference.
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

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.routernatspec.initprovider.LogConfig;
import io.upbound.gcp.compute.v1beta2.routernatspec.initprovider.NatIpsRefs;
import io.upbound.gcp.compute.v1beta2.routernatspec.initprovider.NatIpsSelector;
import io.upbound.gcp.compute.v1beta2.routernatspec.initprovider.Rules;
import io.upbound.gcp.compute.v1beta2.routernatspec.initprovider.Subnetwork;

/**
 * Because null fields are skipped, a freshly constructed instance serializes to {}. An empty list
 * is not null, so it is still written, as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "autoNetworkTier", "drainNatIps", "enableDynamicPortAllocation", "enableEndpointIndependentMapping", "endpointTypes", "icmpIdleTimeoutSec", "logConfig", "maxPortsPerVm", "minPortsPerVm", "natIpAllocateOption", "natIps", "natIpsRefs", "natIpsSelector", "project", "rules", "sourceSubnetworkIpRangesToNat", "subnetwork", "tcpEstablishedIdleTimeoutSec", "tcpTimeWaitTimeoutSec", "tcpTransitoryIdleTimeoutSec", "udpIdleTimeoutSec" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null for this key never reaches the field. The field keeps
    // its prior value: null on a fresh instance, or the earlier value when an existing object is
    // updated in place. The same applies to every field below.
    @JsonProperty("autoNetworkTier")
    @JsonPropertyDescription("The network tier to use when automatically reserving NAT IP addresses.\nMust be one of: PREMIUM, STANDARD. If not specified, then the current\nproject-level default tier is used.\nPossible values are: PREMIUM, STANDARD.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String autoNetworkTier;
    // The list is stored as it is read. An empty array stays an empty list and is written back as
    // [] rather than being omitted.
    @JsonProperty("drainNatIps")
    @JsonPropertyDescription("A list of URLs of the IP resources to be drained. These IPs must be\nvalid static external IPs that have been assigned to the NAT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> drainNatIps;
    // The Boolean wrapper gives three states. Null omits the key, while true and false are both
    // written out, so false is not the same as unset.
    @JsonProperty("enableDynamicPortAllocation")
    @JsonPropertyDescription("Enable Dynamic Port Allocation.\nIf minPortsPerVm is set, minPortsPerVm must be set to a power of two greater than or equal to 32.\nIf minPortsPerVm is not set, a minimum of 32 ports will be allocated to a VM from this NAT config.\nIf maxPortsPerVm is set, maxPortsPerVm must be set to a power of two greater than minPortsPerVm.\nIf maxPortsPerVm is not set, a maximum of 65536 ports will be allocated to a VM from this NAT config.\nMutually exclusive with enableEndpointIndependentMapping.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableDynamicPortAllocation;
    // This flag and enableDynamicPortAllocation are stored independently. Setting both to true is
    // accepted here without complaint.
    @JsonProperty("enableEndpointIndependentMapping")
    @JsonPropertyDescription("Enable endpoint independent mapping.\nFor more information see the official documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableEndpointIndependentMapping;
    @JsonProperty("endpointTypes")
    @JsonPropertyDescription("Specifies the endpoint Types supported by the NAT Gateway.\nSupported values include:\nENDPOINT_TYPE_VM, ENDPOINT_TYPE_SWG,\nENDPOINT_TYPE_MANAGED_PROXY_LB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> endpointTypes;
    // Numbers are held as Double, so fractional input is kept as is. A whole number such as 30
    // read from JSON comes back out as 30.0 under Jackson's default Double serialization.
    @JsonProperty("icmpIdleTimeoutSec")
    @JsonPropertyDescription("Timeout (in seconds) for ICMP connections. Defaults to 30s if not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double icmpIdleTimeoutSec;
    @JsonProperty("logConfig")
    @JsonPropertyDescription("Configuration for logging on NAT\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogConfig logConfig;
    // Any Double is accepted and stored unchanged. The class applies none of the limits described
    // for this key, such as powers of two or the dependency on dynamic allocation.
    @JsonProperty("maxPortsPerVm")
    @JsonPropertyDescription("Maximum number of ports allocated to a VM from this NAT.\nThis field can only be set when enableDynamicPortAllocation is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxPortsPerVm;
    @JsonProperty("minPortsPerVm")
    @JsonPropertyDescription("Minimum number of ports allocated to a VM from this NAT. Defaults to 64 for static port allocation and 32 dynamic port allocation if not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minPortsPerVm;
    // Kept as a free-form String, not an enum, so a value outside the listed options is read and
    // written back without error.
    @JsonProperty("natIpAllocateOption")
    @JsonPropertyDescription("How external IPs should be allocated for this NAT. Valid values are\nAUTO_ONLY for only allowing NAT IPs allocated by Google Cloud\nPlatform, or MANUAL_ONLY for only user-allocated NAT IP addresses.\nPossible values are: MANUAL_ONLY, AUTO_ONLY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String natIpAllocateOption;
    // natIps, natIpsRefs and natIpsSelector are three separate fields. Setting one neither clears
    // nor fills the others.
    @JsonProperty("natIps")
    @JsonPropertyDescription("Self-links of NAT IPs. Only valid if natIpAllocateOption\nis set to MANUAL_ONLY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> natIps;
    @JsonProperty("natIpsRefs")
    @JsonPropertyDescription("References to Address in compute to populate natIps.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<NatIpsRefs> natIpsRefs;
    @JsonProperty("natIpsSelector")
    @JsonPropertyDescription("Selector for a list of Address in compute to populate natIps.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NatIpsSelector natIpsSelector;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("rules")
    @JsonPropertyDescription("A list of rules associated with this NAT.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Rules> rules;
    // Also a plain String, so the choice between the listed modes is not enforced. The subnetwork
    // list below is kept whatever this value is.
    @JsonProperty("sourceSubnetworkIpRangesToNat")
    @JsonPropertyDescription("How NAT should be configured per Subnetwork.\nIf ALL_SUBNETWORKS_ALL_IP_RANGES, all of the\nIP ranges in every Subnetwork are allowed to Nat.\nIf ALL_SUBNETWORKS_ALL_PRIMARY_IP_RANGES, all of the primary IP\nranges in every Subnetwork are allowed to Nat.\nLIST_OF_SUBNETWORKS: A list of Subnetworks are allowed to Nat\n(specified in the field subnetwork below). Note that if this field\ncontains ALL_SUBNETWORKS_ALL_IP_RANGES or\nALL_SUBNETWORKS_ALL_PRIMARY_IP_RANGES, then there should not be any\nother RouterNat section in any Router for this network in this region.\nPossible values are: ALL_SUBNETWORKS_ALL_IP_RANGES, ALL_SUBNETWORKS_ALL_PRIMARY_IP_RANGES, LIST_OF_SUBNETWORKS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceSubnetworkIpRangesToNat;
    // Each element is a Subnetwork object whose own mapping decides its keys; an empty list is
    // written as [].
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("One or more subnetwork NAT configurations. Only used if\nsource_subnetwork_ip_ranges_to_nat is set to LIST_OF_SUBNETWORKS\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Subnetwork> subnetwork;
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

    // Every getter returns the field itself with no copy or default. An unset key therefore reads
    // back as null, not as an empty value.
    public String getAutoNetworkTier()
    {
        return autoNetworkTier;
    }

    public void setAutoNetworkTier(String autoNetworkTier)
    {
        this.autoNetworkTier = autoNetworkTier;
    }

    // Returns the same list instance that was set or read. Adding to it or removing from it
    // changes this object and what it serializes next.
    public java.util.List<String> getDrainNatIps()
    {
        return drainNatIps;
    }

    // Stores the caller's list reference. Passing null removes the key from output, unlike a JSON
    // null on reading, which Nulls.SKIP ignores.
    public void setDrainNatIps(java.util.List<String> drainNatIps)
    {
        this.drainNatIps = drainNatIps;
    }

    public Boolean getEnableDynamicPortAllocation()
    {
        return enableDynamicPortAllocation;
    }

    public void setEnableDynamicPortAllocation(Boolean enableDynamicPortAllocation)
    {
        this.enableDynamicPortAllocation = enableDynamicPortAllocation;
    }

    public Boolean getEnableEndpointIndependentMapping()
    {
        return enableEndpointIndependentMapping;
    }

    public void setEnableEndpointIndependentMapping(Boolean enableEndpointIndependentMapping)
    {
        this.enableEndpointIndependentMapping = enableEndpointIndependentMapping;
    }

    public java.util.List<String> getEndpointTypes()
    {
        return endpointTypes;
    }

    public void setEndpointTypes(java.util.List<String> endpointTypes)
    {
        this.endpointTypes = endpointTypes;
    }

    public Double getIcmpIdleTimeoutSec()
    {
        return icmpIdleTimeoutSec;
    }

    public void setIcmpIdleTimeoutSec(Double icmpIdleTimeoutSec)
    {
        this.icmpIdleTimeoutSec = icmpIdleTimeoutSec;
    }

    // Returns the nested LogConfig by reference, so editing the result edits this object's logging
    // settings directly.
    public LogConfig getLogConfig()
    {
        return logConfig;
    }

    public void setLogConfig(LogConfig logConfig)
    {
        this.logConfig = logConfig;
    }

    public Double getMaxPortsPerVm()
    {
        return maxPortsPerVm;
    }

    public void setMaxPortsPerVm(Double maxPortsPerVm)
    {
        this.maxPortsPerVm = maxPortsPerVm;
    }

    public Double getMinPortsPerVm()
    {
        return minPortsPerVm;
    }

    // For example, setMinPortsPerVm(64.0) followed by serialization yields "minPortsPerVm":64.0 in
    // the output.
    public void setMinPortsPerVm(Double minPortsPerVm)
    {
        this.minPortsPerVm = minPortsPerVm;
    }

    public String getNatIpAllocateOption()
    {
        return natIpAllocateOption;
    }

    public void setNatIpAllocateOption(String natIpAllocateOption)
    {
        this.natIpAllocateOption = natIpAllocateOption;
    }

    public java.util.List<String> getNatIps()
    {
        return natIps;
    }

    public void setNatIps(java.util.List<String> natIps)
    {
        this.natIps = natIps;
    }

    public java.util.List<NatIpsRefs> getNatIpsRefs()
    {
        return natIpsRefs;
    }

    // The list holds NatIpsRefs objects. It is kept apart from natIps, whose contents this setter
    // does not touch.
    public void setNatIpsRefs(java.util.List<NatIpsRefs> natIpsRefs)
    {
        this.natIpsRefs = natIpsRefs;
    }

    public NatIpsSelector getNatIpsSelector()
    {
        return natIpsSelector;
    }

    public void setNatIpsSelector(NatIpsSelector natIpsSelector)
    {
        this.natIpsSelector = natIpsSelector;
    }

    public String getProject()
    {
        return project;
    }

    public void setProject(String project)
    {
        this.project = project;
    }

    public java.util.List<Rules> getRules()
    {
        return rules;
    }

    // Replaces the whole rules list rather than merging with it. Earlier entries are dropped
    // unless they are in the new list.
    public void setRules(java.util.List<Rules> rules)
    {
        this.rules = rules;
    }

    public String getSourceSubnetworkIpRangesToNat()
    {
        return sourceSubnetworkIpRangesToNat;
    }

    public void setSourceSubnetworkIpRangesToNat(String sourceSubnetworkIpRangesToNat)
    {
        this.sourceSubnetworkIpRangesToNat = sourceSubnetworkIpRangesToNat;
    }

    public java.util.List<Subnetwork> getSubnetwork()
    {
        return subnetwork;
    }

    // Stores the list independently of sourceSubnetworkIpRangesToNat; no check ties the two
    // together.
    public void setSubnetwork(java.util.List<Subnetwork> subnetwork)
    {
        this.subnetwork = subnetwork;
    }

    public Double getTcpEstablishedIdleTimeoutSec()
    {
        return tcpEstablishedIdleTimeoutSec;
    }

    public void setTcpEstablishedIdleTimeoutSec(Double tcpEstablishedIdleTimeoutSec)
    {
        this.tcpEstablishedIdleTimeoutSec = tcpEstablishedIdleTimeoutSec;
    }

    public Double getTcpTimeWaitTimeoutSec()
    {
        return tcpTimeWaitTimeoutSec;
    }

    public void setTcpTimeWaitTimeoutSec(Double tcpTimeWaitTimeoutSec)
    {
        this.tcpTimeWaitTimeoutSec = tcpTimeWaitTimeoutSec;
    }

    public Double getTcpTransitoryIdleTimeoutSec()
    {
        return tcpTransitoryIdleTimeoutSec;
    }

    public void setTcpTransitoryIdleTimeoutSec(Double tcpTransitoryIdleTimeoutSec)
    {
        this.tcpTransitoryIdleTimeoutSec = tcpTransitoryIdleTimeoutSec;
    }

    public Double getUdpIdleTimeoutSec()
    {
        return udpIdleTimeoutSec;
    }

    // As with every setter here, null is accepted and makes the key disappear from the next
    // serialization.
    public void setUdpIdleTimeoutSec(Double udpIdleTimeoutSec)
    {
        this.udpIdleTimeoutSec = udpIdleTimeoutSec;
    }

}
