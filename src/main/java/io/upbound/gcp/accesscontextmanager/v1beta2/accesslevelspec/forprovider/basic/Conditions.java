/*
 * Models one condition of a basic access level as a plain data holder for Jackson: a device
 * policy, lists of IP subnetworks, members, regions, required access level names and VPC network
 * sources, and a negate flag. Each field is filled through its setter on deserialization and
 * written only when non-null, in the fixed order listed on the class. The class keeps no
 * invariants of its own, and the rules in the property descriptions, such as formats or mutual
 * exclusion, are not checked here.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelspec.forprovider.basic;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelspec.forprovider.basic.conditions.DevicePolicy;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelspec.forprovider.basic.conditions.VpcNetworkSources;

/**
 * NON_NULL drops null fields only, so an empty list is still written. For example,
 * setIpSubnetworks(List.of()) emits "ipSubnetworks":[], while leaving the field null omits the
 * key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "devicePolicy",
    "ipSubnetworks",
    "members",
    "negate",
    "regions",
    "requiredAccessLevels",
    "vpcNetworkSources"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Conditions implements KubernetesResource
{

    @JsonProperty("devicePolicy")
    @JsonPropertyDescription("Device specific restrictions, all restrictions must hold for\nthe Condition to be true. If not specified, all devices are\nallowed.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DevicePolicy devicePolicy;

    // Entries are stored as unparsed strings, so a malformed CIDR, such as a block with host bits
    // set, is not rejected by this class.
    @JsonProperty("ipSubnetworks")
    @JsonPropertyDescription("A list of CIDR block IP subnetwork specification. May be IPv4\nor IPv6.\nNote that for a CIDR IP address block, the specified IP address\nportion must be properly truncated (i.e. all the host bits must\nbe zero) or the input is considered malformed. For example,\n\"192.0.2.0/24\" is accepted but \"192.0.2.1/24\" is not. Similarly,\nfor IPv6, \"2001:db8::/32\" is accepted whereas \"2001:db8::1/32\"\nis not. The originating IP of a request must be in one of the\nlisted subnets in order for this Condition to be true.\nIf empty, all IP addresses are allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> ipSubnetworks;

    @JsonProperty("members")
    @JsonPropertyDescription("An allowed list of members (users, service accounts).\nUsing groups is not supported yet.\nThe signed-in user originating the request must be a part of one\nof the provided members. If not specified, a request may come\nfrom any user (logged in/not logged in, not present in any\ngroups, etc.).\nFormats: user:{emailid}, serviceAccount:{emailid}")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> members;

    // Boxed so that three states survive a round trip: null (key omitted), true and false. The
    // class does not replace null with false.
    @JsonProperty("negate")
    @JsonPropertyDescription("Whether to negate the Condition. If true, the Condition becomes\na NAND over its non-empty fields, each field must be false for\nthe Condition overall to be satisfied. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean negate;

    @JsonProperty("regions")
    @JsonPropertyDescription("The request must originate from one of the provided\ncountries/regions.\nFormat: A valid ISO 3166-1 alpha-2 code.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> regions;

    // Each entry is a resource-name string, and whether the referenced level exists is not checked
    // here.
    @JsonProperty("requiredAccessLevels")
    @JsonPropertyDescription("A list of other access levels defined in the same Policy,\nreferenced by resource name. Referencing an AccessLevel which\ndoes not exist is an error. All access levels listed must be\ngranted for the Condition to be true.\nFormat: accessPolicies/{policy_id}/accessLevels/{short_name}")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<java.lang.String> requiredAccessLevels;

    // The exclusion with ipSubnetworks given in the description is not enforced: both setters can
    // be called, and both lists will then be serialized.
    @JsonProperty("vpcNetworkSources")
    @JsonPropertyDescription("The request must originate from one of the provided VPC networks in Google Cloud. Cannot specify this field together with ip_subnetworks.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<VpcNetworkSources> vpcNetworkSources;

    public DevicePolicy getDevicePolicy() {
        return devicePolicy;
    }

    public void setDevicePolicy(DevicePolicy devicePolicy) {
        this.devicePolicy = devicePolicy;
    }

    // Getters return the stored list itself, not a copy, so adding to the returned list changes
    // what is serialized. A null result means the key was absent or was skipped as a JSON null.
    public java.util.List<java.lang.String> getIpSubnetworks() {
        return ipSubnetworks;
    }

    // Setters store the caller's list reference as given, so later changes by the caller show
    // through. Passing null removes the key from output.
    public void setIpSubnetworks(java.util.List<java.lang.String> ipSubnetworks) {
        this.ipSubnetworks = ipSubnetworks;
    }

    public java.util.List<java.lang.String> getMembers() {
        return members;
    }

    public void setMembers(java.util.List<java.lang.String> members) {
        this.members = members;
    }

    public java.lang.Boolean getNegate() {
        return negate;
    }

    public void setNegate(java.lang.Boolean negate) {
        this.negate = negate;
    }

    public java.util.List<java.lang.String> getRegions() {
        return regions;
    }

    public void setRegions(java.util.List<java.lang.String> regions) {
        this.regions = regions;
    }

    public java.util.List<java.lang.String> getRequiredAccessLevels() {
        return requiredAccessLevels;
    }

    public void setRequiredAccessLevels(java.util.List<java.lang.String> requiredAccessLevels) {
        this.requiredAccessLevels = requiredAccessLevels;
    }

    public java.util.List<VpcNetworkSources> getVpcNetworkSources() {
        return vpcNetworkSources;
    }

    public void setVpcNetworkSources(java.util.List<VpcNetworkSources> vpcNetworkSources) {
        this.vpcNetworkSources = vpcNetworkSources;
    }

}
