package io.upbound.gcp.compute.v1beta1.routernatstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.routernatstatus.atprovider.LogConfig;
import io.upbound.gcp.compute.v1beta1.routernatstatus.atprovider.Rules;
import io.upbound.gcp.compute.v1beta1.routernatstatus.atprovider.Subnetwork;

import java.util.List;

/**
 * Holds the observed state of a router NAT. Null fields are omitted when written. Properties
 * follow the listed order, and a new property missing from that list is written after all listed
 * ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "autoNetworkTier", "drainNatIps", "enableDynamicPortAllocation", "enableEndpointIndependentMapping", "endpointTypes", "icmpIdleTimeoutSec", "id", "logConfig",
        "maxPortsPerVm", "minPortsPerVm", "natIpAllocateOption", "natIps", "project", "region", "router", "rules", "sourceSubnetworkIpRangesToNat", "subnetwork", "tcpEstablishedIdleTimeoutSec",
        "tcpTimeWaitTimeoutSec", "tcpTransitoryIdleTimeoutSec", "udpIdleTimeoutSec" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // A plain String, not an enum. Any tier text is accepted on read, and PREMIUM or STANDARD is
    // not enforced here.
    @JsonProperty("autoNetworkTier")
    @JsonPropertyDescription("The network tier to use when automatically reserving NAT IP addresses.\n"
            + "Must be one of: PREMIUM, STANDARD. If not specified, then the current\n" + "project-level default tier is used.\n" + "Possible values are: PREMIUM, STANDARD.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String autoNetworkTier;
    // For every List field, null is omitted on write, but an empty list is still written as [].
    // Absent and empty therefore serialize differently.
    @JsonProperty("drainNatIps")
    @JsonPropertyDescription("A list of URLs of the IP resources to be drained. These IPs must be\n" + "valid static external IPs that have been assigned to the NAT.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> drainNatIps;
    // A Boolean wrapper where null means not reported. Unboxing a null into boolean throws
    // NullPointerException. The port rules apply only when this is true, for example min 32 with
    // max 64 up to 65536, each a power of two. A value such as 48 breaks the rule, and nothing in
    // this class checks it.
    @JsonProperty("enableDynamicPortAllocation")
    @JsonPropertyDescription("Enable Dynamic Port Allocation.\n" + "If minPortsPerVm is set, minPortsPerVm must be set to a power of two greater than or equal to 32.\n"
            + "If minPortsPerVm is not set, a minimum of 32 ports will be allocated to a VM from this NAT config.\n"
            + "If maxPortsPerVm is set, maxPortsPerVm must be set to a power of two greater than minPortsPerVm.\n"
            + "If maxPortsPerVm is not set, a maximum of 65536 ports will be allocated to a VM from this NAT config.\n"
            + "Mutually exclusive with enableEndpointIndependentMapping.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableDynamicPortAllocation;
    // Both this and enableDynamicPortAllocation being true is an inconsistent pair per the
    // described rule. This class accepts and stores both without a check.
    @JsonProperty("enableEndpointIndependentMapping")
    @JsonPropertyDescription("Enable endpoint independent mapping.\n" + "For more information see the official documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableEndpointIndependentMapping;
    @JsonProperty("endpointTypes")
    @JsonPropertyDescription("Specifies the endpoint Types supported by the NAT Gateway.\n" + "Supported values include:\n" + "ENDPOINT_TYPE_VM, ENDPOINT_TYPE_SWG,\n"
            + "ENDPOINT_TYPE_MANAGED_PROXY_LB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> endpointTypes;
    // Every timeout and port count is a Double even though the values are whole numbers, so 30 is
    // held as 30.0. Call intValue() where an int is needed, after checking for null.
    @JsonProperty("icmpIdleTimeoutSec")
    @JsonPropertyDescription("Timeout (in seconds) for ICMP connections. Defaults to 30s if not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double icmpIdleTimeoutSec;
    // Four slash-separated parts, e.g. "my-project/us-central1/my-router/my-nat". The last part is
    // the NAT name, which has no field of its own here.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{project}}/{{region}}/{{router}}/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Typed as a list of LogConfig rather than a single object. Callers read the entry they need
    // from the list.
    @JsonProperty("logConfig")
    @JsonPropertyDescription("Configuration for logging on NAT\n" + "Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LogConfig> logConfig;
    // Must be greater than minPortsPerVm and a power of two. With min 64, valid values are 128,
    // 256 and so on up to 65536. A null means not reported, not 65536.
    @JsonProperty("maxPortsPerVm")
    @JsonPropertyDescription("Maximum number of ports allocated to a VM from this NAT.\n" + "This field can only be set when enableDynamicPortAllocation is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxPortsPerVm;
    // The default depends on the allocation mode: 64 for static and 32 for dynamic. A null here is
    // absence, not either default.
    @JsonProperty("minPortsPerVm")
    @JsonPropertyDescription("Minimum number of ports allocated to a VM from this NAT. Defaults to 64 for static port allocation and 32 dynamic port allocation if not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minPortsPerVm;
    @JsonProperty("natIpAllocateOption")
    @JsonPropertyDescription("How external IPs should be allocated for this NAT. Valid values are\n"
            + "AUTO_ONLY for only allowing NAT IPs allocated by Google Cloud\n" + "Platform, or MANUAL_ONLY for only user-allocated NAT IP addresses.\n"
            + "Possible values are: MANUAL_ONLY, AUTO_ONLY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String natIpAllocateOption;
    // Meaningful only when natIpAllocateOption is MANUAL_ONLY. Nothing here ties the two fields
    // together.
    @JsonProperty("natIps")
    @JsonPropertyDescription("Self-links of NAT IPs. Only valid if natIpAllocateOption\n" + "is set to MANUAL_ONLY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> natIps;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\n" + "If it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("region")
    @JsonPropertyDescription("Region where the router and NAT reside.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;
    @JsonProperty("router")
    @JsonPropertyDescription("The name of the Cloud Router in which this NAT will be configured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String router;
    @JsonProperty("rules")
    @JsonPropertyDescription("A list of rules associated with this NAT.\n" + "Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Rules> rules;
    // Selects whether the subnetwork list is used. Only LIST_OF_SUBNETWORKS makes it apply.
    @JsonProperty("sourceSubnetworkIpRangesToNat")
    @JsonPropertyDescription(
            "How NAT should be configured per Subnetwork.\n" + "If ALL_SUBNETWORKS_ALL_IP_RANGES, all of the\n" + "IP ranges in every Subnetwork are allowed to Nat.\n"
                    + "If ALL_SUBNETWORKS_ALL_PRIMARY_IP_RANGES, all of the primary IP\n" + "ranges in every Subnetwork are allowed to Nat.\n" + "LIST_OF_SUBNETWORKS: A list of Subnetworks are allowed to Nat\n"
                    + "(specified in the field subnetwork below). Note that if this field\n" + "contains ALL_SUBNETWORKS_ALL_IP_RANGES or\n"
                    + "ALL_SUBNETWORKS_ALL_PRIMARY_IP_RANGES, then there should not be any\n" + "other RouterNat section in any Router for this network in this region.\n"
                    + "Possible values are: ALL_SUBNETWORKS_ALL_IP_RANGES, ALL_SUBNETWORKS_ALL_PRIMARY_IP_RANGES, LIST_OF_SUBNETWORKS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceSubnetworkIpRangesToNat;
    // The description names the selector in snake_case. Its JSON key in this class is
    // sourceSubnetworkIpRangesToNat.
    @JsonProperty("subnetwork")
    @JsonPropertyDescription("One or more subnetwork NAT configurations. Only used if\n"
            + "source_subnetwork_ip_ranges_to_nat is set to LIST_OF_SUBNETWORKS\n" + "Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Subnetwork> subnetwork;
    // Counted in seconds, so the 1200 default is 20 minutes and the 120 TIME_WAIT default is 2
    // minutes.
    @JsonProperty("tcpEstablishedIdleTimeoutSec")
    @JsonPropertyDescription("Timeout (in seconds) for TCP established connections.\n" + "Defaults to 1200s if not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tcpEstablishedIdleTimeoutSec;
    @JsonProperty("tcpTimeWaitTimeoutSec")
    @JsonPropertyDescription("Timeout (in seconds) for TCP connections that are in TIME_WAIT state.\n" + "Defaults to 120s if not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tcpTimeWaitTimeoutSec;
    @JsonProperty("tcpTransitoryIdleTimeoutSec")
    @JsonPropertyDescription("Timeout (in seconds) for TCP transitory connections.\n" + "Defaults to 30s if not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double tcpTransitoryIdleTimeoutSec;
    @JsonProperty("udpIdleTimeoutSec")
    @JsonPropertyDescription("Timeout (in seconds) for UDP connections. Defaults to 30s if not set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double udpIdleTimeoutSec;

    /**
     * @return The network tier to use when automatically reserving NAT IP addresses.
     *         Must be one of: PREMIUM, STANDARD. If not specified, then the current
     *         project-level default tier is used.
     *         Possible values are: PREMIUM, STANDARD.
     */
    public String getAutoNetworkTier() {
        return autoNetworkTier;
    }

    /**
     * @param autoNetworkTier The network tier to use when automatically reserving NAT IP addresses.
     *                        Must be one of: PREMIUM, STANDARD. If not specified, then the current
     *                        project-level default tier is used.
     *                        Possible values are: PREMIUM, STANDARD.
     */
    public void setAutoNetworkTier(String autoNetworkTier) {
        this.autoNetworkTier = autoNetworkTier;
    }

    /**
     * @return A list of URLs of the IP resources to be drained. These IPs must be
     *         valid static external IPs that have been assigned to the NAT.
     */
    public List<String> getDrainNatIps() {
        // Returns the stored list itself, so changes through it alter this object. The other list
        // getters behave the same way.
        return drainNatIps;
    }

    /**
     * @param drainNatIps A list of URLs of the IP resources to be drained. These IPs must be
     *                    valid static external IPs that have been assigned to the NAT.
     */
    public void setDrainNatIps(List<String> drainNatIps) {
        this.drainNatIps = drainNatIps;
    }

    /**
     * @return Enable Dynamic Port Allocation.
     *         If minPortsPerVm is set, minPortsPerVm must be set to a power of two greater than or equal to 32.
     *         If minPortsPerVm is not set, a minimum of 32 ports will be allocated to a VM from this NAT config.
     *         If maxPortsPerVm is set, maxPortsPerVm must be set to a power of two greater than minPortsPerVm.
     *         If maxPortsPerVm is not set, a maximum of 65536 ports will be allocated to a VM from this NAT config.
     *         Mutually exclusive with enableEndpointIndependentMapping.
     */
    public Boolean getEnableDynamicPortAllocation() {
        // May return null when the provider reported nothing. Test before unboxing.
        return enableDynamicPortAllocation;
    }

    /**
     * @param enableDynamicPortAllocation Enable Dynamic Port Allocation.
     *                                    If minPortsPerVm is set, minPortsPerVm must be set to a power of two greater than or equal to 32.
     *                                    If minPortsPerVm is not set, a minimum of 32 ports will be allocated to a VM from this NAT config.
     *                                    If maxPortsPerVm is set, maxPortsPerVm must be set to a power of two greater than minPortsPerVm.
     *                                    If maxPortsPerVm is not set, a maximum of 65536 ports will be allocated to a VM from this NAT config.
     *                                    Mutually exclusive with enableEndpointIndependentMapping.
     */
    public void setEnableDynamicPortAllocation(Boolean enableDynamicPortAllocation) {
        this.enableDynamicPortAllocation = enableDynamicPortAllocation;
    }

    /**
     * @return Enable endpoint independent mapping.
     *         For more information see the official documentation.
     */
    public Boolean getEnableEndpointIndependentMapping() {
        return enableEndpointIndependentMapping;
    }

    /**
     * @param enableEndpointIndependentMapping Enable endpoint independent mapping.
     *                                         For more information see the official documentation.
     */
    public void setEnableEndpointIndependentMapping(Boolean enableEndpointIndependentMapping) {
        this.enableEndpointIndependentMapping = enableEndpointIndependentMapping;
    }

    /**
     * @return Specifies the endpoint Types supported by the NAT Gateway.
     *         Supported values include:
     *         ENDPOINT_TYPE_VM, ENDPOINT_TYPE_SWG,
     *         ENDPOINT_TYPE_MANAGED_PROXY_LB.
     */
    public List<String> getEndpointTypes() {
        return endpointTypes;
    }

    /**
     * @param endpointTypes Specifies the endpoint Types supported by the NAT Gateway.
     *                      Supported values include:
     *                      ENDPOINT_TYPE_VM, ENDPOINT_TYPE_SWG,
     *                      ENDPOINT_TYPE_MANAGED_PROXY_LB.
     */
    public void setEndpointTypes(List<String> endpointTypes) {
        this.endpointTypes = endpointTypes;
    }

    /**
     * @return Timeout (in seconds) for ICMP connections. Defaults to 30s if not set.
     */
    public Double getIcmpIdleTimeoutSec() {
        return icmpIdleTimeoutSec;
    }

    /**
     * @param icmpIdleTimeoutSec Timeout (in seconds) for ICMP connections. Defaults to 30s if not set.
     */
    public void setIcmpIdleTimeoutSec(Double icmpIdleTimeoutSec) {
        this.icmpIdleTimeoutSec = icmpIdleTimeoutSec;
    }

    /**
     * @return an identifier for the resource with format {{project}}/{{region}}/{{router}}/{{name}}
     */
    public String getId() {
        return id;
    }

    /**
     * @param id an identifier for the resource with format {{project}}/{{region}}/{{router}}/{{name}}
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return Configuration for logging on NAT
     *         Structure is documented below.
     */
    public List<LogConfig> getLogConfig() {
        return logConfig;
    }

    /**
     * @param logConfig Configuration for logging on NAT
     *                  Structure is documented below.
     */
    public void setLogConfig(List<LogConfig> logConfig) {
        this.logConfig = logConfig;
    }

    /**
     * @return Maximum number of ports allocated to a VM from this NAT.
     *         This field can only be set when enableDynamicPortAllocation is enabled.
     */
    public Double getMaxPortsPerVm() {
        return maxPortsPerVm;
    }

    /**
     * @param maxPortsPerVm Maximum number of ports allocated to a VM from this NAT.
     *                      This field can only be set when enableDynamicPortAllocation is enabled.
     */
    public void setMaxPortsPerVm(Double maxPortsPerVm) {
        this.maxPortsPerVm = maxPortsPerVm;
    }

    /**
     * @return Minimum number of ports allocated to a VM from this NAT. Defaults to 64 for static port allocation and 32 dynamic port allocation if not set.
     */
    public Double getMinPortsPerVm() {
        return minPortsPerVm;
    }

    /**
     * @param minPortsPerVm Minimum number of ports allocated to a VM from this NAT. Defaults to 64 for static port allocation and 32 dynamic port allocation if not set.
     */
    public void setMinPortsPerVm(Double minPortsPerVm) {
        this.minPortsPerVm = minPortsPerVm;
    }

    /**
     * @return How external IPs should be allocated for this NAT. Valid values are
     *         AUTO_ONLY for only allowing NAT IPs allocated by Google Cloud
     *         Platform, or MANUAL_ONLY for only user-allocated NAT IP addresses.
     *         Possible values are: MANUAL_ONLY, AUTO_ONLY.
     */
    public String getNatIpAllocateOption() {
        return natIpAllocateOption;
    }

    /**
     * @param natIpAllocateOption How external IPs should be allocated for this NAT. Valid values are
     *                            AUTO_ONLY for only allowing NAT IPs allocated by Google Cloud
     *                            Platform, or MANUAL_ONLY for only user-allocated NAT IP addresses.
     *                            Possible values are: MANUAL_ONLY, AUTO_ONLY.
     */
    public void setNatIpAllocateOption(String natIpAllocateOption) {
        this.natIpAllocateOption = natIpAllocateOption;
    }

    /**
     * @return Self-links of NAT IPs. Only valid if natIpAllocateOption
     *         is set to MANUAL_ONLY.
     */
    public List<String> getNatIps() {
        return natIps;
    }

    /**
     * @param natIps Self-links of NAT IPs. Only valid if natIpAllocateOption
     *               is set to MANUAL_ONLY.
     */
    public void setNatIps(List<String> natIps) {
        this.natIps = natIps;
    }

    /**
     * @return The ID of the project in which the resource belongs.
     *         If it is not provided, the provider project is used.
     */
    public String getProject() {
        return project;
    }

    /**
     * @param project The ID of the project in which the resource belongs.
     *                If it is not provided, the provider project is used.
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * @return Region where the router and NAT reside.
     */
    public String getRegion() {
        return region;
    }

    /**
     * @param region Region where the router and NAT reside.
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * @return The name of the Cloud Router in which this NAT will be configured.
     */
    public String getRouter() {
        return router;
    }

    /**
     * @param router The name of the Cloud Router in which this NAT will be configured.
     */
    public void setRouter(String router) {
        this.router = router;
    }

    /**
     * @return A list of rules associated with this NAT.
     *         Structure is documented below.
     */
    public List<Rules> getRules() {
        return rules;
    }

    /**
     * @param rules A list of rules associated with this NAT.
     *              Structure is documented below.
     */
    public void setRules(List<Rules> rules) {
        this.rules = rules;
    }

    /**
     * @return How NAT should be configured per Subnetwork.
     *         If ALL_SUBNETWORKS_ALL_IP_RANGES, all of the
     *         IP ranges in every Subnetwork are allowed to Nat.
     *         If ALL_SUBNETWORKS_ALL_PRIMARY_IP_RANGES, all of the primary IP
     *         ranges in every Subnetwork are allowed to Nat.
     *         LIST_OF_SUBNETWORKS: A list of Subnetworks are allowed to Nat
     *         (specified in the field subnetwork below). Note that if this field
     *         contains ALL_SUBNETWORKS_ALL_IP_RANGES or
     *         ALL_SUBNETWORKS_ALL_PRIMARY_IP_RANGES, then there should not be any
     *         other RouterNat section in any Router for this network in this region.
     *         Possible values are: ALL_SUBNETWORKS_ALL_IP_RANGES, ALL_SUBNETWORKS_ALL_PRIMARY_IP_RANGES, LIST_OF_SUBNETWORKS.
     */
    public String getSourceSubnetworkIpRangesToNat() {
        return sourceSubnetworkIpRangesToNat;
    }

    /**
     * @param sourceSubnetworkIpRangesToNat How NAT should be configured per Subnetwork.
     *                                      If ALL_SUBNETWORKS_ALL_IP_RANGES, all of the
     *                                      IP ranges in every Subnetwork are allowed to Nat.
     *                                      If ALL_SUBNETWORKS_ALL_PRIMARY_IP_RANGES, all of the primary IP
     *                                      ranges in every Subnetwork are allowed to Nat.
     *                                      LIST_OF_SUBNETWORKS: A list of Subnetworks are allowed to Nat
     *                                      (specified in the field subnetwork below). Note that if this field
     *                                      contains ALL_SUBNETWORKS_ALL_IP_RANGES or
     *                                      ALL_SUBNETWORKS_ALL_PRIMARY_IP_RANGES, then there should not be any
     *                                      other RouterNat section in any Router for this network in this region.
     *                                      Possible values are: ALL_SUBNETWORKS_ALL_IP_RANGES, ALL_SUBNETWORKS_ALL_PRIMARY_IP_RANGES, LIST_OF_SUBNETWORKS.
     */
    public void setSourceSubnetworkIpRangesToNat(String sourceSubnetworkIpRangesToNat) {
        this.sourceSubnetworkIpRangesToNat = sourceSubnetworkIpRangesToNat;
    }

    /**
     * @return One or more subnetwork NAT configurations. Only used if
     *         source_subnetwork_ip_ranges_to_nat is set to LIST_OF_SUBNETWORKS
     *         Structure is documented below.
     */
    public List<Subnetwork> getSubnetwork() {
        return subnetwork;
    }

    /**
     * @param subnetwork One or more subnetwork NAT configurations. Only used if
     *                   source_subnetwork_ip_ranges_to_nat is set to LIST_OF_SUBNETWORKS
     *                   Structure is documented below.
     */
    public void setSubnetwork(List<Subnetwork> subnetwork) {
        this.subnetwork = subnetwork;
    }

    /**
     * @return Timeout (in seconds) for TCP established connections.
     *         Defaults to 1200s if not set.
     */
    public Double getTcpEstablishedIdleTimeoutSec() {
        return tcpEstablishedIdleTimeoutSec;
    }

    /**
     * @param tcpEstablishedIdleTimeoutSec Timeout (in seconds) for TCP established connections.
     *                                     Defaults to 1200s if not set.
     */
    public void setTcpEstablishedIdleTimeoutSec(Double tcpEstablishedIdleTimeoutSec) {
        this.tcpEstablishedIdleTimeoutSec = tcpEstablishedIdleTimeoutSec;
    }

    /**
     * @return Timeout (in seconds) for TCP connections that are in TIME_WAIT state.
     *         Defaults to 120s if not set.
     */
    public Double getTcpTimeWaitTimeoutSec() {
        return tcpTimeWaitTimeoutSec;
    }

    /**
     * @param tcpTimeWaitTimeoutSec Timeout (in seconds) for TCP connections that are in TIME_WAIT state.
     *                              Defaults to 120s if not set.
     */
    public void setTcpTimeWaitTimeoutSec(Double tcpTimeWaitTimeoutSec) {
        this.tcpTimeWaitTimeoutSec = tcpTimeWaitTimeoutSec;
    }

    /**
     * @return Timeout (in seconds) for TCP transitory connections.
     *         Defaults to 30s if not set.
     */
    public Double getTcpTransitoryIdleTimeoutSec() {
        return tcpTransitoryIdleTimeoutSec;
    }

    /**
     * @param tcpTransitoryIdleTimeoutSec Timeout (in seconds) for TCP transitory connections.
     *                                    Defaults to 30s if not set.
     */
    public void setTcpTransitoryIdleTimeoutSec(Double tcpTransitoryIdleTimeoutSec) {
        this.tcpTransitoryIdleTimeoutSec = tcpTransitoryIdleTimeoutSec;
    }

    /**
     * @return Timeout (in seconds) for UDP connections. Defaults to 30s if not set.
     */
    public Double getUdpIdleTimeoutSec() {
        return udpIdleTimeoutSec;
    }

    /**
     * @param udpIdleTimeoutSec Timeout (in seconds) for UDP connections. Defaults to 30s if not set.
     */
    public void setUdpIdleTimeoutSec(Double udpIdleTimeoutSec) {
        this.udpIdleTimeoutSec = udpIdleTimeoutSec;
    }

}
