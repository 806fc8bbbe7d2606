/*
 * Groups the requirements of one access-level condition into a Jackson-mapped bean: device policy,
 * IP ranges, members, negation, regions, other required levels and VPC sources. Every field is
 * optional and accepted from JSON by its key. Fields are written back in the listed alphabetical
 * order, with null fields left out. The class evaluates nothing; it only stores and returns the
 * values it is given.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelspec.initprovider.basic;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelspec.initprovider.basic.conditions.DevicePolicy;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelspec.initprovider.basic.conditions.VpcNetworkSources;

import java.util.List;

/**
 * NON_NULL omits only nulls, so an empty list is still written. Setting ipSubnetworks to an empty
 * list produces "ipSubnetworks": [], while leaving it null produces no key at all.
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

    // This is a single nested object rather than a list, so each condition carries at most one
    // device policy.
    @JsonProperty("devicePolicy")
    @JsonPropertyDescription("Device specific restrictions, all restrictions must hold for\nthe Condition to be true. If not specified, all devices are\nallowed.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DevicePolicy devicePolicy;
    @JsonProperty("ipSubnetworks")
    @JsonPropertyDescription("A list of CIDR block IP subnetwork specification. May be IPv4\nor IPv6.\nNote that for a CIDR IP address block, the specified IP address\nportion must be properly truncated (i.e. all the host bits must\nbe zero) or the input is considered malformed. For example,\n\"192.0.2.0/24\" is accepted but \"192.0.2.1/24\" is not. Similarly,\nfor IPv6, \"2001:db8::/32\" is accepted whereas \"2001:db8::1/32\"\nis not. The originating IP of a request must be in one of the\nlisted subnets in order for this Condition to be true.\nIf empty, all IP addresses are allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipSubnetworks;
    @JsonProperty("members")
    @JsonPropertyDescription("An allowed list of members (users, service accounts).\nUsing groups is not supported yet.\nThe signed-in user originating the request must be a part of one\nof the provided members. If not specified, a request may come\nfrom any user (logged in/not logged in, not present in any\ngroups, etc.).\nFormats: user:{emailid}, serviceAccount:{emailid}")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> members;
    // This is a boxed Boolean with three states. Null leaves the key out of the output, while true
    // and false are both written explicitly.
    @JsonProperty("negate")
    @JsonPropertyDescription("Whether to negate the Condition. If true, the Condition becomes\na NAND over its non-empty fields, each field must be false for\nthe Condition overall to be satisfied. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negate;
    @JsonProperty("regions")
    @JsonPropertyDescription("The request must originate from one of the provided\ncountries/regions.\nFormat: A valid ISO 3166-1 alpha-2 code.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> regions;
    // Each entry is a resource-name string. Nothing here checks that it follows the
    // accessPolicies/.../accessLevels/... form or that the level exists.
    @JsonProperty("requiredAccessLevels")
    @JsonPropertyDescription("A list of other access levels defined in the same Policy,\nreferenced by resource name. Referencing an AccessLevel which\ndoes not exist is an error. All access levels listed must be\ngranted for the Condition to be true.\nFormat: accessPolicies/{policy_id}/accessLevels/{short_name}")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> requiredAccessLevels;
    // The setters assign each field independently. This list and ipSubnetworks can both be
    // populated on one instance, and both will then be serialized.
    @JsonProperty("vpcNetworkSources")
    @JsonPropertyDescription("The request must originate from one of the provided VPC networks in Google Cloud. Cannot specify this field together with ip_subnetworks.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VpcNetworkSources> vpcNetworkSources;

    /**
     * @return The devicePolicy
     */
    public DevicePolicy getDevicePolicy()
    {
        return devicePolicy;
    }

    /**
     * @param devicePolicy The device_policy
     */
    public void setDevicePolicy(DevicePolicy devicePolicy)
    {
        this.devicePolicy = devicePolicy;
    }

    /**
     * @return The ipSubnetworks
     */
    public List<String> getIpSubnetworks()
    {
        return ipSubnetworks;
    }

    /**
     * @param ipSubnetworks The ip_subnetworks
     */
    public void setIpSubnetworks(List<String> ipSubnetworks)
    {
        // Stores the caller's list reference directly, as every list setter in this class does. A
        // shared list that is changed elsewhere therefore changes what is serialized.
        this.ipSubnetworks = ipSubnetworks;
    }

    /**
     * @return The members
     */
    public List<String> getMembers()
    {
        return members;
    }

    /**
     * @param members The members
     */
    public void setMembers(List<String> members)
    {
        this.members = members;
    }

    /**
     * @return The negate
     */
    public Boolean getNegate()
    {
        return negate;
    }

    /**
     * @param negate The negate
     */
    public void setNegate(Boolean negate)
    {
        // Passing null here clears the flag, so the key is omitted. This differs from Jackson
        // input, where a JSON null is skipped and leaves any earlier value untouched.
        this.negate = negate;
    }

    /**
     * @return The regions
     */
    public List<String> getRegions()
    {
        return regions;
    }

    /**
     * @param regions The regions
     */
    public void setRegions(List<String> regions)
    {
        this.regions = regions;
    }

    /**
     * @return The requiredAccessLevels
     */
    public List<String> getRequiredAccessLevels()
    {
        return requiredAccessLevels;
    }

    /**
     * @param requiredAccessLevels The required_access_levels
     */
    public void setRequiredAccessLevels(List<String> requiredAccessLevels)
    {
        this.requiredAccessLevels = requiredAccessLevels;
    }

    /**
     * @return The vpcNetworkSources
     */
    public List<VpcNetworkSources> getVpcNetworkSources()
    {
        return vpcNetworkSources;
    }

    /**
     * @param vpcNetworkSources The vpc_network_sources
     */
    public void setVpcNetworkSources(List<VpcNetworkSources> vpcNetworkSources)
    {
        this.vpcNetworkSources = vpcNetworkSources;
    }

}
