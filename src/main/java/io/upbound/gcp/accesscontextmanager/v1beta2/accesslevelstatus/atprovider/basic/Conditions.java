/*
 * Carries the fields of one access condition as a mutable Jackson bean: IP subnetworks, members,
 * regions and required access levels as string lists, a negate flag, an optional nested
 * DevicePolicy and a list of VpcNetworkSources. Jackson fills the private fields through the
 * setters when reading JSON and reads them back through the getters when writing. Each field is
 * independent, so no call order is needed. Every field starts null, and null stands for "absent".
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelstatus.atprovider.basic;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelstatus.atprovider.basic.conditions.DevicePolicy;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelstatus.atprovider.basic.conditions.VpcNetworkSources;

import java.util.List;

/**
 * Only null fields are left out of the JSON, so an empty list is still written. For example, an
 * empty ipSubnetworks list yields "ipSubnetworks":[], while a null one yields no key at all. The
 * property order fixes key order in the output whatever the field order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"devicePolicy", "ipSubnetworks", "members", "negate", "regions", "requiredAccessLevels", "vpcNetworkSources"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Conditions
    implements KubernetesResource
{

    // Because nulls are skipped, an explicit JSON null for this key leaves the field untouched
    // instead of assigning null, so on a fresh object it stays null; every field below behaves the
    // same way.
    @JsonProperty("devicePolicy")
    @JsonPropertyDescription("Device specific restrictions, all restrictions must hold for\nthe Condition to be true. If not specified, all devices are\nallowed.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DevicePolicy devicePolicy;
    // Entries are kept as plain strings, with no CIDR parsing or check in this class.
    @JsonProperty("ipSubnetworks")
    @JsonPropertyDescription("A list of CIDR block IP subnetwork specification. May be IPv4\nor IPv6.\nNote that for a CIDR IP address block, the specified IP address\nportion must be properly truncated (i.e. all the host bits must\nbe zero) or the input is considered malformed. For example,\n\"192.0.2.0/24\" is accepted but \"192.0.2.1/24\" is not. Similarly,\nfor IPv6, \"2001:db8::/32\" is accepted whereas \"2001:db8::1/32\"\nis not. The originating IP of a request must be in one of the\nlisted subnets in order for this Condition to be true.\nIf empty, all IP addresses are allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipSubnetworks;
    @JsonProperty("members")
    @JsonPropertyDescription("An allowed list of members (users, service accounts).\nUsing groups is not supported yet.\nThe signed-in user originating the request must be a part of one\nof the provided members. If not specified, a request may come\nfrom any user (logged in/not logged in, not present in any\ngroups, etc.).\nFormats: user:{emailid}, serviceAccount:{emailid}")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> members;
    // As a Boolean wrapper this has three states: null (key absent), true and false. Unboxing a
    // null result of getNegate into a boolean throws NullPointerException.
    @JsonProperty("negate")
    @JsonPropertyDescription("Whether to negate the Condition. If true, the Condition becomes\na NAND over its non-empty fields, each field must be false for\nthe Condition overall to be satisfied. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negate;
    @JsonProperty("regions")
    @JsonPropertyDescription("The request must originate from one of the provided\ncountries/regions.\nFormat: A valid ISO 3166-1 alpha-2 code.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> regions;
    @JsonProperty("requiredAccessLevels")
    @JsonPropertyDescription("A list of other access levels defined in the same Policy,\nreferenced by resource name. Referencing an AccessLevel which\ndoes not exist is an error. All access levels listed must be\ngranted for the Condition to be true.\nFormat: accessPolicies/{policy_id}/accessLevels/{short_name}")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> requiredAccessLevels;
    // Nothing in this class stops both this list and ipSubnetworks from being set at once.
    @JsonProperty("vpcNetworkSources")
    @JsonPropertyDescription("The request must originate from one of the provided VPC networks in Google Cloud. Cannot specify this field together with ip_subnetworks.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VpcNetworkSources> vpcNetworkSources;

    public DevicePolicy getDevicePolicy() {
        return devicePolicy;
    }

    // Setters store the given reference as is, with no copy or validation, and getters hand back
    // that same object. Changes made through a returned list therefore show up in this instance
    // and in its next serialization. Passing null clears the field, which then drops out of the
    // JSON.
    public void setDevicePolicy(DevicePolicy devicePolicy) {
        this.devicePolicy = devicePolicy;
    }

    public List<String> getIpSubnetworks() {
        return ipSubnetworks;
    }

    public void setIpSubnetworks(List<String> ipSubnetworks) {
        this.ipSubnetworks = ipSubnetworks;
    }

    public List<String> getMembers() {
        return members;
    }

    public void setMembers(List<String> members) {
        this.members = members;
    }

    public Boolean getNegate() {
        return negate;
    }

    public void setNegate(Boolean negate) {
        this.negate = negate;
    }

    public List<String> getRegions() {
        return regions;
    }

    public void setRegions(List<String> regions) {
        this.regions = regions;
    }

    public List<String> getRequiredAccessLevels() {
        return requiredAccessLevels;
    }

    public void setRequiredAccessLevels(List<String> requiredAccessLevels) {
        this.requiredAccessLevels = requiredAccessLevels;
    }

    public List<VpcNetworkSources> getVpcNetworkSources() {
        return vpcNetworkSources;
    }

    public void setVpcNetworkSources(List<VpcNetworkSources> vpcNetworkSources) {
        this.vpcNetworkSources = vpcNetworkSources;
    }

}
