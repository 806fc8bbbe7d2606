package io.upbound.gcp.compute.v1beta2.subnetworkspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.subnetworkspec.initprovider.LogConfig;
import io.upbound.gcp.compute.v1beta2.subnetworkspec.initprovider.NetworkRef;
import io.upbound.gcp.compute.v1beta2.subnetworkspec.initprovider.NetworkSelector;
import io.upbound.gcp.compute.v1beta2.subnetworkspec.initprovider.SecondaryIpRange;

import java.util.List;

/**
 * Serialized form of the subnetwork's init-provider block. Null fields are left out of the JSON
 * output, so an unset field and a field set to null look the same to the reader. An empty string
 * or an empty list is still written. Keys are written in the listed order. JsonDeserializer.None
 * forces plain bean binding for this class, even if a supertype names another deserializer. Every
 * field carries Nulls.SKIP, so a JSON null on input leaves the current value in place instead of
 * overwriting it. A null key and a missing key therefore read back the same. That rule covers only
 * Jackson input; the setters below store null directly.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "description", "externalIpv6Prefix", "ipCidrRange", "ipv6AccessType", "logConfig", "network",
    "networkRef", "networkSelector", "privateIpGoogleAccess", "privateIpv6GoogleAccess", "project", "purpose",
    "role", "secondaryIpRange", "sendSecondaryIpRangeIfEmpty", "stackType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   /**
    * An optional description of this resource. Provide this property when
    * you create the resource. This field can be set only at resource
    * creation time.
    * 
    */
   @JsonProperty("description")
   @JsonPropertyDescription("An optional description of this resource. Provide this property when\nyou create the resource. This field can be set only at resource\ncreation time.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;
   /**
    * The range of external IPv6 addresses that are owned by this subnetwork.
    * 
    */
   @JsonProperty("externalIpv6Prefix")
   @JsonPropertyDescription("The range of external IPv6 addresses that are owned by this subnetwork.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String externalIpv6Prefix;
   /**
    * The range of internal addresses that are owned by this subnetwork.
    * Provide this property when you create the subnetwork. For example,
    * 10.0.0.0/8 or 192.168.0.0/16. Ranges must be unique and
    * non-overlapping within a network. Only IPv4 is supported.
    * 
    */
   @JsonProperty("ipCidrRange")
   @JsonPropertyDescription("The range of internal addresses that are owned by this subnetwork.\nProvide this property when you create the subnetwork. For example,\n10.0.0.0/8 or 192.168.0.0/16. Ranges must be unique and\nnon-overlapping within a network. Only IPv4 is supported.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String ipCidrRange;
   /**
    * The access type of IPv6 address this subnet holds. It's immutable and can only be specified during creation
    * or the first time the subnet is updated into IPV4_IPV6 dual stack. If the ipv6_type is EXTERNAL then this subnet
    * cannot enable direct path.
    * Possible values are: EXTERNAL, INTERNAL.
    * 
    */
   @JsonProperty("ipv6AccessType")
   @JsonPropertyDescription("The access type of IPv6 address this subnet holds. It's immutable and can only be specified during creation\nor the first time the subnet is updated into IPV4_IPV6 dual stack. If the ipv6_type is EXTERNAL then this subnet\ncannot enable direct path.\nPossible values are: EXTERNAL, INTERNAL.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String ipv6AccessType;
   /**
    * This field denotes the VPC flow logging options for this subnetwork. If
    * logging is enabled, logs are exported to Cloud Logging. Flow logging
    * isn't supported if the subnet purpose field is set to subnetwork is
    * REGIONAL_MANAGED_PROXY or GLOBAL_MANAGED_PROXY.
    * Structure is documented below.
    * 
    */
   @JsonProperty("logConfig")
   @JsonPropertyDescription("This field denotes the VPC flow logging options for this subnetwork. If\nlogging is enabled, logs are exported to Cloud Logging. Flow logging\nisn't supported if the subnet purpose field is set to subnetwork is\nREGIONAL_MANAGED_PROXY or GLOBAL_MANAGED_PROXY.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private LogConfig logConfig;
   /**
    * The network this subnet belongs to.
    * Only networks that are in the distributed mode can have subnetworks.
    * 
    */
   @JsonProperty("network")
   @JsonPropertyDescription("The network this subnet belongs to.\nOnly networks that are in the distributed mode can have subnetworks.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String network;
   /**
    * Reference to a Network in compute to populate network.
    * 
    */
   @JsonProperty("networkRef")
   @JsonPropertyDescription("Reference to a Network in compute to populate network.")
   @JsonSetter(nulls = Nulls.SKIP)
   private NetworkRef networkRef;
   /**
    * Selector for a Network in compute to populate network.
    * 
    */
   @JsonProperty("networkSelector")
   @JsonPropertyDescription("Selector for a Network in compute to populate network.")
   @JsonSetter(nulls = Nulls.SKIP)
   private NetworkSelector networkSelector;
   /**
    * When enabled, VMs in this subnetwork without external IP addresses can
    * access Google APIs and services by using Private Google Access.
    * 
    */
   @JsonProperty("privateIpGoogleAccess")
   @JsonPropertyDescription("When enabled, VMs in this subnetwork without external IP addresses can\naccess Google APIs and services by using Private Google Access.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean privateIpGoogleAccess;
   /**
    * The private IPv6 google access type for the VMs in this subnet.
    * 
    */
   @JsonProperty("privateIpv6GoogleAccess")
   @JsonPropertyDescription("The private IPv6 google access type for the VMs in this subnet.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String privateIpv6GoogleAccess;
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
    * The purpose of the resource. This field can be either PRIVATE_RFC_1918, REGIONAL_MANAGED_PROXY, GLOBAL_MANAGED_PROXY, PRIVATE_SERVICE_CONNECT or PRIVATE_NAT(Beta).
    * A subnet with purpose set to REGIONAL_MANAGED_PROXY is a user-created subnetwork that is reserved for regional Envoy-based load balancers.
    * A subnetwork in a given region with purpose set to GLOBAL_MANAGED_PROXY is a proxy-only subnet and is shared between all the cross-regional Envoy-based load balancers.
    * A subnetwork with purpose set to PRIVATE_SERVICE_CONNECT reserves the subnet for hosting a Private Service Connect published service.
    * A subnetwork with purpose set to PRIVATE_NAT is used as source range for Private NAT gateways.
    * Note that REGIONAL_MANAGED_PROXY is the preferred setting for all regional Envoy load balancers.
    * If unspecified, the purpose defaults to PRIVATE_RFC_1918.
    * 
    */
   @JsonProperty("purpose")
   @JsonPropertyDescription("The purpose of the resource. This field can be either PRIVATE_RFC_1918, REGIONAL_MANAGED_PROXY, GLOBAL_MANAGED_PROXY, PRIVATE_SERVICE_CONNECT or PRIVATE_NAT(Beta).\nA subnet with purpose set to REGIONAL_MANAGED_PROXY is a user-created subnetwork that is reserved for regional Envoy-based load balancers.\nA subnetwork in a given region with purpose set to GLOBAL_MANAGED_PROXY is a proxy-only subnet and is shared between all the cross-regional Envoy-based load balancers.\nA subnetwork with purpose set to PRIVATE_SERVICE_CONNECT reserves the subnet for hosting a Private Service Connect published service.\nA subnetwork with purpose set to PRIVATE_NAT is used as source range for Private NAT gateways.\nNote that REGIONAL_MANAGED_PROXY is the preferred setting for all regional Envoy load balancers.\nIf unspecified, the purpose defaults to PRIVATE_RFC_1918.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String purpose;
   /**
    * The role of subnetwork.
    * Currently, this field is only used when purpose is REGIONAL_MANAGED_PROXY.
    * The value can be set to ACTIVE or BACKUP.
    * An ACTIVE subnetwork is one that is currently being used for Envoy-based load balancers in a region.
    * A BACKUP subnetwork is one that is ready to be promoted to ACTIVE or is currently draining.
    * Possible values are: ACTIVE, BACKUP.
    * 
    */
   @JsonProperty("role")
   @JsonPropertyDescription("The role of subnetwork.\nCurrently, this field is only used when purpose is REGIONAL_MANAGED_PROXY.\nThe value can be set to ACTIVE or BACKUP.\nAn ACTIVE subnetwork is one that is currently being used for Envoy-based load balancers in a region.\nA BACKUP subnetwork is one that is ready to be promoted to ACTIVE or is currently draining.\nPossible values are: ACTIVE, BACKUP.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String role;
   /**
    * An array of configurations for secondary IP ranges for VM instances
    * contained in this subnetwork. The primary IP of such VM must belong
    * to the primary ipCidrRange of the subnetwork. The alias IPs may belong
    * to either primary or secondary ranges.
    * Note: This field uses attr-as-block mode to avoid
    * breaking users during the 0.12 upgrade. To explicitly send a list of zero objects,
    * set send_secondary_ip_range_if_empty = true
    * Structure is documented below.
    * 
    */
   @JsonProperty("secondaryIpRange")
   @JsonPropertyDescription("An array of configurations for secondary IP ranges for VM instances\ncontained in this subnetwork. The primary IP of such VM must belong\nto the primary ipCidrRange of the subnetwork. The alias IPs may belong\nto either primary or secondary ranges.\nNote: This field uses attr-as-block mode to avoid\nbreaking users during the 0.12 upgrade. To explicitly send a list of zero objects,\nset send_secondary_ip_range_if_empty = true\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<SecondaryIpRange> secondaryIpRange;
   /**
    * Controls the removal behavior of secondary_ip_range.
    * When false, removing secondary_ip_range from config will not produce a diff as
    * the provider will default to the API's value.
    * When true, the provider will treat removing secondary_ip_range as sending an
    * empty list of secondary IP ranges to the API.
    * Defaults to false.
    * 
    */
   @JsonProperty("sendSecondaryIpRangeIfEmpty")
   @JsonPropertyDescription("Controls the removal behavior of secondary_ip_range.\nWhen false, removing secondary_ip_range from config will not produce a diff as\nthe provider will default to the API's value.\nWhen true, the provider will treat removing secondary_ip_range as sending an\nempty list of secondary IP ranges to the API.\nDefaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean sendSecondaryIpRangeIfEmpty;
   /**
    * The stack type for this subnet to identify whether the IPv6 feature is enabled or not.
    * If not specified IPV4_ONLY will be used.
    * Possible values are: IPV4_ONLY, IPV4_IPV6.
    * 
    */
   @JsonProperty("stackType")
   @JsonPropertyDescription("The stack type for this subnet to identify whether the IPv6 feature is enabled or not.\nIf not specified IPV4_ONLY will be used.\nPossible values are: IPV4_ONLY, IPV4_IPV6.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String stackType;

   /**
    * An optional description of this resource. Provide this property when
    * you create the resource. This field can be set only at resource
    * creation time.
    * 
    */
   public String getDescription() {
      return description;
   }

   /**
    * An optional description of this resource. Provide this property when
    * you create the resource. This field can be set only at resource
    * creation time.
    * 
    */
   public void setDescription(String description) {
      // The creation-only rule above is not enforced here. The value is stored as given, and a
      // later call simply replaces it.
      this.description = description;
   }

   /**
    * The range of external IPv6 addresses that are owned by this subnetwork.
    * 
    */
   public String getExternalIpv6Prefix() {
      return externalIpv6Prefix;
   }

   /**
    * The range of external IPv6 addresses that are owned by this subnetwork.
    * 
    */
   public void setExternalIpv6Prefix(String externalIpv6Prefix) {
      this.externalIpv6Prefix = externalIpv6Prefix;
   }

   /**
    * The range of internal addresses that are owned by this subnetwork.
    * Provide this property when you create the subnetwork. For example,
    * 10.0.0.0/8 or 192.168.0.0/16. Ranges must be unique and
    * non-overlapping within a network. Only IPv4 is supported.
    * 
    */
   public String getIpCidrRange() {
      return ipCidrRange;
   }

   /**
    * The range of internal addresses that are owned by this subnetwork.
    * Provide this property when you create the subnetwork. For example,
    * 10.0.0.0/8 or 192.168.0.0/16. Ranges must be unique and
    * non-overlapping within a network. Only IPv4 is supported.
    * 
    */
   public void setIpCidrRange(String ipCidrRange) {
      this.ipCidrRange = ipCidrRange;
   }

   /**
    * The access type of IPv6 address this subnet holds. It's immutable and can only be specified during creation
    * or the first time the subnet is updated into IPV4_IPV6 dual stack. If the ipv6_type is EXTERNAL then this subnet
    * cannot enable direct path.
    * Possible values are: EXTERNAL, INTERNAL.
    * 
    */
   public String getIpv6AccessType() {
      return ipv6AccessType;
   }

   /**
    * The access type of IPv6 address this subnet holds. It's immutable and can only be specified during creation
    * or the first time the subnet is updated into IPV4_IPV6 dual stack. If the ipv6_type is EXTERNAL then this subnet
    * cannot enable direct path.
    * Possible values are: EXTERNAL, INTERNAL.
    * 
    */
   public void setIpv6AccessType(String ipv6AccessType) {
      // Any string is accepted, not only EXTERNAL or INTERNAL. Spelling and case pass through
      // unchanged.
      this.ipv6AccessType = ipv6AccessType;
   }

   /**
    * This field denotes the VPC flow logging options for this subnetwork. If
    * logging is enabled, logs are exported to Cloud Logging. Flow logging
    * isn't supported if the subnet purpose field is set to subnetwork is
    * REGIONAL_MANAGED_PROXY or GLOBAL_MANAGED_PROXY.
    * Structure is documented below.
    * 
    */
   public LogConfig getLogConfig() {
      return logConfig;
   }

   /**
    * This field denotes the VPC flow logging options for this subnetwork. If
    * logging is enabled, logs are exported to Cloud Logging. Flow logging
    * isn't supported if the subnet purpose field is set to subnetwork is
    * REGIONAL_MANAGED_PROXY or GLOBAL_MANAGED_PROXY.
    * Structure is documented below.
    * 
    */
   public void setLogConfig(LogConfig logConfig) {
      // Stores the passed object itself, so later changes to that LogConfig show up when this
      // object is serialized. Null removes the block from the output.
      this.logConfig = logConfig;
   }

   /**
    * The network this subnet belongs to.
    * Only networks that are in the distributed mode can have subnetworks.
    * 
    */
   public String getNetwork() {
      return network;
   }

   /**
    * The network this subnet belongs to.
    * Only networks that are in the distributed mode can have subnetworks.
    * 
    */
   public void setNetwork(String network) {
      // network, networkRef and networkSelector are separate fields. Nothing in this class
      // requires exactly one of them, or clears the others when one is set.
      this.network = network;
   }

   /**
    * Reference to a Network in compute to populate network.
    * 
    */
   public NetworkRef getNetworkRef() {
      return networkRef;
   }

   /**
    * Reference to a Network in compute to populate network.
    * 
    */
   public void setNetworkRef(NetworkRef networkRef) {
      this.networkRef = networkRef;
   }

   /**
    * Selector for a Network in compute to populate network.
    * 
    */
   public NetworkSelector getNetworkSelector() {
      return networkSelector;
   }

   /**
    * Selector for a Network in compute to populate network.
    * 
    */
   public void setNetworkSelector(NetworkSelector networkSelector) {
      this.networkSelector = networkSelector;
   }

   /**
    * When enabled, VMs in this subnetwork without external IP addresses can
    * access Google APIs and services by using Private Google Access.
    * 
    */
   public Boolean getPrivateIpGoogleAccess() {
      return privateIpGoogleAccess;
   }

   /**
    * When enabled, VMs in this subnetwork without external IP addresses can
    * access Google APIs and services by using Private Google Access.
    * 
    */
   public void setPrivateIpGoogleAccess(Boolean privateIpGoogleAccess) {
      // The boxed Boolean keeps three states. Null leaves the key out of the JSON, while false is
      // written explicitly. Pass false, not null, to send a disabled value.
      this.privateIpGoogleAccess = privateIpGoogleAccess;
   }

   /**
    * The private IPv6 google access type for the VMs in this subnet.
    * 
    */
   public String getPrivateIpv6GoogleAccess() {
      return privateIpv6GoogleAccess;
   }

   /**
    * The private IPv6 google access type for the VMs in this subnet.
    * 
    */
   public void setPrivateIpv6GoogleAccess(String privateIpv6GoogleAccess) {
      this.privateIpv6GoogleAccess = privateIpv6GoogleAccess;
   }

   /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    * 
    */
   public String getProject() {
      return project;
   }

   /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    * 
    */
   public void setProject(String project) {
      // Null omits the key, which leaves the provider project fallback described above to apply.
      // An empty string is still written.
      this.project = project;
   }

   /**
    * The purpose of the resource. This field can be either PRIVATE_RFC_1918, REGIONAL_MANAGED_PROXY, GLOBAL_MANAGED_PROXY, PRIVATE_SERVICE_CONNECT or PRIVATE_NAT(Beta).
    * A subnet with purpose set to REGIONAL_MANAGED_PROXY is a user-created subnetwork that is reserved for regional Envoy-based load balancers.
    * A subnetwork in a given region with purpose set to GLOBAL_MANAGED_PROXY is a proxy-only subnet and is shared between all the cross-regional Envoy-based load balancers.
    * A subnetwork with purpose set to PRIVATE_SERVICE_CONNECT reserves the subnet for hosting a Private Service Connect published service.
    * A subnetwork with purpose set to PRIVATE_NAT is used as source range for Private NAT gateways.
    * Note that REGIONAL_MANAGED_PROXY is the preferred setting for all regional Envoy load balancers.
    * If unspecified, the purpose defaults to PRIVATE_RFC_1918.
    * 
    */
   public String getPurpose() {
      return purpose;
   }

   /**
    * The purpose of the resource. This field can be either PRIVATE_RFC_1918, REGIONAL_MANAGED_PROXY, GLOBAL_MANAGED_PROXY, PRIVATE_SERVICE_CONNECT or PRIVATE_NAT(Beta).
    * A subnet with purpose set to REGIONAL_MANAGED_PROXY is a user-created subnetwork that is reserved for regional Envoy-based load balancers.
    * A subnetwork in a given region with purpose set to GLOBAL_MANAGED_PROXY is a proxy-only subnet and is shared between all the cross-regional Envoy-based load balancers.
    * A subnetwork with purpose set to PRIVATE_SERVICE_CONNECT reserves the subnet for hosting a Private Service Connect published service.
    * A subnetwork with purpose set to PRIVATE_NAT is used as source range for Private NAT gateways.
    * Note that REGIONAL_MANAGED_PROXY is the preferred setting for all regional Envoy load balancers.
    * If unspecified, the purpose defaults to PRIVATE_RFC_1918.
    * 
    */
   public void setPurpose(String purpose) {
      // Stored without checks. role only has meaning when this is REGIONAL_MANAGED_PROXY, but the
      // two fields are not cross-checked here.
      this.purpose = purpose;
   }

   /**
    * The role of subnetwork.
    * Currently, this field is only used when purpose is REGIONAL_MANAGED_PROXY.
    * The value can be set to ACTIVE or BACKUP.
    * An ACTIVE subnetwork is one that is currently being used for Envoy-based load balancers in a region.
    * A BACKUP subnetwork is one that is ready to be promoted to ACTIVE or is currently draining.
    * Possible values are: ACTIVE, BACKUP.
    * 
    */
   public String getRole() {
      return role;
   }

   /**
    * The role of subnetwork.
    * Currently, this field is only used when purpose is REGIONAL_MANAGED_PROXY.
    * The value can be set to ACTIVE or BACKUP.
    * An ACTIVE subnetwork is one that is currently being used for Envoy-based load balancers in a region.
    * A BACKUP subnetwork is one that is ready to be promoted to ACTIVE or is currently draining.
    * Possible values are: ACTIVE, BACKUP.
    * 
    */
   public void setRole(String role) {
      this.role = role;
   }

   /**
    * An array of configurations for secondary IP ranges for VM instances
    * contained in this subnetwork. The primary IP of such VM must belong
    * to the primary ipCidrRange of the subnetwork. The alias IPs may belong
    * to either primary or secondary ranges.
    * Note: This field uses attr-as-block mode to avoid
    * breaking users during the 0.12 upgrade. To explicitly send a list of zero objects,
    * set send_secondary_ip_range_if_empty = true
    * Structure is documented below.
    * 
    */
   public List<SecondaryIpRange> getSecondaryIpRange() {
      // Returns the stored list itself, or null if it was never set. Callers must check for null
      // before iterating.
      return secondaryIpRange;
   }

   /**
    * An array of configurations for secondary IP ranges for VM instances
    * contained in this subnetwork. The primary IP of such VM must belong
    * to the primary ipCidrRange of the subnetwork. The alias IPs may belong
    * to either primary or secondary ranges.
    * Note: This field uses attr-as-block mode to avoid
    * breaking users during the 0.12 upgrade. To explicitly send a list of zero objects,
    * set send_secondary_ip_range_if_empty = true
    * Structure is documented below.
    * 
    */
   public void setSecondaryIpRange(List<SecondaryIpRange> secondaryIpRange) {
      // The list is stored by reference, not copied, so edits the caller makes afterwards change
      // what is serialized. Null and empty differ: null drops the key, while an empty list is
      // written as [].
      this.secondaryIpRange = secondaryIpRange;
   }

   /**
    * Controls the removal behavior of secondary_ip_range.
    * When false, removing secondary_ip_range from config will not produce a diff as
    * the provider will default to the API's value.
    * When true, the provider will treat removing secondary_ip_range as sending an
    * empty list of secondary IP ranges to the API.
    * Defaults to false.
    * 
    */
   public Boolean getSendSecondaryIpRangeIfEmpty() {
      return sendSecondaryIpRangeIfEmpty;
   }

   /**
    * Controls the removal behavior of secondary_ip_range.
    * When false, removing secondary_ip_range from config will not produce a diff as
    * the provider will default to the API's value.
    * When true, the provider will treat removing secondary_ip_range as sending an
    * empty list of secondary IP ranges to the API.
    * Defaults to false.
    * 
    */
   public void setSendSecondaryIpRangeIfEmpty(Boolean sendSecondaryIpRangeIfEmpty) {
      // Null is omitted from the output, so the stated default of false applies downstream. Set
      // this to true explicitly to have a removed secondaryIpRange sent as an empty list.
      this.sendSecondaryIpRangeIfEmpty = sendSecondaryIpRangeIfEmpty;
   }

   /**
    * The stack type for this subnet to identify whether the IPv6 feature is enabled or not.
    * If not specified IPV4_ONLY will be used.
    * Possible values are: IPV4_ONLY, IPV4_IPV6.
    * 
    */
   public String getStackType() {
      return stackType;
   }

   /**
    * The stack type for this subnet to identify whether the IPv6 feature is enabled or not.
    * If not specified IPV4_ONLY will be used.
    * Possible values are: IPV4_ONLY, IPV4_IPV6.
    * 
    */
   public void setStackType(String stackType) {
      // Only IPV4_ONLY and IPV4_IPV6 are documented, but any string is stored. Leaving it null
      // omits the key, so the IPV4_ONLY default named above applies outside this class.
      this.stackType = stackType;
   }

}
