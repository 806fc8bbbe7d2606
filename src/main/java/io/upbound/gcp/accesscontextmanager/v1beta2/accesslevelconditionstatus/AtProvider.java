package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelconditionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelconditionstatus.atprovider.DevicePolicy;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelconditionstatus.atprovider.VpcNetworkSources;

import java.util.List;

/**
 * Observed state of the condition as read back. Every field is nullable. Nulls are omitted when
 * written and explicit JSON nulls are skipped on read, so null means absent. Keys are written in
 * the listed order, and lists and nested objects are held by reference.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessLevel",
    "devicePolicy",
    "id",
    "ipSubnetworks",
    "members",
    "negate",
    "regions",
    "requiredAccessLevels",
    "vpcNetworkSources"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The name of the Access Level to add this condition to.
     * 
     */
    @JsonProperty("accessLevel")
    @JsonPropertyDescription("The name of the Access Level to add this condition to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessLevel;
    /**
     * Device specific restrictions, all restrictions must hold for\nthe Condition to be true. If not specified, all devices are\nallowed.\nStructure is documented below.
     * 
     */
    @JsonProperty("devicePolicy")
    @JsonPropertyDescription("Device specific restrictions, all restrictions must hold for\nthe Condition to be true. If not specified, all devices are\nallowed.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DevicePolicy devicePolicy;
    /**
     * an identifier for the resource with format {{access_level}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{access_level}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * A list of CIDR block IP subnetwork specification. May be IPv4\nor IPv6.\nNote that for a CIDR IP address block, the specified IP address\nportion must be properly truncated (i.e. all the host bits must\nbe zero) or the input is considered malformed. For example,\n\"192.0.2.0/24\" is accepted but \"192.0.2.1/24\" is not. Similarly,\nfor IPv6, \"2001:db8::/32\" is accepted whereas \"2001:db8::1/32\"\nis not. The originating IP of a request must be in one of the\nlisted subnets in order for this Condition to be true.\nIf empty, all IP addresses are allowed.
     * 
     */
    @JsonProperty("ipSubnetworks")
    @JsonPropertyDescription("A list of CIDR block IP subnetwork specification. May be IPv4\nor IPv6.\nNote that for a CIDR IP address block, the specified IP address\nportion must be properly truncated (i.e. all the host bits must\nbe zero) or the input is considered malformed. For example,\n\"192.0.2.0/24\" is accepted but \"192.0.2.1/24\" is not. Similarly,\nfor IPv6, \"2001:db8::/32\" is accepted whereas \"2001:db8::1/32\"\nis not. The originating IP of a request must be in one of the\nlisted subnets in order for this Condition to be true.\nIf empty, all IP addresses are allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipSubnetworks;
    /**
     * An allowed list of members (users, service accounts).\nUsing groups is not supported yet.\nThe signed-in user originating the request must be a part of one\nof the provided members. If not specified, a request may come\nfrom any user (logged in/not logged in, not present in any\ngroups, etc.).\nFormats: user:{emailid}, serviceAccount:{emailid}
     * 
     */
    @JsonProperty("members")
    @JsonPropertyDescription("An allowed list of members (users, service accounts).\nUsing groups is not supported yet.\nThe signed-in user originating the request must be a part of one\nof the provided members. If not specified, a request may come\nfrom any user (logged in/not logged in, not present in any\ngroups, etc.).\nFormats: user:{emailid}, serviceAccount:{emailid}")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> members;
    /**
     * Whether to negate the Condition. If true, the Condition becomes\na NAND over its non-empty fields, each field must be false for\nthe Condition overall to be satisfied. Defaults to false.
     * 
     */
    @JsonProperty("negate")
    @JsonPropertyDescription("Whether to negate the Condition. If true, the Condition becomes\na NAND over its non-empty fields, each field must be false for\nthe Condition overall to be satisfied. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negate;
    /**
     * The request must originate from one of the provided\ncountries/regions.\nFormat: A valid ISO 3166-1 alpha-2 code.
     * 
     */
    @JsonProperty("regions")
    @JsonPropertyDescription("The request must originate from one of the provided\ncountries/regions.\nFormat: A valid ISO 3166-1 alpha-2 code.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> regions;
    /**
     * A list of other access levels defined in the same Policy,\nreferenced by resource name. Referencing an AccessLevel which\ndoes not exist is an error. All access levels listed must be\ngranted for the Condition to be true.\nFormat: accessPolicies/{policy_id}/accessLevels/{short_name}
     * 
     */
    @JsonProperty("requiredAccessLevels")
    @JsonPropertyDescription("A list of other access levels defined in the same Policy,\nreferenced by resource name. Referencing an AccessLevel which\ndoes not exist is an error. All access levels listed must be\ngranted for the Condition to be true.\nFormat: accessPolicies/{policy_id}/accessLevels/{short_name}")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> requiredAccessLevels;
    /**
     * The request must originate from one of the provided VPC networks in Google Cloud. Cannot specify this field together with ip_subnetworks.\nStructure is documented below.
     * 
     */
    @JsonProperty("vpcNetworkSources")
    @JsonPropertyDescription("The request must originate from one of the provided VPC networks in Google Cloud. Cannot specify this field together with ip_subnetworks.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VpcNetworkSources> vpcNetworkSources;

    /**
     * The name of the Access Level to add this condition to.
     * 
     */
    public String getAccessLevel() {
        return accessLevel;
    }

    /**
     * The name of the Access Level to add this condition to.
     * 
     */
    public void setAccessLevel(String accessLevel) {
        // The value is stored as given. An empty string is kept and written, unlike null.
        this.accessLevel = accessLevel;
    }

    /**
     * Device specific restrictions, all restrictions must hold for\nthe Condition to be true. If not specified, all devices are\nallowed.\nStructure is documented below.
     * 
     */
    public DevicePolicy getDevicePolicy() {
        // Null means the key was absent. Per the description, having no device policy allows all
        // devices.
        return devicePolicy;
    }

    /**
     * Device specific restrictions, all restrictions must hold for\nthe Condition to be true. If not specified, all devices are\nallowed.\nStructure is documented below.
     * 
     */
    public void setDevicePolicy(DevicePolicy devicePolicy) {
        this.devicePolicy = devicePolicy;
    }

    /**
     * an identifier for the resource with format {{access_level}}
     * 
     */
    public String getId() {
        // The format follows {{access_level}}, so the id is expected to match accessLevel, but
        // nothing here keeps the two in step.
        return id;
    }

    /**
     * an identifier for the resource with format {{access_level}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * A list of CIDR block IP subnetwork specification. May be IPv4\nor IPv6.\nNote that for a CIDR IP address block, the specified IP address\nportion must be properly truncated (i.e. all the host bits must\nbe zero) or the input is considered malformed. For example,\n\"192.0.2.0/24\" is accepted but \"192.0.2.1/24\" is not. Similarly,\nfor IPv6, \"2001:db8::/32\" is accepted whereas \"2001:db8::1/32\"\nis not. The originating IP of a request must be in one of the\nlisted subnets in order for this Condition to be true.\nIf empty, all IP addresses are allowed.
     * 
     */
    public List<String> getIpSubnetworks() {
        // Null and an empty list both mean all addresses are allowed, but only null is left out.
        // An empty list is written as "ipSubnetworks": [].
        return ipSubnetworks;
    }

    /**
     * A list of CIDR block IP subnetwork specification. May be IPv4\nor IPv6.\nNote that for a CIDR IP address block, the specified IP address\nportion must be properly truncated (i.e. all the host bits must\nbe zero) or the input is considered malformed. For example,\n\"192.0.2.0/24\" is accepted but \"192.0.2.1/24\" is not. Similarly,\nfor IPv6, \"2001:db8::/32\" is accepted whereas \"2001:db8::1/32\"\nis not. The originating IP of a request must be in one of the\nlisted subnets in order for this Condition to be true.\nIf empty, all IP addresses are allowed.
     * 
     */
    public void setIpSubnetworks(List<String> ipSubnetworks) {
        this.ipSubnetworks = ipSubnetworks;
    }

    /**
     * An allowed list of members (users, service accounts).\nUsing groups is not supported yet.\nThe signed-in user originating the request must be a part of one\nof the provided members. If not specified, a request may come\nfrom any user (logged in/not logged in, not present in any\ngroups, etc.).\nFormats: user:{emailid}, serviceAccount:{emailid}
     * 
     */
    public List<String> getMembers() {
        // A List keeps duplicates and order. Entries such as "user:{emailid}" are not parsed.
        return members;
    }

    /**
     * An allowed list of members (users, service accounts).\nUsing groups is not supported yet.\nThe signed-in user originating the request must be a part of one\nof the provided members. If not specified, a request may come\nfrom any user (logged in/not logged in, not present in any\ngroups, etc.).\nFormats: user:{emailid}, serviceAccount:{emailid}
     * 
     */
    public void setMembers(List<String> members) {
        this.members = members;
    }

    /**
     * Whether to negate the Condition. If true, the Condition becomes\na NAND over its non-empty fields, each field must be false for\nthe Condition overall to be satisfied. Defaults to false.
     * 
     */
    public Boolean getNegate() {
        // The Boolean may be null, and unboxing it into a boolean throws NullPointerException.
        // Null has to be treated as the described default false explicitly.
        return negate;
    }

    /**
     * Whether to negate the Condition. If true, the Condition becomes\na NAND over its non-empty fields, each field must be false for\nthe Condition overall to be satisfied. Defaults to false.
     * 
     */
    public void setNegate(Boolean negate) {
        // Setting false writes "negate": false, while setting null omits the key.
        this.negate = negate;
    }

    /**
     * The request must originate from one of the provided\ncountries/regions.\nFormat: A valid ISO 3166-1 alpha-2 code.
     * 
     */
    public List<String> getRegions() {
        // Codes are stored as given; neither format nor case is checked.
        return regions;
    }

    /**
     * The request must originate from one of the provided\ncountries/regions.\nFormat: A valid ISO 3166-1 alpha-2 code.
     * 
     */
    public void setRegions(List<String> regions) {
        this.regions = regions;
    }

    /**
     * A list of other access levels defined in the same Policy,\nreferenced by resource name. Referencing an AccessLevel which\ndoes not exist is an error. All access levels listed must be\ngranted for the Condition to be true.\nFormat: accessPolicies/{policy_id}/accessLevels/{short_name}
     * 
     */
    public List<String> getRequiredAccessLevels() {
        // Names are not checked here against existing access levels.
        return requiredAccessLevels;
    }

    /**
     * A list of other access levels defined in the same Policy,\nreferenced by resource name. Referencing an AccessLevel which\ndoes not exist is an error. All access levels listed must be\ngranted for the Condition to be true.\nFormat: accessPolicies/{policy_id}/accessLevels/{short_name}
     * 
     */
    public void setRequiredAccessLevels(List<String> requiredAccessLevels) {
        this.requiredAccessLevels = requiredAccessLevels;
    }

    /**
     * The request must originate from one of the provided VPC networks in Google Cloud. Cannot specify this field together with ip_subnetworks.\nStructure is documented below.
     * 
     */
    public List<VpcNetworkSources> getVpcNetworkSources() {
        // The description forbids combining this with ipSubnetworks, but this class lets both be
        // set and writes both.
        return vpcNetworkSources;
    }

    /**
     * The request must originate from one of the provided VPC networks in Google Cloud. Cannot specify this field together with ip_subnetworks.\nStructure is documented below.
     * 
     */
    public void setVpcNetworkSources(List<VpcNetworkSources> vpcNetworkSources) {
        // The list is stored by reference, so later changes to the passed list show in this
        // object.
        this.vpcNetworkSources = vpcNetworkSources;
    }

}
