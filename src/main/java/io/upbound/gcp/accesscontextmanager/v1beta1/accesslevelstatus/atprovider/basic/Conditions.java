package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelstatus.atprovider.basic;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelstatus.atprovider.basic.conditions.DevicePolicy;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelstatus.atprovider.basic.conditions.VpcNetworkSources;

/**
 * Jackson model for one condition of a basic access level. NON_NULL leaves unset fields out of the
 * output, so a null list is omitted while an empty list is written as []. The descriptions treat
 * both "not specified" and "empty" as allowing everything. JsonDeserializer.None makes Jackson
 * bind this class with its default bean deserializer rather than any deserializer named on a
 * supertype. The property order fixes the key order of serialized output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "devicePolicy",
    "ipSubnetworks",
    "members",
    "negate",
    "regions",
    "requiredAccessLevels",
    "vpcNetworkSources"
})
public class Conditions implements KubernetesResource
{

    /**
     * Device specific restrictions, all restrictions must hold for
     * the Condition to be true. If not specified, all devices are
     * allowed.
     * Structure is documented below.
     * 
     */
    @JsonProperty("devicePolicy")
    @JsonPropertyDescription("Device specific restrictions, all restrictions must hold for\nthe Condition to be true. If not specified, all devices are\nallowed.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<DevicePolicy> devicePolicy;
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
     */
    @JsonProperty("ipSubnetworks")
    @JsonPropertyDescription("A list of CIDR block IP subnetwork specification. May be IPv4\nor IPv6.\nNote that for a CIDR IP address block, the specified IP address\nportion must be properly truncated (i.e. all the host bits must\nbe zero) or the input is considered malformed. For example,\n\"192.0.2.0/24\" is accepted but \"192.0.2.1/24\" is not. Similarly,\nfor IPv6, \"2001:db8::/32\" is accepted whereas \"2001:db8::1/32\"\nis not. The originating IP of a request must be in one of the\nlisted subnets in order for this Condition to be true.\nIf empty, all IP addresses are allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> ipSubnetworks;
    /**
     * An allowed list of members (users, service accounts).
     * Using groups is not supported yet.
     * The signed-in user originating the request must be a part of one
     * of the provided members. If not specified, a request may come
     * from any user (logged in/not logged in, not present in any
     * groups, etc.).
     * Formats: user:{emailid}, serviceAccount:{emailid}
     * 
     */
    @JsonProperty("members")
    @JsonPropertyDescription("An allowed list of members (users, service accounts).\nUsing groups is not supported yet.\nThe signed-in user originating the request must be a part of one\nof the provided members. If not specified, a request may come\nfrom any user (logged in/not logged in, not present in any\ngroups, etc.).\nFormats: user:{emailid}, serviceAccount:{emailid}")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> members;
    /**
     * Whether to negate the Condition. If true, the Condition becomes
     * a NAND over its non-empty fields, each field must be false for
     * the Condition overall to be satisfied. Defaults to false.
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
     */
    @JsonProperty("regions")
    @JsonPropertyDescription("The request must originate from one of the provided\ncountries/regions.\nFormat: A valid ISO 3166-1 alpha-2 code.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> regions;
    /**
     * A list of other access levels defined in the same Policy,
     * referenced by resource name. Referencing an AccessLevel which
     * does not exist is an error. All access levels listed must be
     * granted for the Condition to be true.
     * Format: accessPolicies/{policy_id}/accessLevels/{short_name}
     * 
     */
    @JsonProperty("requiredAccessLevels")
    @JsonPropertyDescription("A list of other access levels defined in the same Policy,\nreferenced by resource name. Referencing an AccessLevel which\ndoes not exist is an error. All access levels listed must be\ngranted for the Condition to be true.\nFormat: accessPolicies/{policy_id}/accessLevels/{short_name}")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> requiredAccessLevels;
    /**
     * The request must originate from one of the provided VPC networks in Google Cloud. Cannot specify this field together with ip_subnetworks.
     * Structure is documented below.
     * 
     */
    @JsonProperty("vpcNetworkSources")
    @JsonPropertyDescription("The request must originate from one of the provided VPC networks in Google Cloud. Cannot specify this field together with ip_subnetworks.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<VpcNetworkSources> vpcNetworkSources;

    /**
     * Device specific restrictions, all restrictions must hold for
     * the Condition to be true. If not specified, all devices are
     * allowed.
     * Structure is documented below.
     * 
     * @return
     *     The devicePolicy
     */
    public java.util.List<DevicePolicy> getDevicePolicy() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. Null means the key was absent or arrived as JSON null.
        return devicePolicy;
    }

    /**
     * Device specific restrictions, all restrictions must hold for
     * the Condition to be true. If not specified, all devices are
     * allowed.
     * Structure is documented below.
     * 
     * @param devicePolicy
     *     The devicePolicy
     */
    public void setDevicePolicy(java.util.List<DevicePolicy> devicePolicy) {
        // Stores the caller's list by reference. Passing null here clears the field, unlike a JSON
        // null, which Nulls.SKIP ignores during deserialization.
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
     * @return
     *     The ipSubnetworks
     */
    public java.util.List<String> getIpSubnetworks() {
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
     * @param ipSubnetworks
     *     The ipSubnetworks
     */
    public void setIpSubnetworks(java.util.List<String> ipSubnetworks) {
        // Nothing here rejects setting this together with vpcNetworkSources. The exclusion in the
        // description is not enforced by this class.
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
     * @return
     *     The members
     */
    public java.util.List<String> getMembers() {
        // Each entry is kept as a raw string such as "user:{emailid}". The prefix is neither
        // parsed nor checked.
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
     * @param members
     *     The members
     */
    public void setMembers(java.util.List<String> members) {
        // Stores the list by reference. Null removes the key from serialized output, while an
        // empty list is still written.
        this.members = members;
    }

    /**
     * Whether to negate the Condition. If true, the Condition becomes
     * a NAND over its non-empty fields, each field must be false for
     * the Condition overall to be satisfied. Defaults to false.
     * 
     * @return
     *     The negate
     */
    public Boolean getNegate() {
        // Boxed so that unset (null) stays distinct from false. The stated default of false is not
        // applied here, so unboxing a never-set value into boolean throws NullPointerException.
        return negate;
    }

    /**
     * Whether to negate the Condition. If true, the Condition becomes
     * a NAND over its non-empty fields, each field must be false for
     * the Condition overall to be satisfied. Defaults to false.
     * 
     * @param negate
     *     The negate
     */
    public void setNegate(Boolean negate) {
        // Null clears the value and omits the key on output. A JSON null on input leaves the
        // current value untouched.
        this.negate = negate;
    }

    /**
     * The request must originate from one of the provided
     * countries/regions.
     * Format: A valid ISO 3166-1 alpha-2 code.
     * 
     * @return
     *     The regions
     */
    public java.util.List<String> getRegions() {
        // Codes are stored as given. No ISO 3166-1 alpha-2 check or case change happens here.
        return regions;
    }

    /**
     * The request must originate from one of the provided
     * countries/regions.
     * Format: A valid ISO 3166-1 alpha-2 code.
     * 
     * @param regions
     *     The regions
     */
    public void setRegions(java.util.List<String> regions) {
        this.regions = regions;
    }

    /**
     * A list of other access levels defined in the same Policy,
     * referenced by resource name. Referencing an AccessLevel which
     * does not exist is an error. All access levels listed must be
     * granted for the Condition to be true.
     * Format: accessPolicies/{policy_id}/accessLevels/{short_name}
     * 
     * @return
     *     The requiredAccessLevels
     */
    public java.util.List<String> getRequiredAccessLevels() {
        // Names are plain strings. Whether they exist in the same policy is not checked here.
        return requiredAccessLevels;
    }

    /**
     * A list of other access levels defined in the same Policy,
     * referenced by resource name. Referencing an AccessLevel which
     * does not exist is an error. All access levels listed must be
     * granted for the Condition to be true.
     * Format: accessPolicies/{policy_id}/accessLevels/{short_name}
     * 
     * @param requiredAccessLevels
     *     The requiredAccessLevels
     */
    public void setRequiredAccessLevels(java.util.List<String> requiredAccessLevels) {
        this.requiredAccessLevels = requiredAccessLevels;
    }

    /**
     * The request must originate from one of the provided VPC networks in Google Cloud. Cannot specify this field together with ip_subnetworks.
     * Structure is documented below.
     * 
     * @return
     *     The vpcNetworkSources
     */
    public java.util.List<VpcNetworkSources> getVpcNetworkSources() {
        // Returns the live list. Each element holds its own vpcSubnetwork list, which may itself
        // be null.
        return vpcNetworkSources;
    }

    /**
     * The request must originate from one of the provided VPC networks in Google Cloud. Cannot specify this field together with ip_subnetworks.
     * Structure is documented below.
     * 
     * @param vpcNetworkSources
     *     The vpcNetworkSources
     */
    public void setVpcNetworkSources(java.util.List<VpcNetworkSources> vpcNetworkSources) {
        // Nothing here checks this against ipSubnetworks. Both may be set on one object, and both
        // are then serialized.
        this.vpcNetworkSources = vpcNetworkSources;
    }

}
