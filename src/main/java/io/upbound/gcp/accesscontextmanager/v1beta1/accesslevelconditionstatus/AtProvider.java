/*
 * Observed state of an access level condition, holding the values reported back rather than
 * requested. Jackson fills it through the no-arg constructor and setters, including nested lists
 * of DevicePolicy and VpcNetworkSources objects that deserialize the same way. The getters hand
 * back the stored references. Explicit JSON nulls are skipped, so a field keeps its earlier value,
 * and null fields are dropped when written.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelconditionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelconditionstatus.atprovider.DevicePolicy;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelconditionstatus.atprovider.VpcNetworkSources;

/**
 * With NON_NULL inclusion, a field that was never reported (null) is omitted entirely, while an
 * empty list is still written as []; telling "not reported" from "empty" means checking for null,
 * not isEmpty.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accessLevel", "devicePolicy", "id", "ipSubnetworks", "members", "negate", "regions", "requiredAccessLevels", "vpcNetworkSources" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    @JsonProperty("accessLevel")
    @JsonPropertyDescription("The name of the Access Level to add this condition to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessLevel;

    // Each DevicePolicy element carries its own lists and Boolean flags; a null list here means
    // the value was not reported.
    @JsonProperty("devicePolicy")
    @JsonPropertyDescription("Device specific restrictions, all restrictions must hold for\nthe Condition to be true. If not specified, all devices are\nallowed.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<DevicePolicy> devicePolicy;

    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format {{access_level}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Entries are kept as plain strings; nothing in this class checks the CIDR format or the
    // truncation rule, so any string in the JSON is stored as is.
    @JsonProperty("ipSubnetworks")
    @JsonPropertyDescription("A list of CIDR block IP subnetwork specification. May be IPv4\nor IPv6.\nNote that for a CIDR IP address block, the specified IP address\nportion must be properly truncated (i.e. all the host bits must\nbe zero) or the input is considered malformed. For example,\n\"192.0.2.0/24\" is accepted but \"192.0.2.1/24\" is not. Similarly,\nfor IPv6, \"2001:db8::/32\" is accepted whereas \"2001:db8::1/32\"\nis not. The originating IP of a request must be in one of the\nlisted subnets in order for this Condition to be true.\nIf empty, all IP addresses are allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> ipSubnetworks;

    @JsonProperty("members")
    @JsonPropertyDescription("An allowed list of members (users, service accounts).\nUsing groups is not supported yet.\nThe signed-in user originating the request must be a part of one\nof the provided members. If not specified, a request may come\nfrom any user (logged in/not logged in, not present in any\ngroups, etc.).\nFormats: user:{emailid}, serviceAccount:{emailid}")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> members;

    // Boxed Boolean so three states stay distinct: null when not reported, and true or false when
    // given; unboxing a null getNegate() result into a boolean throws NullPointerException.
    @JsonProperty("negate")
    @JsonPropertyDescription("Whether to negate the Condition. If true, the Condition becomes\na NAND over its non-empty fields, each field must be false for\nthe Condition overall to be satisfied. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean negate;

    @JsonProperty("regions")
    @JsonPropertyDescription("The request must originate from one of the provided\ncountries/regions.\nFormat: A valid ISO 3166-1 alpha-2 code.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> regions;

    // Stored as raw name strings; this class does not resolve them or check them against existing
    // access levels.
    @JsonProperty("requiredAccessLevels")
    @JsonPropertyDescription("A list of other access levels defined in the same Policy,\nreferenced by resource name. Referencing an AccessLevel which\ndoes not exist is an error. All access levels listed must be\ngranted for the Condition to be true.\nFormat: accessPolicies/{policy_id}/accessLevels/{short_name}")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> requiredAccessLevels;

    // Held alongside ipSubnetworks with no check between them, so both can be present after
    // deserialization.
    @JsonProperty("vpcNetworkSources")
    @JsonPropertyDescription("The request must originate from one of the provided VPC networks in Google Cloud. Cannot specify this field together with ip_subnetworks.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<VpcNetworkSources> vpcNetworkSources;

    public AtProvider() {
    }

    public String getAccessLevel() {
        return accessLevel;
    }

    public void setAccessLevel(String accessLevel) {
        this.accessLevel = accessLevel;
    }

    // Returns the live list, not a copy, so adding to it changes this object and what it
    // serializes next.
    public java.util.List<DevicePolicy> getDevicePolicy() {
        return devicePolicy;
    }

    public void setDevicePolicy(java.util.List<DevicePolicy> devicePolicy) {
        this.devicePolicy = devicePolicy;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public java.util.List<String> getIpSubnetworks() {
        return ipSubnetworks;
    }

    public void setIpSubnetworks(java.util.List<String> ipSubnetworks) {
        this.ipSubnetworks = ipSubnetworks;
    }

    public java.util.List<String> getMembers() {
        return members;
    }

    public void setMembers(java.util.List<String> members) {
        this.members = members;
    }

    public Boolean getNegate() {
        return negate;
    }

    public void setNegate(Boolean negate) {
        this.negate = negate;
    }

    public java.util.List<String> getRegions() {
        return regions;
    }

    public void setRegions(java.util.List<String> regions) {
        this.regions = regions;
    }

    public java.util.List<String> getRequiredAccessLevels() {
        return requiredAccessLevels;
    }

    public void setRequiredAccessLevels(java.util.List<String> requiredAccessLevels) {
        this.requiredAccessLevels = requiredAccessLevels;
    }

    public java.util.List<VpcNetworkSources> getVpcNetworkSources() {
        return vpcNetworkSources;
    }

    public void setVpcNetworkSources(java.util.List<VpcNetworkSources> vpcNetworkSources) {
        this.vpcNetworkSources = vpcNetworkSources;
    }

}
