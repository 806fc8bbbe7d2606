package io.upbound.gcp.compute.v1beta2.firewallpolicyrulespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.firewallpolicyrulespec.initprovider.match.Layer4Configs;

import java.util.List;

/**
 * Every criterion is a list. A null list is left out when written, while an empty list is written
 * as []. Because of Nulls.SKIP, a JSON null never overwrites a field. Properties are written in
 * the alphabetical order listed.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Match implements KubernetesResource
{

    /**
     * Address groups which should be matched against the traffic destination. Maximum number of destination address groups is 10. Destination address groups is only supported in Egress rules.
     * 
     */
    @JsonProperty("destAddressGroups")
    @JsonPropertyDescription("Address groups which should be matched against the traffic destination. Maximum number of destination address groups is 10. Destination address groups is only supported in Egress rules.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destAddressGroups;
    /**
     * Domain names that will be used to match against the resolved domain name of destination of traffic. Can only be specified if DIRECTION is egress.
     * 
     */
    @JsonProperty("destFqdns")
    @JsonPropertyDescription("Domain names that will be used to match against the resolved domain name of destination of traffic. Can only be specified if DIRECTION is egress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destFqdns;
    /**
     * CIDR IP address range. Maximum number of destination CIDR IP ranges allowed is 256.
     * 
     */
    @JsonProperty("destIpRanges")
    @JsonPropertyDescription("CIDR IP address range. Maximum number of destination CIDR IP ranges allowed is 256.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destIpRanges;
    /**
     * The Unicode country codes whose IP addresses will be used to match against the source of traffic. Can only be specified if DIRECTION is egress.
     * 
     */
    @JsonProperty("destRegionCodes")
    @JsonPropertyDescription("The Unicode country codes whose IP addresses will be used to match against the source of traffic. Can only be specified if DIRECTION is egress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destRegionCodes;
    /**
     * Name of the Google Cloud Threat Intelligence list.
     * 
     */
    @JsonProperty("destThreatIntelligences")
    @JsonPropertyDescription("Name of the Google Cloud Threat Intelligence list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> destThreatIntelligences;
    /**
     * Pairs of IP protocols and ports that the rule should match.
     * 
     */
    @JsonProperty("layer4Configs")
    @JsonPropertyDescription("Pairs of IP protocols and ports that the rule should match.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Layer4Configs> layer4Configs;
    /**
     * Address groups which should be matched against the traffic source. Maximum number of source address groups is 10. Source address groups is only supported in Ingress rules.
     * 
     */
    @JsonProperty("srcAddressGroups")
    @JsonPropertyDescription("Address groups which should be matched against the traffic source. Maximum number of source address groups is 10. Source address groups is only supported in Ingress rules.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> srcAddressGroups;
    /**
     * Domain names that will be used to match against the resolved domain name of source of traffic. Can only be specified if DIRECTION is ingress.
     * 
     */
    @JsonProperty("srcFqdns")
    @JsonPropertyDescription("Domain names that will be used to match against the resolved domain name of source of traffic. Can only be specified if DIRECTION is ingress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> srcFqdns;
    /**
     * CIDR IP address range. Maximum number of source CIDR IP ranges allowed is 256.
     * 
     */
    @JsonProperty("srcIpRanges")
    @JsonPropertyDescription("CIDR IP address range. Maximum number of source CIDR IP ranges allowed is 256.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> srcIpRanges;
    /**
     * The Unicode country codes whose IP addresses will be used to match against the source of traffic. Can only be specified if DIRECTION is ingress.
     * 
     */
    @JsonProperty("srcRegionCodes")
    @JsonPropertyDescription("The Unicode country codes whose IP addresses will be used to match against the source of traffic. Can only be specified if DIRECTION is ingress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> srcRegionCodes;
    /**
     * Name of the Google Cloud Threat Intelligence list.
     * 
     */
    @JsonProperty("srcThreatIntelligences")
    @JsonPropertyDescription("Name of the Google Cloud Threat Intelligence list.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> srcThreatIntelligences;

    /**
     * Address groups which should be matched against the traffic destination. Maximum number of destination address groups is 10. Destination address groups is only supported in Egress rules.
     * 
     * @return
     *     The destAddressGroups
     */
    public List<String> getDestAddressGroups() {
        // This returns the stored list, not a copy. The limit of 10 and the egress-only rule in
        // the description are not checked in this class.
        return destAddressGroups;
    }

    /**
     * Address groups which should be matched against the traffic destination. Maximum number of destination address groups is 10. Destination address groups is only supported in Egress rules.
     * 
     * @param destAddressGroups
     *     The destAddressGroups
     */
    public void setDestAddressGroups(List<String> destAddressGroups) {
        // The caller's list is stored without copying, so later changes to it show up here. A list
        // of any size is accepted.
        this.destAddressGroups = destAddressGroups;
    }

    /**
     * Domain names that will be used to match against the resolved domain name of destination of traffic. Can only be specified if DIRECTION is egress.
     * 
     * @return
     *     The destFqdns
     */
    public List<String> getDestFqdns() {
        // The description makes this egress-only. This class holds no direction, so nothing here
        // ties the list to the rule direction.
        return destFqdns;
    }

    /**
     * Domain names that will be used to match against the resolved domain name of destination of traffic. Can only be specified if DIRECTION is egress.
     * 
     * @param destFqdns
     *     The destFqdns
     */
    public void setDestFqdns(List<String> destFqdns) {
        this.destFqdns = destFqdns;
    }

    /**
     * CIDR IP address range. Maximum number of destination CIDR IP ranges allowed is 256.
     * 
     * @return
     *     The destIpRanges
     */
    public List<String> getDestIpRanges() {
        // The 256-range limit is not enforced here. Entries are plain strings, and their CIDR
        // syntax is not checked.
        return destIpRanges;
    }

    /**
     * CIDR IP address range. Maximum number of destination CIDR IP ranges allowed is 256.
     * 
     * @param destIpRanges
     *     The destIpRanges
     */
    public void setDestIpRanges(List<String> destIpRanges) {
        this.destIpRanges = destIpRanges;
    }

    /**
     * The Unicode country codes whose IP addresses will be used to match against the source of traffic. Can only be specified if DIRECTION is egress.
     * 
     * @return
     *     The destRegionCodes
     */
    public List<String> getDestRegionCodes() {
        // Codes pass through as plain strings with no validation. The egress-only rule is not
        // checked here either.
        return destRegionCodes;
    }

    /**
     * The Unicode country codes whose IP addresses will be used to match against the source of traffic. Can only be specified if DIRECTION is egress.
     * 
     * @param destRegionCodes
     *     The destRegionCodes
     */
    public void setDestRegionCodes(List<String> destRegionCodes) {
        this.destRegionCodes = destRegionCodes;
    }

    /**
     * Name of the Google Cloud Threat Intelligence list.
     * 
     * @return
     *     The destThreatIntelligences
     */
    public List<String> getDestThreatIntelligences() {
        // Names are passed through unchanged. This uses the same description as the source-side
        // list.
        return destThreatIntelligences;
    }

    /**
     * Name of the Google Cloud Threat Intelligence list.
     * 
     * @param destThreatIntelligences
     *     The destThreatIntelligences
     */
    public void setDestThreatIntelligences(List<String> destThreatIntelligences) {
        this.destThreatIntelligences = destThreatIntelligences;
    }

    /**
     * Pairs of IP protocols and ports that the rule should match.
     * 
     * @return
     *     The layer4Configs
     */
    public List<Layer4Configs> getLayer4Configs() {
        // Elements are Layer4Configs objects from the match subpackage and are written as nested
        // objects. This is null when absent.
        return layer4Configs;
    }

    /**
     * Pairs of IP protocols and ports that the rule should match.
     * 
     * @param layer4Configs
     *     The layer4Configs
     */
    public void setLayer4Configs(List<Layer4Configs> layer4Configs) {
        this.layer4Configs = layer4Configs;
    }

    /**
     * Address groups which should be matched against the traffic source. Maximum number of source address groups is 10. Source address groups is only supported in Ingress rules.
     * 
     * @return
     *     The srcAddressGroups
     */
    public List<String> getSrcAddressGroups() {
        // The limit of 10 groups and the ingress-only rule are not checked in this class. The
        // stored list is returned directly.
        return srcAddressGroups;
    }

    /**
     * Address groups which should be matched against the traffic source. Maximum number of source address groups is 10. Source address groups is only supported in Ingress rules.
     * 
     * @param srcAddressGroups
     *     The srcAddressGroups
     */
    public void setSrcAddressGroups(List<String> srcAddressGroups) {
        this.srcAddressGroups = srcAddressGroups;
    }

    /**
     * Domain names that will be used to match against the resolved domain name of source of traffic. Can only be specified if DIRECTION is ingress.
     * 
     * @return
     *     The srcFqdns
     */
    public List<String> getSrcFqdns() {
        // This is ingress-only according to the description. No direction is held here to check
        // that against.
        return srcFqdns;
    }

    /**
     * Domain names that will be used to match against the resolved domain name of source of traffic. Can only be specified if DIRECTION is ingress.
     * 
     * @param srcFqdns
     *     The srcFqdns
     */
    public void setSrcFqdns(List<String> srcFqdns) {
        this.srcFqdns = srcFqdns;
    }

    /**
     * CIDR IP address range. Maximum number of source CIDR IP ranges allowed is 256.
     * 
     * @return
     *     The srcIpRanges
     */
    public List<String> getSrcIpRanges() {
        // The 256-range limit is not enforced here. Strings are kept as given, without CIDR
        // parsing.
        return srcIpRanges;
    }

    /**
     * CIDR IP address range. Maximum number of source CIDR IP ranges allowed is 256.
     * 
     * @param srcIpRanges
     *     The srcIpRanges
     */
    public void setSrcIpRanges(List<String> srcIpRanges) {
        this.srcIpRanges = srcIpRanges;
    }

    /**
     * The Unicode country codes whose IP addresses will be used to match against the source of traffic. Can only be specified if DIRECTION is ingress.
     * 
     * @return
     *     The srcRegionCodes
     */
    public List<String> getSrcRegionCodes() {
        // The ingress-only rule is not checked here, and codes are stored as given.
        return srcRegionCodes;
    }

    /**
     * The Unicode country codes whose IP addresses will be used to match against the source of traffic. Can only be specified if DIRECTION is ingress.
     * 
     * @param srcRegionCodes
     *     The srcRegionCodes
     */
    public void setSrcRegionCodes(List<String> srcRegionCodes) {
        this.srcRegionCodes = srcRegionCodes;
    }

    /**
     * Name of the Google Cloud Threat Intelligence list.
     * 
     * @return
     *     The srcThreatIntelligences
     */
    public List<String> getSrcThreatIntelligences() {
        // This returns the stored list, so edits made through it change this match.
        return srcThreatIntelligences;
    }

    /**
     * Name of the Google Cloud Threat Intelligence list.
     * 
     * @param srcThreatIntelligences
     *     The srcThreatIntelligences
     */
    public void setSrcThreatIntelligences(List<String> srcThreatIntelligences) {
        // The list is stored as passed. A null here omits the key on output.
        this.srcThreatIntelligences = srcThreatIntelligences;
    }

}
