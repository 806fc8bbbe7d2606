package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelconditionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelconditionspec.initprovider.AccessLevelRef;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelconditionspec.initprovider.AccessLevelSelector;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelconditionspec.initprovider.DevicePolicy;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelconditionspec.initprovider.VpcNetworkSources;

import java.util.List;

/**
 * Same field names, order and Jackson setup as ForProvider. The nested types come from the
 * initprovider package, so ForProvider's nested objects cannot be assigned here. NON_NULL omits
 * unset fields, and Nulls.SKIP means a JSON null leaves a field at null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "accessLevel",
    "accessLevelRef",
    "accessLevelSelector",
    "devicePolicy",
    "ipSubnetworks",
    "members",
    "negate",
    "regions",
    "requiredAccessLevels",
    "vpcNetworkSources"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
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
the Condition to be true. If not specified, all devices are
allowed.
Structure is documented below.
    * 
    * 
    */
    @JsonProperty("devicePolicy")
    @JsonPropertyDescription("Device specific restrictions, all restrictions must hold for\nthe Condition to be true. If not specified, all devices are\nallowed.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DevicePolicy> devicePolicy;

    /**
    * A list of CIDR block IP subnetwork specification. May be IPv4
or IPv6.
Note that for a CIDR IP address block, the specified IP address
portion must be properly truncated (i.e. all the host bits must
be zero) or the input is considered malformed. For example,
"192.0.2.0/24" is accepted but "192.0.2.1/24" is not. Similarly,
for IPv6, "2001:db8::/32" is accepted whereas "2001:db8::1/32"
is not. The originating IP of a request must be in one of the
listed subnets in order for this Condition to be true.
If empty, all IP addresses are allowed.
    * 
    * 
    */
    @JsonProperty("ipSubnetworks")
    @JsonPropertyDescription("A list of CIDR block IP subnetwork specification. May be IPv4\nor IPv6.\nNote that for a CIDR IP address block, the specified IP address\nportion must be properly truncated (i.e. all the host bits must\nbe zero) or the input is considered malformed. For example,\n\"192.0.2.0/24\" is accepted but \"192.0.2.1/24\" is not. Similarly,\nfor IPv6, \"2001:db8::/32\" is accepted whereas \"2001:db8::1/32\"\nis not. The originating IP of a request must be in one of the\nlisted subnets in order for this Condition to be true.\nIf empty, all IP addresses are allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipSubnetworks;

    /**
    * An allowed list of members (users, service accounts).
Using groups is not supported yet.
The signed-in user originating the request must be a part of one
of the provided members. If not specified, a request may come
from any user (logged in/not logged in, not present in any
groups, etc.).
Formats: user:{emailid}, serviceAccount:{emailid}
    * 
    * 
    */
    @JsonProperty("members")
    @JsonPropertyDescription("An allowed list of members (users, service accounts).\nUsing groups is not supported yet.\nThe signed-in user originating the request must be a part of one\nof the provided members. If not specified, a request may come\nfrom any user (logged in/not logged in, not present in any\ngroups, etc.).\nFormats: user:{emailid}, serviceAccount:{emailid}")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> members;

    /**
    * Whether to negate the Condition. If true, the Condition becomes
a NAND over its non-empty fields, each field must be false for
the Condition overall to be satisfied. Defaults to false.
    * 
    * 
    */
    @JsonProperty("negate")
    @JsonPropertyDescription("Whether to negate the Condition. If true, the Condition becomes\na NAND over its non-empty fields, each field must be false for\nthe Condition overall to be satisfied. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negate;

    /**
    * The request must originate from one of the provided
countries/regions.
Format: A valid ISO 3166-1 alpha-2 code.
    * 
    * 
    */
    @JsonProperty("regions")
    @JsonPropertyDescription("The request must originate from one of the provided\ncountries/regions.\nFormat: A valid ISO 3166-1 alpha-2 code.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> regions;

    /**
    * A list of other access levels defined in the same Policy,
referenced by resource name. Referencing an AccessLevel which
does not exist is an error. All access levels listed must be
granted for the Condition to be true.
Format: accessPolicies/{policy_id}/accessLevels/{short_name}
    * 
    * 
    */
    @JsonProperty("requiredAccessLevels")
    @JsonPropertyDescription("A list of other access levels defined in the same Policy,\nreferenced by resource name. Referencing an AccessLevel which\ndoes not exist is an error. All access levels listed must be\ngranted for the Condition to be true.\nFormat: accessPolicies/{policy_id}/accessLevels/{short_name}")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> requiredAccessLevels;

    /**
    * The request must originate from one of the provided VPC networks in Google Cloud. Cannot specify this field together with ip_subnetworks.
Structure is documented below.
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
        // May return null. A JSON null on input is skipped, so the field keeps its starting null.
        return accessLevel;
    }

    /**
    * The name of the Access Level to add this condition to.
    * 
    * 
    */
    public void setAccessLevel(String accessLevel) {
        // Null clears the value and removes the key from serialized output.
        this.accessLevel = accessLevel;
    }

    /**
    * Reference to a AccessLevel in accesscontextmanager to populate accessLevel.
    * 
    * 
    */
    public AccessLevelRef getAccessLevelRef() {
        // Null unless set. Whether accessLevel is also set is not checked here.
        return accessLevelRef;
    }

    /**
    * Reference to a AccessLevel in accesscontextmanager to populate accessLevel.
    * 
    * 
    */
    public void setAccessLevelRef(AccessLevelRef accessLevelRef) {
        // The passed object is stored as is, so its later changes are visible here.
        this.accessLevelRef = accessLevelRef;
    }

    /**
    * Selector for a AccessLevel in accesscontextmanager to populate accessLevel.
    * 
    * 
    */
    public AccessLevelSelector getAccessLevelSelector() {
        // May return null, including when accessLevelRef is set.
        return accessLevelSelector;
    }

    /**
    * Selector for a AccessLevel in accesscontextmanager to populate accessLevel.
    * 
    * 
    */
    public void setAccessLevelSelector(AccessLevelSelector accessLevelSelector) {
        // Stored as given. Null drops the key from output.
        this.accessLevelSelector = accessLevelSelector;
    }

    /**
    * Device specific restrictions, all restrictions must hold for
the Condition to be true. If not specified, all devices are
allowed.
Structure is documented below.
    * 
    * 
    */
    public List<DevicePolicy> getDevicePolicy() {
        // Returns the stored list, not a copy, so edits to it change this object. Null and an
        // empty list serialize differently.
        return devicePolicy;
    }

    /**
    * Device specific restrictions, all restrictions must hold for
the Condition to be true. If not specified, all devices are
allowed.
Structure is documented below.
    * 
    * 
    */
    public void setDevicePolicy(List<DevicePolicy> devicePolicy) {
        // Kept by reference. An empty list serializes as [], while null leaves the key out.
        this.devicePolicy = devicePolicy;
    }

    /**
    * A list of CIDR block IP subnetwork specification. May be IPv4
or IPv6.
Note that for a CIDR IP address block, the specified IP address
portion must be properly truncated (i.e. all the host bits must
be zero) or the input is considered malformed. For example,
"192.0.2.0/24" is accepted but "192.0.2.1/24" is not. Similarly,
for IPv6, "2001:db8::/32" is accepted whereas "2001:db8::1/32"
is not. The originating IP of a request must be in one of the
listed subnets in order for this Condition to be true.
If empty, all IP addresses are allowed.
    * 
    * 
    */
    public List<String> getIpSubnetworks() {
        // Live list or null. Strings are kept as typed, with no CIDR or host-bit check here.
        return ipSubnetworks;
    }

    /**
    * A list of CIDR block IP subnetwork specification. May be IPv4
or IPv6.
Note that for a CIDR IP address block, the specified IP address
portion must be properly truncated (i.e. all the host bits must
be zero) or the input is considered malformed. For example,
"192.0.2.0/24" is accepted but "192.0.2.1/24" is not. Similarly,
for IPv6, "2001:db8::/32" is accepted whereas "2001:db8::1/32"
is not. The originating IP of a request must be in one of the
listed subnets in order for this Condition to be true.
If empty, all IP addresses are allowed.
    * 
    * 
    */
    public void setIpSubnetworks(List<String> ipSubnetworks) {
        // Accepted even when vpcNetworkSources is set, since this class does not enforce the
        // exclusion. Null omits the key.
        this.ipSubnetworks = ipSubnetworks;
    }

    /**
    * An allowed list of members (users, service accounts).
Using groups is not supported yet.
The signed-in user originating the request must be a part of one
of the provided members. If not specified, a request may come
from any user (logged in/not logged in, not present in any
groups, etc.).
Formats: user:{emailid}, serviceAccount:{emailid}
    * 
    * 
    */
    public List<String> getMembers() {
        // Live list or null, with no check on the member string format here.
        return members;
    }

    /**
    * An allowed list of members (users, service accounts).
Using groups is not supported yet.
The signed-in user originating the request must be a part of one
of the provided members. If not specified, a request may come
from any user (logged in/not logged in, not present in any
groups, etc.).
Formats: user:{emailid}, serviceAccount:{emailid}
    * 
    * 
    */
    public void setMembers(List<String> members) {
        // Kept by reference. Null omits the key, while an empty list sends [].
        this.members = members;
    }

    /**
    * Whether to negate the Condition. If true, the Condition becomes
a NAND over its non-empty fields, each field must be false for
the Condition overall to be satisfied. Defaults to false.
    * 
    * 
    */
    public Boolean getNegate() {
        // Null when unset. Auto-unboxing that null throws NullPointerException.
        return negate;
    }

    /**
    * Whether to negate the Condition. If true, the Condition becomes
a NAND over its non-empty fields, each field must be false for
the Condition overall to be satisfied. Defaults to false.
    * 
    * 
    */
    public void setNegate(Boolean negate) {
        // Null omits the key entirely, while false writes it explicitly.
        this.negate = negate;
    }

    /**
    * The request must originate from one of the provided
countries/regions.
Format: A valid ISO 3166-1 alpha-2 code.
    * 
    * 
    */
    public List<String> getRegions() {
        // Live list or null. Codes are not validated here.
        return regions;
    }

    /**
    * The request must originate from one of the provided
countries/regions.
Format: A valid ISO 3166-1 alpha-2 code.
    * 
    * 
    */
    public void setRegions(List<String> regions) {
        // Kept by reference. Null omits the key, while an empty list sends [].
        this.regions = regions;
    }

    /**
    * A list of other access levels defined in the same Policy,
referenced by resource name. Referencing an AccessLevel which
does not exist is an error. All access levels listed must be
granted for the Condition to be true.
Format: accessPolicies/{policy_id}/accessLevels/{short_name}
    * 
    * 
    */
    public List<String> getRequiredAccessLevels() {
        // Live list or null. Entries are not checked for format or existence here.
        return requiredAccessLevels;
    }

    /**
    * A list of other access levels defined in the same Policy,
referenced by resource name. Referencing an AccessLevel which
does not exist is an error. All access levels listed must be
granted for the Condition to be true.
Format: accessPolicies/{policy_id}/accessLevels/{short_name}
    * 
    * 
    */
    public void setRequiredAccessLevels(List<String> requiredAccessLevels) {
        // Kept by reference, and duplicates are not removed.
        this.requiredAccessLevels = requiredAccessLevels;
    }

    /**
    * The request must originate from one of the provided VPC networks in Google Cloud. Cannot specify this field together with ip_subnetworks.
Structure is documented below.
    * 
    * 
    */
    public List<VpcNetworkSources> getVpcNetworkSources() {
        // Live list or null. Nothing here checks whether ipSubnetworks is also set.
        return vpcNetworkSources;
    }

    /**
    * The request must originate from one of the provided VPC networks in Google Cloud. Cannot specify this field together with ip_subnetworks.
Structure is documented below.
    * 
    * 
    */
    public void setVpcNetworkSources(List<VpcNetworkSources> vpcNetworkSources) {
        // Kept by reference. Null removes the key from output.
        this.vpcNetworkSources = vpcNetworkSources;
    }

}
