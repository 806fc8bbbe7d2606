/*
 * Holds the provider-facing parameters of one access-level condition as a Jackson-mapped bean. The
 * target access level can be given by name, by reference or by selector. The three fields are
 * stored and written independently, and nothing here resolves one into another. The remaining
 * fields are the condition's criteria: device policy, IP subnetworks, members, regions, required
 * access levels, VPC network sources and a negate flag. Every field starts null, JSON nulls are
 * skipped, and null fields are omitted on output, so only what was set appears in the written
 * JSON.
 */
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
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelconditionspec.forprovider.AccessLevelRef;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelconditionspec.forprovider.AccessLevelSelector;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelconditionspec.forprovider.DevicePolicy;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelconditionspec.forprovider.VpcNetworkSources;

import java.util.List;

/**
 * The order list is alphabetical, so output always begins with accessLevel and ends with
 * vpcNetworkSources, whatever order the input used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessLevel", "accessLevelRef", "accessLevelSelector", "devicePolicy", "ipSubnetworks", "members", "negate", "regions", "requiredAccessLevels", "vpcNetworkSources"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

   // Setting this alongside accessLevelRef or accessLevelSelector is not checked here; each value
   // is kept as given.
   @JsonProperty("accessLevel")
   @JsonPropertyDescription("The name of the Access Level to add this condition to.")
   @JsonSetter(nulls = Nulls.SKIP) 
   private String accessLevel;

   public String getAccessLevel() {
      return accessLevel;
   }

   public void setAccessLevel(String accessLevel) {
      this.accessLevel = accessLevel;
   }

   @JsonProperty("accessLevelRef")
   @JsonPropertyDescription("Reference to a AccessLevel in accesscontextmanager to populate accessLevel.")
   @JsonSetter(nulls = Nulls.SKIP) 
   private AccessLevelRef accessLevelRef;

   public AccessLevelRef getAccessLevelRef() {
      return accessLevelRef;
   }

   public void setAccessLevelRef(AccessLevelRef accessLevelRef) {
      this.accessLevelRef = accessLevelRef;
   }

   @JsonProperty("accessLevelSelector")
   @JsonPropertyDescription("Selector for a AccessLevel in accesscontextmanager to populate accessLevel.")
   @JsonSetter(nulls = Nulls.SKIP) 
   private AccessLevelSelector accessLevelSelector;

   public AccessLevelSelector getAccessLevelSelector() {
      return accessLevelSelector;
   }

   public void setAccessLevelSelector(AccessLevelSelector accessLevelSelector) {
      this.accessLevelSelector = accessLevelSelector;
   }

   // Null means no devicePolicy key is written; per the description, an absent policy allows all
   // devices.
   @JsonProperty("devicePolicy")
   @JsonPropertyDescription("Device specific restrictions, all restrictions must hold for\nthe Condition to be true. If not specified, all devices are\nallowed.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP) 
   private DevicePolicy devicePolicy;

   public DevicePolicy getDevicePolicy() {
      return devicePolicy;
   }

   public void setDevicePolicy(DevicePolicy devicePolicy) {
      this.devicePolicy = devicePolicy;
   }

   @JsonProperty("ipSubnetworks")
   @JsonPropertyDescription("A list of CIDR block IP subnetwork specification. May be IPv4\nor IPv6.\nNote that for a CIDR IP address block, the specified IP address\nportion must be properly truncated (i.e. all the host bits must\nbe zero) or the input is considered malformed. For example,\n\"192.0.2.0/24\" is accepted but \"192.0.2.1/24\" is not. Similarly,\nfor IPv6, \"2001:db8::/32\" is accepted whereas \"2001:db8::1/32\"\nis not. The originating IP of a request must be in one of the\nlisted subnets in order for this Condition to be true.\nIf empty, all IP addresses are allowed.")
   @JsonSetter(nulls = Nulls.SKIP) 
   private List<String> ipSubnetworks;

   public List<String> getIpSubnetworks() {
      return ipSubnetworks;
   }

   public void setIpSubnetworks(List<String> ipSubnetworks) {
      this.ipSubnetworks = ipSubnetworks;
   }

   // Stores the given list by reference. Member strings such as user:{emailid} are not parsed or
   // validated here.
   @JsonProperty("members")
   @JsonPropertyDescription("An allowed list of members (users, service accounts).\nUsing groups is not supported yet.\nThe signed-in user originating the request must be a part of one\nof the provided members. If not specified, a request may come\nfrom any user (logged in/not logged in, not present in any\ngroups, etc.).\nFormats: user:{emailid}, serviceAccount:{emailid}")
   @JsonSetter(nulls = Nulls.SKIP) 
   private List<String> members;

   public List<String> getMembers() {
      return members;
   }

   public void setMembers(List<String> members) {
      this.members = members;
   }

   // Boxed so three states exist. Null omits the key, so the documented default of false is not
   // written, while an explicit false is written out.
   @JsonProperty("negate")
   @JsonPropertyDescription("Whether to negate the Condition. If true, the Condition becomes\na NAND over its non-empty fields, each field must be false for\nthe Condition overall to be satisfied. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP) 
   private Boolean negate;

   public Boolean getNegate() {
      return negate;
   }

   public void setNegate(Boolean negate) {
      this.negate = negate;
   }

   @JsonProperty("regions")
   @JsonPropertyDescription("The request must originate from one of the provided\ncountries/regions.\nFormat: A valid ISO 3166-1 alpha-2 code.")
   @JsonSetter(nulls = Nulls.SKIP) 
   private List<String> regions;

   public List<String> getRegions() {
      return regions;
   }

   public void setRegions(List<String> regions) {
      this.regions = regions;
   }

   // Each entry is a resource-name string; whether the named level exists is not checked here.
   @JsonProperty("requiredAccessLevels")
   @JsonPropertyDescription("A list of other access levels defined in the same Policy,\nreferenced by resource name. Referencing an AccessLevel which\ndoes not exist is an error. All access levels listed must be\ngranted for the Condition to be true.\nFormat: accessPolicies/{policy_id}/accessLevels/{short_name}")
   @JsonSetter(nulls = Nulls.SKIP) 
   private List<String> requiredAccessLevels;

   public List<String> getRequiredAccessLevels() {
      return requiredAccessLevels;
   }

   public void setRequiredAccessLevels(List<String> requiredAccessLevels) {
      this.requiredAccessLevels = requiredAccessLevels;
   }

   // Held alongside ipSubnetworks with no check here that only one of the two is set. Each entry
   // is a nested VpcNetworkSources object, stored in the list as given.
   @JsonProperty("vpcNetworkSources")
   @JsonPropertyDescription("The request must originate from one of the provided VPC networks in Google Cloud. Cannot specify this field together with ip_subnetworks.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP) 
   private List<VpcNetworkSources> vpcNetworkSources;

   public List<VpcNetworkSources> getVpcNetworkSources() {
      return vpcNetworkSources;
   }

   public void setVpcNetworkSources(List<VpcNetworkSources> vpcNetworkSources) {
      this.vpcNetworkSources = vpcNetworkSources;
   }

}
