/*
 * A plain Jackson data holder for the match criteria of a firewall policy rule: ten string lists
 * covering source and destination address groups, domain names, CIDR ranges, region codes and
 * threat-intelligence list names, plus a list of Layer4Configs protocol and port pairs. Jackson
 * fills the fields straight from JSON through the field annotations and writes them back in the
 * fixed order of the property list, leaving out any field that is null. There is no shared state
 * and no required call order; each getter and setter pair touches only its own field.
 */
package io.upbound.gcp.compute.v1beta1.firewallpolicyrulestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.firewallpolicyrulestatus.atprovider.match.Layer4Configs;

import java.util.List;

/**
 * Only null fields are dropped on output, so an empty list is still written as [] while an unset
 * one disappears, and the two are distinct states for any reader of the JSON.
 * JsonDeserializer.None selects Jackson's ordinary bean deserialization for this class instead of
 * a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "destAddressGroups",
    "destFqdns",
    "destIpRanges",
    "destRegionCodes",
    "destThreatIntelligences",
    "layer4Configs",
    "srcAddressGroups",
    "srcFqdns",
    "srcIpRanges",
    "srcRegionCodes",
    "srcThreatIntelligences"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Match implements KubernetesResource
{
    // Every list field here follows the same rule: an explicit JSON null is skipped and leaves the
    // field as it was, which is null unless it was set earlier, so callers must null-check rather
    // than expect an empty list. The size and direction limits in the descriptions are
    // documentation only; nothing in this class counts entries or checks direction.
    @JsonProperty("destAddressGroups")
    @JsonPropertyDescription("Address groups which should be matched against the traffic destination. Maximum number of destination address groups is 10. Destination address groups is only supported in Egress rules.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destAddressGroups;

    @JsonProperty("destFqdns")
    @JsonPropertyDescription("Domain names that will be used to match against the resolved domain name of destination of traffic. Can only be specified if DIRECTION is egress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destFqdns;

    @JsonProperty("destIpRanges")
    @JsonPropertyDescription("CIDR IP address range. Maximum number of destination CIDR IP ranges allowed is 256.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destIpRanges;

    @JsonProperty("destRegionCodes")
    @JsonPropertyDescription("The Unicode country codes whose IP addresses will be used to match against the source of traffic. Can only be specified if DIRECTION is egress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destRegionCodes;

    @JsonProperty("destThreatIntelligences")
    @JsonPropertyDescription("Name of the Google Cloud Threat Intelligence list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destThreatIntelligences;

    // Unlike the other fields, the elements are Layer4Configs objects, so each array entry is
    // deserialized into that nested type rather than kept as a string.
    @JsonProperty("layer4Configs")
    @JsonPropertyDescription("Pairs of IP protocols and ports that the rule should match.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Layer4Configs> layer4Configs;

    @JsonProperty("srcAddressGroups")
    @JsonPropertyDescription("Address groups which should be matched against the traffic source. Maximum number of source address groups is 10. Source address groups is only supported in Ingress rules.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> srcAddressGroups;

    @JsonProperty("srcFqdns")
    @JsonPropertyDescription("Domain names that will be used to match against the resolved domain name of source of traffic. Can only be specified if DIRECTION is ingress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> srcFqdns;

    @JsonProperty("srcIpRanges")
    @JsonPropertyDescription("CIDR IP address range. Maximum number of source CIDR IP ranges allowed is 256.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> srcIpRanges;

    @JsonProperty("srcRegionCodes")
    @JsonPropertyDescription("The Unicode country codes whose IP addresses will be used to match against the source of traffic. Can only be specified if DIRECTION is ingress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> srcRegionCodes;

    @JsonProperty("srcThreatIntelligences")
    @JsonPropertyDescription("Name of the Google Cloud Threat Intelligence list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> srcThreatIntelligences;

    // Returns the stored list itself, not a copy, so adding to it changes this object and what is
    // later serialized.
    public List<String> getDestAddressGroups() {
        return destAddressGroups;
    }

    // Stores the caller's list by reference; passing null clears the field, which then drops out
    // of the serialized JSON.
    public void setDestAddressGroups(List<String> destAddressGroups) {
        this.destAddressGroups = destAddressGroups;
    }

    public List<String> getDestFqdns() {
        return destFqdns;
    }

    public void setDestFqdns(List<String> destFqdns) {
        this.destFqdns = destFqdns;
    }

    public List<String> getDestIpRanges() {
        return destIpRanges;
    }

    public void setDestIpRanges(List<String> destIpRanges) {
        this.destIpRanges = destIpRanges;
    }

    public List<String> getDestRegionCodes() {
        return destRegionCodes;
    }

    public void setDestRegionCodes(List<String> destRegionCodes) {
        this.destRegionCodes = destRegionCodes;
    }

    public List<String> getDestThreatIntelligences() {
        return destThreatIntelligences;
    }

    public void setDestThreatIntelligences(List<String> destThreatIntelligences) {
        this.destThreatIntelligences = destThreatIntelligences;
    }

    // Same by-reference contract as the string getters; a null result means the input had no
    // layer4Configs or had it as null.
    public List<Layer4Configs> getLayer4Configs() {
        return layer4Configs;
    }

    public void setLayer4Configs(List<Layer4Configs> layer4Configs) {
        this.layer4Configs = layer4Configs;
    }

    public List<String> getSrcAddressGroups() {
        return srcAddressGroups;
    }

    public void setSrcAddressGroups(List<String> srcAddressGroups) {
        this.srcAddressGroups = srcAddressGroups;
    }

    public List<String> getSrcFqdns() {
        return srcFqdns;
    }

    public void setSrcFqdns(List<String> srcFqdns) {
        this.srcFqdns = srcFqdns;
    }

    public List<String> getSrcIpRanges() {
        return srcIpRanges;
    }

    public void setSrcIpRanges(List<String> srcIpRanges) {
        this.srcIpRanges = srcIpRanges;
    }

    public List<String> getSrcRegionCodes() {
        return srcRegionCodes;
    }

    public void setSrcRegionCodes(List<String> srcRegionCodes) {
        this.srcRegionCodes = srcRegionCodes;
    }

    public List<String> getSrcThreatIntelligences() {
        return srcThreatIntelligences;
    }

    // Like every setter here, this performs no validation; an empty list is kept and written as an
    // empty array.
    public void setSrcThreatIntelligences(List<String> srcThreatIntelligences) {
        this.srcThreatIntelligences = srcThreatIntelligences;
    }
}
