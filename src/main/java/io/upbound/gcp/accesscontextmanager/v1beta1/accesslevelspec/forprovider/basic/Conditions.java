package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelspec.forprovider.basic;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelspec.forprovider.basic.conditions.DevicePolicy;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelspec.forprovider.basic.conditions.VpcNetworkSources;

import java.util.List;

/**
 * Each Condition groups the restrictions on a request, and every field except negate is a list,
 * even devicePolicy. Null versus empty is visible in the JSON: a null field is absent, while an
 * empty list is written as [].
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    private List<DevicePolicy> devicePolicy;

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
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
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
    */
    @JsonProperty("members")
    @JsonPropertyDescription("An allowed list of members (users, service accounts).\nUsing groups is not supported yet.\nThe signed-in user originating the request must be a part of one\nof the provided members. If not specified, a request may come\nfrom any user (logged in/not logged in, not present in any\ngroups, etc.).\nFormats: user:{emailid}, serviceAccount:{emailid}")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    private List<String> members;

    /**
    * Whether to negate the Condition. If true, the Condition becomes
    * a NAND over its non-empty fields, each field must be false for
    * the Condition overall to be satisfied. Defaults to false.
    * 
    */
    @JsonProperty("negate")
    @JsonPropertyDescription("Whether to negate the Condition. If true, the Condition becomes\na NAND over its non-empty fields, each field must be false for\nthe Condition overall to be satisfied. Defaults to false.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    private Boolean negate;

    /**
    * The request must originate from one of the provided
    * countries/regions.
    * Format: A valid ISO 3166-1 alpha-2 code.
    * 
    */
    @JsonProperty("regions")
    @JsonPropertyDescription("The request must originate from one of the provided\ncountries/regions.\nFormat: A valid ISO 3166-1 alpha-2 code.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    private List<String> regions;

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
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    private List<String> requiredAccessLevels;

    /**
    * The request must originate from one of the provided VPC networks in Google Cloud. Cannot specify this field together with ip_subnetworks.
    * Structure is documented below.
    * 
    */
    @JsonProperty("vpcNetworkSources")
    @JsonPropertyDescription("The request must originate from one of the provided VPC networks in Google Cloud. Cannot specify this field together with ip_subnetworks.\nStructure is documented below.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    private List<VpcNetworkSources> vpcNetworkSources;

    /**
    * Device specific restrictions, all restrictions must hold for
    * the Condition to be true. If not specified, all devices are
    * allowed.
    * Structure is documented below.
    * 
    */
    public List<DevicePolicy> getDevicePolicy() {
        // Nothing in the type limits how many DevicePolicy entries the list holds. The stored list
        // is returned directly.
        return devicePolicy;
    }

    /**
    * Device specific restrictions, all restrictions must hold for
    * the Condition to be true. If not specified, all devices are
    * allowed.
    * Structure is documented below.
    * 
    */
    public void setDevicePolicy(List<DevicePolicy> devicePolicy) {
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
    */
    public List<String> getIpSubnetworks() {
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
    */
    public void setIpSubnetworks(List<String> ipSubnetworks) {
        // Nothing here stops this and vpcNetworkSources from both being set, though the
        // description says they cannot be used together. Keep at most one of them non-null and
        // non-empty.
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
    */
    public List<String> getMembers() {
        // Returns null when unset, meaning no member restriction was given, which the description
        // says lets any user through.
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
    */
    public void setMembers(List<String> members) {
        // Strings are kept as given; the user: or serviceAccount: prefix is not checked.
        this.members = members;
    }

    /**
    * Whether to negate the Condition. If true, the Condition becomes
    * a NAND over its non-empty fields, each field must be false for
    * the Condition overall to be satisfied. Defaults to false.
    * 
    */
    public Boolean getNegate() {
        // This is a Boolean rather than a boolean, so null (unset) is distinct from false. The
        // false default is not filled in here, and a null value is left out of the output.
        return negate;
    }

    /**
    * Whether to negate the Condition. If true, the Condition becomes
    * a NAND over its non-empty fields, each field must be false for
    * the Condition overall to be satisfied. Defaults to false.
    * 
    */
    public void setNegate(Boolean negate) {
        // Passing null clears the flag so it is omitted on output. JSON input cannot clear it this
        // way because nulls are skipped and the previous value stays.
        this.negate = negate;
    }

    /**
    * The request must originate from one of the provided
    * countries/regions.
    * Format: A valid ISO 3166-1 alpha-2 code.
    * 
    */
    public List<String> getRegions() {
        // Region codes are stored without validation; neither case nor validity is checked here.
        return regions;
    }

    /**
    * The request must originate from one of the provided
    * countries/regions.
    * Format: A valid ISO 3166-1 alpha-2 code.
    * 
    */
    public void setRegions(List<String> regions) {
        this.regions = regions;
    }

    /**
    * A list of other access levels defined in the same Policy,
    * referenced by resource name. Referencing an AccessLevel which
    * does not exist is an error. All access levels listed must be
    * granted for the Condition to be true.
    * Format: accessPolicies/{policy_id}/accessLevels/{short_name}
    * 
    */
    public List<String> getRequiredAccessLevels() {
        // Each entry should be a full name of the form
        // accessPolicies/{policy_id}/accessLevels/{short_name}. Neither the form nor whether the
        // target exists is checked here.
        return requiredAccessLevels;
    }

    /**
    * A list of other access levels defined in the same Policy,
    * referenced by resource name. Referencing an AccessLevel which
    * does not exist is an error. All access levels listed must be
    * granted for the Condition to be true.
    * Format: accessPolicies/{policy_id}/accessLevels/{short_name}
    * 
    */
    public void setRequiredAccessLevels(List<String> requiredAccessLevels) {
        this.requiredAccessLevels = requiredAccessLevels;
    }

    /**
    * The request must originate from one of the provided VPC networks in Google Cloud. Cannot specify this field together with ip_subnetworks.
    * Structure is documented below.
    * 
    */
    public List<VpcNetworkSources> getVpcNetworkSources() {
        // Returns the stored list itself. See setIpSubnetworks for the rule that the two fields
        // are not used together.
        return vpcNetworkSources;
    }

    /**
    * The request must originate from one of the provided VPC networks in Google Cloud. Cannot specify this field together with ip_subnetworks.
    * Structure is documented below.
    * 
    */
    public void setVpcNetworkSources(List<VpcNetworkSources> vpcNetworkSources) {
        // Setting a non-empty list here while ipSubnetworks is also non-empty produces a Condition
        // the description rules out, and nothing in this class rejects it.
        this.vpcNetworkSources = vpcNetworkSources;
    }

}
