/*
 * Holds the forProvider settings of a Compute RouterNat spec as a plain Jackson bean, with one
 * private field per JSON or YAML key. On read, Jackson fills the fields through the setters. On
 * write, it reads them back through the getters, emits the keys in the order fixed on the class
 * and drops any that are null. No method checks a value or ties one field to another. Rules in the
 * descriptions, such as natIps needing MANUAL_ONLY, are left to whatever consumes the object.
 * Nested blocks are held by reference in types from the forprovider package.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.routernatspec.forprovider.LogConfig;
import io.upbound.gcp.compute.v1beta1.routernatspec.forprovider.NatIpsRefs;
import io.upbound.gcp.compute.v1beta1.routernatspec.forprovider.NatIpsSelector;
import io.upbound.gcp.compute.v1beta1.routernatspec.forprovider.RouterRef;
import io.upbound.gcp.compute.v1beta1.routernatspec.forprovider.RouterSelector;
import io.upbound.gcp.compute.v1beta1.routernatspec.forprovider.Rules;
import io.upbound.gcp.compute.v1beta1.routernatspec.forprovider.Subnetwork;

import java.util.List;

/**
 * Because of NON_NULL, an unset field writes no key at all, so a fresh instance serializes to an
 * empty object. The property order only shapes output; input keys may come in any order.
 * JsonDeserializer.None makes Jackson build this type with its default bean handling. Implementing
 * KubernetesResource lets the fabric8 client carry the object inside a resource.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "autoNetworkTier", "drainNatIps", "enableDynamicPortAllocation",
        "enableEndpointIndependentMapping", "endpointTypes", "icmpIdleTimeoutSec", "logConfig", "maxPortsPerVm",
        "minPortsPerVm", "natIpAllocateOption", "natIps", "natIpsRefs", "natIpsSelector", "project", "region", "router",
        "routerRef", "routerSelector", "rules", "sourceSubnetworkIpRangesToNat", "subnetwork",
        "tcpEstablishedIdleTimeoutSec", "tcpTimeWaitTimeoutSec", "tcpTransitoryIdleTimeoutSec",
        "udpIdleTimeoutSec" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
   // Every field carries JsonSetter with nulls set to SKIP. An explicit null in the input is
   // ignored instead of assigned, so the field stays null on a fresh object or keeps any earlier
   // value when reading into an existing one. Plain strings like this accept any text; PREMIUM or
   // STANDARD is not enforced here.
   @JsonProperty("autoNetworkTier")
   @JsonPropertyDescription("The network tier to use when automatically reserving NAT IP addresses.\n" +
"Must be one of: PREMIUM, STANDARD. If not specified, then the current\n" +
"project-level default tier is used.\n" +
"Possible values are: PREMIUM, STANDARD.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String autoNetworkTier;
   // An empty list is not null, so it is written as [] while a null list drops the key entirely.
   @JsonProperty("drainNatIps")
   @JsonPropertyDescription("A list of URLs of the IP resources to be drained. These IPs must be\n" +
"valid static external IPs that have been assigned to the NAT.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> drainNatIps;
   // A boxed Boolean gives three states. Null omits the key, while an explicit false is still
   // sent. Exclusion with enableEndpointIndependentMapping is not checked in this class.
   @JsonProperty("enableDynamicPortAllocation")
   @JsonPropertyDescription("Enable Dynamic Port Allocation.\n" +
"If minPortsPerVm is set, minPortsPerVm must be set to a power of two greater than or equal to 32.\n" +
"If minPortsPerVm is not set, a minimum of 32 ports will be allocated to a VM from this NAT config.\n" +
"If maxPortsPerVm is set, maxPortsPerVm must be set to a power of two greater than minPortsPerVm.\n" +
"If maxPortsPerVm is not set, a maximum of 65536 ports will be allocated to a VM from this NAT config.\n" +
"Mutually exclusive with enableEndpointIndependentMapping.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enableDynamicPortAllocation;
   @JsonProperty("enableEndpointIndependentMapping")
   @JsonPropertyDescription("Enable endpoint independent mapping.\n" +
"For more information see the official documentation.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enableEndpointIndependentMapping;
   @JsonProperty("endpointTypes")
   @JsonPropertyDescription("Specifies the endpoint Types supported by the NAT Gateway.\n" +
"Supported values include:\n" +
"ENDPOINT_TYPE_VM, ENDPOINT_TYPE_SWG,\n" +
"ENDPOINT_TYPE_MANAGED_PROXY_LB.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> endpointTypes;
   // Timeouts are held as Double, so an input of 30 reads back as 30.0. Null means the key is
   // omitted and the default named in the description applies elsewhere.
   @JsonProperty("icmpIdleTimeoutSec")
   @JsonPropertyDescription("Timeout (in seconds) for ICMP connections. Defaults to 30s if not set.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double icmpIdleTimeoutSec;
   // Held as a list of LogConfig blocks even though the description speaks of a single
   // configuration.
   @JsonProperty("logConfig")
   @JsonPropertyDescription("Configuration for logging on NAT\n" +
"Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<LogConfig> logConfig;
   // The power-of-two rules are not checked here. For example, minPortsPerVm 32 with maxPortsPerVm
   // 64 meets them, but 32 with 48 is stored just as readily.
   @JsonProperty("maxPortsPerVm")
   @JsonPropertyDescription("Maximum number of ports allocated to a VM from this NAT.\n" +
"This field can only be set when enableDynamicPortAllocation is enabled.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double maxPortsPerVm;
   @JsonProperty("minPortsPerVm")
   @JsonPropertyDescription("Minimum number of ports allocated to a VM from this NAT. Defaults to 64 for static port allocation and 32 dynamic port allocation if not set.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double minPortsPerVm;
   // Works together with natIps: natIps only takes effect when this is MANUAL_ONLY. Neither setter
   // looks at the other field.
   @JsonProperty("natIpAllocateOption")
   @JsonPropertyDescription("How external IPs should be allocated for this NAT. Valid values are\n" +
"AUTO_ONLY for only allowing NAT IPs allocated by Google Cloud\n" +
"Platform, or MANUAL_ONLY for only user-allocated NAT IP addresses.\n" +
"Possible values are: MANUAL_ONLY, AUTO_ONLY.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String natIpAllocateOption;
   @JsonProperty("natIps")
   @JsonPropertyDescription("Self-links of NAT IPs. Only valid if natIpAllocateOption\n" +
"is set to MANUAL_ONLY.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> natIps;
   // natIps, natIpsRefs and natIpsSelector are three independent ways to supply the same list.
   // Nothing here stops all three from being set at once or decides which one wins.
   @JsonProperty("natIpsRefs")
   @JsonPropertyDescription("References to Address in compute to populate natIps.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<NatIpsRefs> natIpsRefs;
   @JsonProperty("natIpsSelector")
   @JsonPropertyDescription("Selector for a list of Address in compute to populate natIps.")
   @JsonSetter(nulls = Nulls.SKIP)
   private NatIpsSelector natIpsSelector;
   @JsonProperty("project")
   @JsonPropertyDescription("The ID of the project in which the resource belongs.\n" +
"If it is not provided, the provider project is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String project;
   // Required marks region as mandatory in the schema generated from this class. In Java, nothing
   // stops it from staying null, and a null region is simply left out of the output.
   @Required
   @JsonProperty("region")
   @JsonPropertyDescription("Region where the router and NAT reside.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String region;
   // As with natIps, router has a matching reference and selector field below. This class keeps
   // all three separately without precedence.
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
   @JsonPropertyDescription("A list of rules associated with this NAT.\n" +
"Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Rules> rules;
   // Pairs with the subnetwork list: the list is only meant to be used when this field holds
   // LIST_OF_SUBNETWORKS. The class stores both regardless of the value.
   @JsonProperty("sourceSubnetworkIpRangesToNat")
   @JsonPropertyDescription("How NAT should be configured per Subnetwork.\n" +
"If ALL_SUBNETWORKS_ALL_IP_RANGES, all of the\n" +
"IP ranges in every Subnetwork are allowed to Nat.\n" +
"If ALL_SUBNETWORKS_ALL_PRIMARY_IP_RANGES, all of the primary IP\n" +
"ranges in every Subnetwork are allowed to Nat.\n" +
"LIST_OF_SUBNETWORKS: A list of Subnetworks are allowed to Nat\n" +
"(specified in the field subnetwork below). Note that if this field\n" +
"contains ALL_SUBNETWORKS_ALL_IP_RANGES or\n" +
"ALL_SUBNETWORKS_ALL_PRIMARY_IP_RANGES, then there should not be any\n" +
"other RouterNat section in any Router for this network in this region.\n" +
"Possible values are: ALL_SUBNETWORKS_ALL_IP_RANGES, ALL_SUBNETWORKS_ALL_PRIMARY_IP_RANGES, LIST_OF_SUBNETWORKS.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String sourceSubnetworkIpRangesToNat;
   @JsonProperty("subnetwork")
   @JsonPropertyDescription("One or more subnetwork NAT configurations. Only used if\n" +
"source_subnetwork_ip_ranges_to_nat is set to LIST_OF_SUBNETWORKS\n" +
"Structure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Subnetwork> subnetwork;
   // Like the other timeouts, this takes any Double, including zero or negatives. Leaving it null
   // defers to the default stated in the description.
   @JsonProperty("tcpEstablishedIdleTimeoutSec")
   @JsonPropertyDescription("Timeout (in seconds) for TCP established connections.\n" +
"Defaults to 1200s if not set.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double tcpEstablishedIdleTimeoutSec;
   @JsonProperty("tcpTimeWaitTimeoutSec")
   @JsonPropertyDescription("Timeout (in seconds) for TCP connections that are in TIME_WAIT state.\n" +
"Defaults to 120s if not set.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double tcpTimeWaitTimeoutSec;
   @JsonProperty("tcpTransitoryIdleTimeoutSec")
   @JsonPropertyDescription("Timeout (in seconds) for TCP transitory connections.\n" +
"Defaults to 30s if not set.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double tcpTransitoryIdleTimeoutSec;
   @JsonProperty("udpIdleTimeoutSec")
   @JsonPropertyDescription("Timeout (in seconds) for UDP connections. Defaults to 30s if not set.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double udpIdleTimeoutSec;
   // Getters return the stored field itself, with no default filled in, so an unset property reads
   // as null.
   public String getAutoNetworkTier() {
      return autoNetworkTier;
   }

   public void setAutoNetworkTier(String autoNetworkTier) {
      this.autoNetworkTier = autoNetworkTier;
   }

   public List<String> getDrainNatIps() {
      return drainNatIps;
   }

   // Setters store the given reference without copying. A list passed in and later changed by the
   // caller changes this object too. Passing null clears the field, so its key disappears from the
   // output.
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

   // Returns the live list rather than a copy, so adding a LogConfig through it alters what is
   // serialized.
   public List<LogConfig> getLogConfig() {
      return logConfig;
   }

   public void setLogConfig(List<LogConfig> logConfig) {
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

   // Hands back the stored list of references. It is null until set or read from input, so callers
   // iterating it must check for null first.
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

   // The returned RouterRef is the same object held here, and mutating it changes this spec.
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

   public void setRules(List<Rules> rules) {
      this.rules = rules;
   }

   public String getSourceSubnetworkIpRangesToNat() {
      return sourceSubnetworkIpRangesToNat;
   }

   public void setSourceSubnetworkIpRangesToNat(String sourceSubnetworkIpRangesToNat) {
      this.sourceSubnetworkIpRangesToNat = sourceSubnetworkIpRangesToNat;
   }

   // Returns the subnetwork list as stored, whatever sourceSubnetworkIpRangesToNat is set to.
   public List<Subnetwork> getSubnetwork() {
      return subnetwork;
   }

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

   // Like every setter in the class, this accepts null to unset the timeout. That differs from an
   // explicit JSON null on input, which the SKIP setting ignores.
   public void setUdpIdleTimeoutSec(Double udpIdleTimeoutSec) {
      this.udpIdleTimeoutSec = udpIdleTimeoutSec;
   }

}
