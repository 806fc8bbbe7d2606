package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelspec.initprovider.basic;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelspec.initprovider.basic.conditions.DevicePolicy;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelspec.initprovider.basic.conditions.VpcNetworkSources;

import java.util.List;

/**
 * Default bean deserializer, with null properties omitted on output and keys written in the listed
 * order. Every list field is held by reference: getters return the same instance, and setters keep
 * the caller's list.
 */
@JsonDeserialize(using = JsonDeserializer.None.class  )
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
public class Conditions implements KubernetesResource
{

    // Null and empty differ on the wire: null drops the key, while an empty list is still written
    // as []. Per the description, an absent policy allows all devices.
    @JsonProperty("devicePolicy")
    @JsonPropertyDescription("""
Device specific restrictions, all restrictions must hold for
the Condition to be true. If not specified, all devices are
allowed.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DevicePolicy> devicePolicy;
    @JsonProperty("ipSubnetworks")
    @JsonPropertyDescription("""
A list of CIDR block IP subnetwork specification. May be IPv4
or IPv6.
Note that for a CIDR IP address block, the specified IP address
portion must be properly truncated (i.e. all the host bits must
be zero) or the input is considered malformed. For example,
"192.0.2.0/24" is accepted but "192.0.2.1/24" is not. Similarly,
for IPv6, "2001:db8::/32" is accepted whereas "2001:db8::1/32"
is not. The originating IP of a request must be in one of the
listed subnets in order for this Condition to be true.
If empty, all IP addresses are allowed.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipSubnetworks;
    // Entries such as "user:{emailid}" are stored as given, and the prefix form is not validated.
    // A null list leaves the key out.
    @JsonProperty("members")
    @JsonPropertyDescription("""
An allowed list of members (users, service accounts).
Using groups is not supported yet.
The signed-in user originating the request must be a part of one
of the provided members. If not specified, a request may come
from any user (logged in/not logged in, not present in any
groups, etc.).
Formats: user:{emailid}, serviceAccount:{emailid}""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> members;
    // Boxed so that null (key omitted) stays distinct from an explicit false. The described
    // default of false is not filled in here.
    @JsonProperty("negate")
    @JsonPropertyDescription("""
Whether to negate the Condition. If true, the Condition becomes
a NAND over its non-empty fields, each field must be false for
the Condition overall to be satisfied. Defaults to false.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negate;
    // Codes are plain strings, and the ISO 3166-1 alpha-2 form is not checked in this class.
    @JsonProperty("regions")
    @JsonPropertyDescription("""
The request must originate from one of the provided
countries/regions.
Format: A valid ISO 3166-1 alpha-2 code.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> regions;
    // Names are plain strings. Neither the accessPolicies/{policy_id}/accessLevels/{short_name}
    // shape nor the existence of the referenced levels is checked here.
    @JsonProperty("requiredAccessLevels")
    @JsonPropertyDescription("""
A list of other access levels defined in the same Policy,
referenced by resource name. Referencing an AccessLevel which
does not exist is an error. All access levels listed must be
granted for the Condition to be true.
Format: accessPolicies/{policy_id}/accessLevels/{short_name}""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> requiredAccessLevels;
    // The exclusion with ipSubnetworks is not enforced here, so both lists can be set at once and
    // both are serialized.
    @JsonProperty("vpcNetworkSources")
    @JsonPropertyDescription("""
The request must originate from one of the provided VPC networks in Google Cloud. Cannot specify this field together with ip_subnetworks.
Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VpcNetworkSources> vpcNetworkSources;

    /**
     * Device specific restrictions, all restrictions must hold for
the Condition to be true. If not specified, all devices are
allowed.
Structure is documented below.
     */
    public List<DevicePolicy> getDevicePolicy()
    {
        return devicePolicy;
    }

    /**
     * Device specific restrictions, all restrictions must hold for
the Condition to be true. If not specified, all devices are
allowed.
Structure is documented below.
     */
    public void setDevicePolicy(List<DevicePolicy> devicePolicy)
    {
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
     */
    public List<String> getIpSubnetworks()
    {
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
     */
    public void setIpSubnetworks(List<String> ipSubnetworks)
    {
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
     */
    public List<String> getMembers()
    {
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
     */
    public void setMembers(List<String> members)
    {
        this.members = members;
    }

    /**
     * Whether to negate the Condition. If true, the Condition becomes
a NAND over its non-empty fields, each field must be false for
the Condition overall to be satisfied. Defaults to false.
     */
    public Boolean getNegate()
    {
        return negate;
    }

    /**
     * Whether to negate the Condition. If true, the Condition becomes
a NAND over its non-empty fields, each field must be false for
the Condition overall to be satisfied. Defaults to false.
     */
    public void setNegate(Boolean negate)
    {
        this.negate = negate;
    }

    /**
     * The request must originate from one of the provided
countries/regions.
Format: A valid ISO 3166-1 alpha-2 code.
     */
    public List<String> getRegions()
    {
        return regions;
    }

    /**
     * The request must originate from one of the provided
countries/regions.
Format: A valid ISO 3166-1 alpha-2 code.
     */
    public void setRegions(List<String> regions)
    {
        this.regions = regions;
    }

    /**
     * A list of other access levels defined in the same Policy,
referenced by resource name. Referencing an AccessLevel which
does not exist is an error. All access levels listed must be
granted for the Condition to be true.
Format: accessPolicies/{policy_id}/accessLevels/{short_name}
     */
    public List<String> getRequiredAccessLevels()
    {
        return requiredAccessLevels;
    }

    /**
     * A list of other access levels defined in the same Policy,
referenced by resource name. Referencing an AccessLevel which
does not exist is an error. All access levels listed must be
granted for the Condition to be true.
Format: accessPolicies/{policy_id}/accessLevels/{short_name}
     */
    public void setRequiredAccessLevels(List<String> requiredAccessLevels)
    {
        this.requiredAccessLevels = requiredAccessLevels;
    }

    /**
     * The request must originate from one of the provided VPC networks in Google Cloud. Cannot specify this field together with ip_subnetworks.
Structure is documented below.
     */
    public List<VpcNetworkSources> getVpcNetworkSources()
    {
        return vpcNetworkSources;
    }

    /**
     * The request must originate from one of the provided VPC networks in Google Cloud. Cannot specify this field together with ip_subnetworks.
Structure is documented below.
     */
    public void setVpcNetworkSources(List<VpcNetworkSources> vpcNetworkSources)
    {
        this.vpcNetworkSources = vpcNetworkSources;
    }

}
