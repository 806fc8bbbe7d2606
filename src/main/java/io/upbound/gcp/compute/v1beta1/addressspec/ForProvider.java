package io.upbound.gcp.compute.v1beta1.addressspec;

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
import io.upbound.gcp.compute.v1beta1.addressspec.forprovider.NetworkRef;
import io.upbound.gcp.compute.v1beta1.addressspec.forprovider.NetworkSelector;
import io.upbound.gcp.compute.v1beta1.addressspec.forprovider.SubnetworkRef;
import io.upbound.gcp.compute.v1beta1.addressspec.forprovider.SubnetworkSelector;

import java.util.Map;

/**
 * Parameters for an address resource. Unlike VPNTunnelSpec, no field here has a default: each
 * starts null, NON_NULL leaves it out of output, and a JSON null on input leaves it null.
 * Enumerated values such as addressType, ipVersion and networkTier are plain strings, so this
 * class accepts any text and passes it through unchecked.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "address",
  "addressType",
  "description",
  "ipVersion",
  "ipv6EndpointType",
  "labels",
  "network",
  "networkRef",
  "networkSelector",
  "networkTier",
  "prefixLength",
  "project",
  "purpose",
  "region",
  "subnetwork",
  "subnetworkRef",
  "subnetworkSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
   /**
   * The static external IP address represented by this resource.
   * The IP address must be inside the specified subnetwork,
   * if any. Set by the API if undefined.
   * 
   */
   @JsonProperty("address")
   @JsonPropertyDescription("The static external IP address represented by this resource.\nThe IP address must be inside the specified subnetwork,\nif any. Set by the API if undefined.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String address;
   
   /**
   * The type of address to reserve.
   * Note: if you set this argument's value as INTERNAL you need to leave the network_tier argument unset in that resource block.
   * Default value is EXTERNAL.
   * Possible values are: INTERNAL, EXTERNAL.
   * 
   */
   @JsonProperty("addressType")
   @JsonPropertyDescription("The type of address to reserve.\nNote: if you set this argument's value as INTERNAL you need to leave the network_tier argument unset in that resource block.\nDefault value is EXTERNAL.\nPossible values are: INTERNAL, EXTERNAL.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String addressType;
   
   /**
   * An optional description of this resource.
   * 
   */
   @JsonProperty("description")
   @JsonPropertyDescription("An optional description of this resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String description;
   
   /**
   * The IP Version that will be used by this address. The default value is IPV4.
   * Possible values are: IPV4, IPV6.
   * 
   */
   @JsonProperty("ipVersion")
   @JsonPropertyDescription("The IP Version that will be used by this address. The default value is IPV4.\nPossible values are: IPV4, IPV6.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String ipVersion;
   
   /**
   * The endpoint type of this address, which should be VM or NETLB. This is
   * used for deciding which type of endpoint this address can be used after
   * the external IPv6 address reservation.
   * Possible values are: VM, NETLB.
   * 
   */
   @JsonProperty("ipv6EndpointType")
   @JsonPropertyDescription("The endpoint type of this address, which should be VM or NETLB. This is\nused for deciding which type of endpoint this address can be used after\nthe external IPv6 address reservation.\nPossible values are: VM, NETLB.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String ipv6EndpointType;
   
   /**
   * Labels to apply to this address.  A list of key->value pairs.
   * 
   */
   @JsonProperty("labels")
   @JsonPropertyDescription("Labels to apply to this address.  A list of key->value pairs.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> labels;
   
   /**
   * The URL of the network in which to reserve the address. This field
   * can only be used with INTERNAL type with the VPC_PEERING and
   * IPSEC_INTERCONNECT purposes.
   * 
   */
   @JsonProperty("network")
   @JsonPropertyDescription("The URL of the network in which to reserve the address. This field\ncan only be used with INTERNAL type with the VPC_PEERING and\nIPSEC_INTERCONNECT purposes.")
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
   * The networking tier used for configuring this address. If this field is not
   * specified, it is assumed to be PREMIUM.
   * This argument should not be used when configuring Internal addresses, because network tier cannot be set for internal traffic; it's always Premium.
   * Possible values are: PREMIUM, STANDARD.
   * 
   */
   @JsonProperty("networkTier")
   @JsonPropertyDescription("The networking tier used for configuring this address. If this field is not\nspecified, it is assumed to be PREMIUM.\nThis argument should not be used when configuring Internal addresses, because network tier cannot be set for internal traffic; it's always Premium.\nPossible values are: PREMIUM, STANDARD.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String networkTier;
   
   /**
   * The prefix length if the resource represents an IP range.
   * 
   */
   @JsonProperty("prefixLength")
   @JsonPropertyDescription("The prefix length if the resource represents an IP range.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double prefixLength;
   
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
   * The purpose of this resource, which can be one of the following values.
   * 
   */
   @JsonProperty("purpose")
   @JsonPropertyDescription("The purpose of this resource, which can be one of the following values.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String purpose;
   
   /**
   * The Region in which the created address should reside.
   * If it is not provided, the provider region is used.
   * 
   */
   @JsonProperty("region")
   @Required
   @JsonPropertyDescription("The Region in which the created address should reside.\nIf it is not provided, the provider region is used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String region;
   
   /**
   * The URL of the subnetwork in which to reserve the address. If an IP
   * address is specified, it must be within the subnetwork's IP range.
   * This field can only be used with INTERNAL type with
   * GCE_ENDPOINT/DNS_RESOLVER purposes.
   * 
   */
   @JsonProperty("subnetwork")
   @JsonPropertyDescription("The URL of the subnetwork in which to reserve the address. If an IP\naddress is specified, it must be within the subnetwork's IP range.\nThis field can only be used with INTERNAL type with\nGCE_ENDPOINT/DNS_RESOLVER purposes.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String subnetwork;
   
   /**
   * Reference to a Subnetwork in compute to populate subnetwork.
   * 
   */
   @JsonProperty("subnetworkRef")
   @JsonPropertyDescription("Reference to a Subnetwork in compute to populate subnetwork.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SubnetworkRef subnetworkRef;
   
   /**
   * Selector for a Subnetwork in compute to populate subnetwork.
   * 
   */
   @JsonProperty("subnetworkSelector")
   @JsonPropertyDescription("Selector for a Subnetwork in compute to populate subnetwork.")
   @JsonSetter(nulls = Nulls.SKIP)
   private SubnetworkSelector subnetworkSelector;
   
   // A null address is omitted from output, which per the description leaves the value for the API
   // to set.
   public String getAddress() {
      return address;
   }
   
   public void setAddress(String address) {
      this.address = address;
   }
   
   public String getAddressType() {
      return addressType;
   }
   
   // Nothing here ties addressType to networkTier; setting INTERNAL alongside a tier serializes
   // both as given.
   public void setAddressType(String addressType) {
      this.addressType = addressType;
   }
   
   public String getDescription() {
      return description;
   }
   
   public void setDescription(String description) {
      this.description = description;
   }
   
   public String getIpVersion() {
      return ipVersion;
   }
   
   public void setIpVersion(String ipVersion) {
      this.ipVersion = ipVersion;
   }
   
   public String getIpv6EndpointType() {
      return ipv6EndpointType;
   }
   
   public void setIpv6EndpointType(String ipv6EndpointType) {
      this.ipv6EndpointType = ipv6EndpointType;
   }
   
   // Returns the stored map as held, not a copy, so edits through it change what is serialized.
   public Map<String, String> getLabels() {
      return labels;
   }
   
   public void setLabels(Map<String, String> labels) {
      this.labels = labels;
   }
   
   public String getNetwork() {
      return network;
   }
   
   // network, networkRef and networkSelector are independent fields. Setting more than one is
   // accepted here, and every one that is set is written out. The same holds for subnetwork,
   // subnetworkRef and subnetworkSelector.
   public void setNetwork(String network) {
      this.network = network;
   }
   
   public NetworkRef getNetworkRef() {
      return networkRef;
   }
   
   public void setNetworkRef(NetworkRef networkRef) {
      this.networkRef = networkRef;
   }
   
   public NetworkSelector getNetworkSelector() {
      return networkSelector;
   }
   
   public void setNetworkSelector(NetworkSelector networkSelector) {
      this.networkSelector = networkSelector;
   }
   
   // A null tier is omitted, which the description treats as PREMIUM. Leave it null for INTERNAL
   // addresses.
   public String getNetworkTier() {
      return networkTier;
   }
   
   public void setNetworkTier(String networkTier) {
      this.networkTier = networkTier;
   }
   
   // Double because the value arrives as a JSON number. A prefix of 24 is read as 24.0 and written
   // back as 24.0, so compare it with intValue rather than by its text.
   public Double getPrefixLength() {
      return prefixLength;
   }
   
   public void setPrefixLength(Double prefixLength) {
      this.prefixLength = prefixLength;
   }
   
   // A null project is omitted from output, which per the description leaves the provider project
   // in use.
   public String getProject() {
      return project;
   }
   
   public void setProject(String project) {
      this.project = project;
   }
   
   public String getPurpose() {
      return purpose;
   }
   
   public void setPurpose(String purpose) {
      this.purpose = purpose;
   }
   
   public String getRegion() {
      return region;
   }
   
   // region is the one @Required field here, yet it starts null and this setter and its getter
   // accept null; the mark only feeds the generated schema.
   public void setRegion(String region) {
      this.region = region;
   }
   
   public String getSubnetwork() {
      return subnetwork;
   }
   
   public void setSubnetwork(String subnetwork) {
      this.subnetwork = subnetwork;
   }
   
   public SubnetworkRef getSubnetworkRef() {
      return subnetworkRef;
   }
   
   public void setSubnetworkRef(SubnetworkRef subnetworkRef) {
      this.subnetworkRef = subnetworkRef;
   }
   
   public SubnetworkSelector getSubnetworkSelector() {
      return subnetworkSelector;
   }
   
   public void setSubnetworkSelector(SubnetworkSelector subnetworkSelector) {
      this.subnetworkSelector = subnetworkSelector;
   }
   
}
