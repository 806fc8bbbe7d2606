package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelconditionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelconditionspec.initprovider.AccessLevelRef;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelconditionspec.initprovider.AccessLevelSelector;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelconditionspec.initprovider.DevicePolicy;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelconditionspec.initprovider.VpcNetworkSources;

import java.util.List;

/**
 * Serialization omits null fields, so a field left unset never appears in the output. An empty
 * list is not null and is written as []. Key order follows the list above. The None deserializer
 * forces plain bean binding instead of any deserializer registered for KubernetesResource. A JSON
 * null is skipped, leaving the field as it was. Every field here starts null, so a JSON null acts
 * the same as an absent key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accessLevel", "accessLevelRef", "accessLevelSelector", "devicePolicy", "ipSubnetworks",
    "members", "negate", "regions", "requiredAccessLevels", "vpcNetworkSources" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
   /**
    * The name of the Access Level to add this condition to.
    * 
    * 
    */
   @JsonProperty("accessLevel")
   @JsonPropertyDescription("The name of the Access Level to add this condition to.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String accessLevel;
   /**
    * Reference to a AccessLevel in accesscontextmanager to populate accessLevel.
    * 
    * 
    */
   @JsonProperty("accessLevelRef")
   @JsonPropertyDescription("Reference to a AccessLevel in accesscontextmanager to populate accessLevel.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AccessLevelRef accessLevelRef;
   /**
    * Selector for a AccessLevel in accesscontextmanager to populate accessLevel.
    * 
    * 
    */
   @JsonProperty("accessLevelSelector")
   @JsonPropertyDescription("Selector for a AccessLevel in accesscontextmanager to populate accessLevel.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AccessLevelSelector accessLevelSelector;
   /**
    * Device specific restrictions, all restrictions must hold for
    * the Condition to be true. If not specified, all devices are
    * allowed.
    * Structure is documented below.
    * 
    * 
    */
   @JsonProperty("devicePolicy")
   @JsonPropertyDescription("Device specific restrictions, all restrictions must hold for\nthe Condition to be true. If not specified, all devices are\nallowed.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private DevicePolicy devicePolicy;
   /**
    * A list of CIDR block IP subnetwork specification. May be IPv4
    * or IPv6.
    * Note that for a CIDR IP address block, the specified IP address
    * portion must be properly truncated (i.e. all the host bits must
    * be zero) or the input is considered malformed. For example,
    * "192.0.2.0/24" is accepted but "192.0.2.1/24" is not. Similarly,
    * for IPv6, "2001:db8::/32" is accepted whereas "2001:db8::1/32"
    * is not. The originating IP of a request must be in one of the
    * listed subnets in order for this Condition to be true.
    * If empty, all IP addresses are allowed.
    * 
    * 
    */
   @JsonProperty("ipSubnetworks")
   @JsonPropertyDescription("A list of CIDR block IP subnetwork specification. May be IPv4\nor IPv6.\nNote that for a CIDR IP address block, the specified IP address\nportion must be properly truncated (i.e. all the host bits must\nbe zero) or the input is considered malformed. For example,\n\"192.0.2.0/24\" is accepted but \"192.0.2.1/24\" is not. Similarly,\nfor IPv6, \"2001:db8::/32\" is accepted whereas \"2001:db8::1/32\"\nis not. The originating IP of a request must be in one of the\nlisted subnets in order for this Condition to be true.\nIf empty, all IP addresses are allowed.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> ipSubnetworks;
   /**
    * An allowed list of members (users, service accounts).
    * Using groups is not supported yet.
    * The signed-in user originating the request must be a part of one
    * of the provided members. If not specified, a request may come
    * from any user (logged in/not logged in, not present in any
    * groups, etc.).
    * Formats: user:{emailid}, serviceAccount:{emailid}
    * 
    * 
    */
   @JsonProperty("members")
   @JsonPropertyDescription("An allowed list of members (users, service accounts).\nUsing groups is not supported yet.\nThe signed-in user originating the request must be a part of one\nof the provided members. If not specified, a request may come\nfrom any user (logged in/not logged in, not present in any\ngroups, etc.).\nFormats: user:{emailid}, serviceAccount:{emailid}")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> members;
   /**
    * Whether to negate the Condition. If true, the Condition becomes
    * a NAND over its non-empty fields, each field must be false for
    * the Condition overall to be satisfied. Defaults to false.
    * 
    * 
    */
   @JsonProperty("negate")
   @JsonPropertyDescription("Whether to negate the Condition. If true, the Condition becomes\na NAND over its non-empty fields, each field must be false for\nthe Condition overall to be satisfied. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean negate;
   /**
    * The request must originate from one of the provided
    * countries/regions.
    * Format: A valid ISO 3166-1 alpha-2 code.
    * 
    * 
    */
   @JsonProperty("regions")
   @JsonPropertyDescription("The request must originate from one of the provided\ncountries/regions.\nFormat: A valid ISO 3166-1 alpha-2 code.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> regions;
   /**
    * A list of other access levels defined in the same Policy,
    * referenced by resource name. Referencing an AccessLevel which
    * does not exist is an error. All access levels listed must be
    * granted for the Condition to be true.
    * Format: accessPolicies/{policy_id}/accessLevels/{short_name}
    * 
    * 
    */
   @JsonProperty("requiredAccessLevels")
   @JsonPropertyDescription("A list of other access levels defined in the same Policy,\nreferenced by resource name. Referencing an AccessLevel which\ndoes not exist is an error. All access levels listed must be\ngranted for the Condition to be true.\nFormat: accessPolicies/{policy_id}/accessLevels/{short_name}")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> requiredAccessLevels;
   /**
    * The request must originate from one of the provided VPC networks in Google Cloud. Cannot specify this field together with ip_subnetworks.
    * Structure is documented below.
    * 
    * 
    */
   @JsonProperty("vpcNetworkSources")
   @JsonPropertyDescription("The request must originate from one of the provided VPC networks in Google Cloud. Cannot specify this field together with ip_subnetworks.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<VpcNetworkSources> vpcNetworkSources;

   /**
    * The name of the Access Level to add this condition to.
    * 
    * 
    */
   public String getAccessLevel() {
      // accessLevel, accessLevelRef and accessLevelSelector are independent fields. Nothing here
      // picks one over the others, and every one that is non-null is serialized.
      return accessLevel;
   }

   /**
    * The name of the Access Level to add this condition to.
    * 
    * 
    */
   public void setAccessLevel(String accessLevel) {
      // Passing null clears the value and drops the key from serialized output.
      this.accessLevel = accessLevel;
   }

   /**
    * Reference to a AccessLevel in accesscontextmanager to populate accessLevel.
    * 
    * 
    */
   public AccessLevelRef getAccessLevelRef() {
      // This AccessLevelRef is the initprovider type, not the forprovider class of the same simple
      // name. The two cannot be assigned to each other.
      return accessLevelRef;
   }

   /**
    * Reference to a AccessLevel in accesscontextmanager to populate accessLevel.
    * 
    * 
    */
   public void setAccessLevelRef(AccessLevelRef accessLevelRef) {
      this.accessLevelRef = accessLevelRef;
   }

   /**
    * Selector for a AccessLevel in accesscontextmanager to populate accessLevel.
    * 
    * 
    */
   public AccessLevelSelector getAccessLevelSelector() {
      // This is the initprovider AccessLevelSelector, not the forprovider class shown with the
      // same name.
      return accessLevelSelector;
   }

   /**
    * Selector for a AccessLevel in accesscontextmanager to populate accessLevel.
    * 
    * 
    */
   public void setAccessLevelSelector(AccessLevelSelector accessLevelSelector) {
      this.accessLevelSelector = accessLevelSelector;
   }

   /**
    * Device specific restrictions, all restrictions must hold for
    * the Condition to be true. If not specified, all devices are
    * allowed.
    * Structure is documented below.
    * 
    * 
    */
   public DevicePolicy getDevicePolicy() {
      // There is no default instance. This stays null, and is omitted from output, until a policy
      // is set.
      return devicePolicy;
   }

   /**
    * Device specific restrictions, all restrictions must hold for
    * the Condition to be true. If not specified, all devices are
    * allowed.
    * Structure is documented below.
    * 
    * 
    */
   public void setDevicePolicy(DevicePolicy devicePolicy) {
      this.devicePolicy = devicePolicy;
   }

   /**
    * A list of CIDR block IP subnetwork specification. May be IPv4
    * or IPv6.
    * Note that for a CIDR IP address block, the specified IP address
    * portion must be properly truncated (i.e. all the host bits must
    * be zero) or the input is considered malformed. For example,
    * "192.0.2.0/24" is accepted but "192.0.2.1/24" is not. Similarly,
    * for IPv6, "2001:db8::/32" is accepted whereas "2001:db8::1/32"
    * is not. The originating IP of a request must be in one of the
    * listed subnets in order for this Condition to be true.
    * If empty, all IP addresses are allowed.
    * 
    * 
    */
   public List<String> getIpSubnetworks() {
      // Returns the live list, not a copy, so adding to it changes what this object serializes.
      // Returns null when never set, which differs from an empty list.
      return ipSubnetworks;
   }

   /**
    * A list of CIDR block IP subnetwork specification. May be IPv4
    * or IPv6.
    * Note that for a CIDR IP address block, the specified IP address
    * portion must be properly truncated (i.e. all the host bits must
    * be zero) or the input is considered malformed. For example,
    * "192.0.2.0/24" is accepted but "192.0.2.1/24" is not. Similarly,
    * for IPv6, "2001:db8::/32" is accepted whereas "2001:db8::1/32"
    * is not. The originating IP of a request must be in one of the
    * listed subnets in order for this Condition to be true.
    * If empty, all IP addresses are allowed.
    * 
    * 
    */
   public void setIpSubnetworks(List<String> ipSubnetworks) {
      // Keeps the caller's list by reference, so later changes by the caller show up here. Entries
      // are not checked for CIDR form or host bits in this class. Null omits the key, while [] is
      // written out.
      this.ipSubnetworks = ipSubnetworks;
   }

   /**
    * An allowed list of members (users, service accounts).
    * Using groups is not supported yet.
    * The signed-in user originating the request must be a part of one
    * of the provided members. If not specified, a request may come
    * from any user (logged in/not logged in, not present in any
    * groups, etc.).
    * Formats: user:{emailid}, serviceAccount:{emailid}
    * 
    * 
    */
   public List<String> getMembers() {
      // Returns the stored list itself, or null when unset.
      return members;
   }

   /**
    * An allowed list of members (users, service accounts).
    * Using groups is not supported yet.
    * The signed-in user originating the request must be a part of one
    * of the provided members. If not specified, a request may come
    * from any user (logged in/not logged in, not present in any
    * groups, etc.).
    * Formats: user:{emailid}, serviceAccount:{emailid}
    * 
    * 
    */
   public void setMembers(List<String> members) {
      // Entries are not checked against the user:/serviceAccount: formats here. The list is held
      // by reference.
      this.members = members;
   }

   /**
    * Whether to negate the Condition. If true, the Condition becomes
    * a NAND over its non-empty fields, each field must be false for
    * the Condition overall to be satisfied. Defaults to false.
    * 
    * 
    */
   public Boolean getNegate() {
      // Boxed Boolean: null means unset and is omitted, while false is written out explicitly.
      // Unboxing a null result to boolean throws NullPointerException.
      return negate;
   }

   /**
    * Whether to negate the Condition. If true, the Condition becomes
    * a NAND over its non-empty fields, each field must be false for
    * the Condition overall to be satisfied. Defaults to false.
    * 
    * 
    */
   public void setNegate(Boolean negate) {
      // Passing null removes the key rather than writing false.
      this.negate = negate;
   }

   /**
    * The request must originate from one of the provided
    * countries/regions.
    * Format: A valid ISO 3166-1 alpha-2 code.
    * 
    * 
    */
   public List<String> getRegions() {
      // Returns the stored list itself, or null when unset.
      return regions;
   }

   /**
    * The request must originate from one of the provided
    * countries/regions.
    * Format: A valid ISO 3166-1 alpha-2 code.
    * 
    * 
    */
   public void setRegions(List<String> regions) {
      // Region codes are not validated in this class. The list is kept by reference.
      this.regions = regions;
   }

   /**
    * A list of other access levels defined in the same Policy,
    * referenced by resource name. Referencing an AccessLevel which
    * does not exist is an error. All access levels listed must be
    * granted for the Condition to be true.
    * Format: accessPolicies/{policy_id}/accessLevels/{short_name}
    * 
    * 
    */
   public List<String> getRequiredAccessLevels() {
      // Returns the stored list itself, or null when unset.
      return requiredAccessLevels;
   }

   /**
    * A list of other access levels defined in the same Policy,
    * referenced by resource name. Referencing an AccessLevel which
    * does not exist is an error. All access levels listed must be
    * granted for the Condition to be true.
    * Format: accessPolicies/{policy_id}/accessLevels/{short_name}
    * 
    * 
    */
   public void setRequiredAccessLevels(List<String> requiredAccessLevels) {
      // Names are neither format-checked nor resolved here. The list is held by reference, not
      // copied.
      this.requiredAccessLevels = requiredAccessLevels;
   }

   /**
    * The request must originate from one of the provided VPC networks in Google Cloud. Cannot specify this field together with ip_subnetworks.
    * Structure is documented below.
    * 
    * 
    */
   public List<VpcNetworkSources> getVpcNetworkSources() {
      // The description's exclusivity with ipSubnetworks is not checked in this class. Both fields
      // can be set, and both serialize.
      return vpcNetworkSources;
   }

   /**
    * The request must originate from one of the provided VPC networks in Google Cloud. Cannot specify this field together with ip_subnetworks.
    * Structure is documented below.
    * 
    * 
    */
   public void setVpcNetworkSources(List<VpcNetworkSources> vpcNetworkSources) {
      // Keeps the caller's list by reference. Null omits the key.
      this.vpcNetworkSources = vpcNetworkSources;
   }
}
