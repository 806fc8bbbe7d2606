/*
 * Describes which traffic a firewall policy rule matches, as reported in its status. It holds ten
 * string lists, split into destination and source criteria, plus a list of nested Layer4Configs
 * entries for protocol and port pairs. Each getter and setter reads or writes one list reference
 * directly, with no copying, merging or validation, so the direction rules and maximum counts in
 * the descriptions are not checked here. Jackson fills the lists through the setters and writes
 * them back through the getters. On output it skips unset lists, and on input it ignores explicit
 * JSON nulls.
 */
package io.upbound.gcp.compute.v1beta2.firewallpolicyrulestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.firewallpolicyrulestatus.atprovider.match.Layer4Configs;

import java.util.List;

/**
 * A match condition that incoming traffic is evaluated against. If it evaluates to true, the corresponding 'action' is enforced.
 * 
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
     */
    @JsonProperty("destAddressGroups")
    public List<String> getDestAddressGroups() {
        // Returns the stored list itself, so any change a caller makes to it changes this object.
        // The value is null until it is set.
        return destAddressGroups;
    }

    /**
     * Address groups which should be matched against the traffic destination. Maximum number of destination address groups is 10. Destination address groups is only supported in Egress rules.
     * 
     */
    @JsonProperty("destAddressGroups")
    public void setDestAddressGroups(List<String> destAddressGroups) {
        // Keeps the caller's list reference. The maximum of 10 groups is not checked here, and
        // passing null removes the key from serialized output.
        this.destAddressGroups = destAddressGroups;
    }

    /**
     * Domain names that will be used to match against the resolved domain name of destination of traffic. Can only be specified if DIRECTION is egress.
     * 
     */
    @JsonProperty("destFqdns")
    public List<String> getDestFqdns() {
        // Null and empty differ on output: NON_NULL omits an unset list, but an empty list is
        // still written as an empty array.
        return destFqdns;
    }

    /**
     * Domain names that will be used to match against the resolved domain name of destination of traffic. Can only be specified if DIRECTION is egress.
     * 
     */
    @JsonProperty("destFqdns")
    public void setDestFqdns(List<String> destFqdns) {
        // Nulls.SKIP ignores a JSON null for this key, so an earlier value survives. Only a direct
        // Java call can set the field back to null.
        this.destFqdns = destFqdns;
    }

    /**
     * CIDR IP address range. Maximum number of destination CIDR IP ranges allowed is 256.
     * 
     */
    @JsonProperty("destIpRanges")
    public List<String> getDestIpRanges() {
        // Entries are plain strings. Their CIDR form is never parsed or checked in this class.
        return destIpRanges;
    }

    /**
     * CIDR IP address range. Maximum number of destination CIDR IP ranges allowed is 256.
     * 
     */
    @JsonProperty("destIpRanges")
    public void setDestIpRanges(List<String> destIpRanges) {
        // Stores the list without checking its size against the stated limit of 256, so 300
        // entries are kept as given.
        this.destIpRanges = destIpRanges;
    }

    /**
     * The Unicode country codes whose IP addresses will be used to match against the source of traffic. Can only be specified if DIRECTION is egress.
     * 
     */
    @JsonProperty("destRegionCodes")
    public List<String> getDestRegionCodes() {
        // Returns the same list reference that was set, with no defensive copy.
        return destRegionCodes;
    }

    /**
     * The Unicode country codes whose IP addresses will be used to match against the source of traffic. Can only be specified if DIRECTION is egress.
     * 
     */
    @JsonProperty("destRegionCodes")
    public void setDestRegionCodes(List<String> destRegionCodes) {
        // Region codes are kept as given. The egress-only rule in the description cannot be
        // checked here, because this class has no direction field.
        this.destRegionCodes = destRegionCodes;
    }

    /**
     * Name of the Google Cloud Threat Intelligence list.
     * 
     */
    @JsonProperty("destThreatIntelligences")
    public List<String> getDestThreatIntelligences() {
        // The description is shared word for word with the source-side field, so only the JSON key
        // tells destination names from source names.
        return destThreatIntelligences;
    }

    /**
     * Name of the Google Cloud Threat Intelligence list.
     * 
     */
    @JsonProperty("destThreatIntelligences")
    public void setDestThreatIntelligences(List<String> destThreatIntelligences) {
        // Replaces the whole list at once. There is no method to add a single name.
        this.destThreatIntelligences = destThreatIntelligences;
    }

    /**
     * Pairs of IP protocols and ports that the rule should match.
     * 
     */
    @JsonProperty("layer4Configs")
    public List<Layer4Configs> getLayer4Configs() {
        // Each element is a Layer4Configs object that Jackson builds from a JSON object in the
        // array. The list is null when no entries were sent.
        return layer4Configs;
    }

    /**
     * Pairs of IP protocols and ports that the rule should match.
     * 
     */
    @JsonProperty("layer4Configs")
    public void setLayer4Configs(List<Layer4Configs> layer4Configs) {
        // Replaces the whole list. To add one entry, callers must build a new list first or change
        // the list returned by the getter.
        this.layer4Configs = layer4Configs;
    }

    /**
     * Address groups which should be matched against the traffic source. Maximum number of source address groups is 10. Source address groups is only supported in Ingress rules.
     * 
     */
    @JsonProperty("srcAddressGroups")
    public List<String> getSrcAddressGroups() {
        // This is the source-side counterpart of destAddressGroups. The ingress-only rule and the
        // limit of 10 are not checked here.
        return srcAddressGroups;
    }

    /**
     * Address groups which should be matched against the traffic source. Maximum number of source address groups is 10. Source address groups is only supported in Ingress rules.
     * 
     */
    @JsonProperty("srcAddressGroups")
    public void setSrcAddressGroups(List<String> srcAddressGroups) {
        // Stores the reference as given. A null argument makes the key disappear from output.
        this.srcAddressGroups = srcAddressGroups;
    }

    /**
     * Domain names that will be used to match against the resolved domain name of source of traffic. Can only be specified if DIRECTION is ingress.
     * 
     */
    @JsonProperty("srcFqdns")
    public List<String> getSrcFqdns() {
        // Returns the live list, null when the JSON had no srcFqdns key.
        return srcFqdns;
    }

    /**
     * Domain names that will be used to match against the resolved domain name of source of traffic. Can only be specified if DIRECTION is ingress.
     * 
     */
    @JsonProperty("srcFqdns")
    public void setSrcFqdns(List<String> srcFqdns) {
        // Domain names are kept as plain strings. They are not resolved or checked for form.
        this.srcFqdns = srcFqdns;
    }

    /**
     * CIDR IP address range. Maximum number of source CIDR IP ranges allowed is 256.
     * 
     */
    @JsonProperty("srcIpRanges")
    public List<String> getSrcIpRanges() {
        // Returns the stored reference. Changing it in place changes this object directly.
        return srcIpRanges;
    }

    /**
     * CIDR IP address range. Maximum number of source CIDR IP ranges allowed is 256.
     * 
     */
    @JsonProperty("srcIpRanges")
    public void setSrcIpRanges(List<String> srcIpRanges) {
        // The limit of 256 source ranges is not enforced in this setter.
        this.srcIpRanges = srcIpRanges;
    }

    /**
     * The Unicode country codes whose IP addresses will be used to match against the source of traffic. Can only be specified if DIRECTION is ingress.
     * 
     */
    @JsonProperty("srcRegionCodes")
    public List<String> getSrcRegionCodes() {
        // Null when unset. An empty list is a separate case and is still serialized as an empty
        // array.
        return srcRegionCodes;
    }

    /**
     * The Unicode country codes whose IP addresses will be used to match against the source of traffic. Can only be specified if DIRECTION is ingress.
     * 
     */
    @JsonProperty("srcRegionCodes")
    public void setSrcRegionCodes(List<String> srcRegionCodes) {
        // The ingress-only rule in the description is not checked, since this class holds no
        // direction.
        this.srcRegionCodes = srcRegionCodes;
    }

    /**
     * Name of the Google Cloud Threat Intelligence list.
     * 
     */
    @JsonProperty("srcThreatIntelligences")
    public List<String> getSrcThreatIntelligences() {
        // Holds list names for the source side. The destination side keeps its own separate field.
        return srcThreatIntelligences;
    }

    /**
     * Name of the Google Cloud Threat Intelligence list.
     * 
     */
    @JsonProperty("srcThreatIntelligences")
    public void setSrcThreatIntelligences(List<String> srcThreatIntelligences) {
        // Stores the list as given, with no check for duplicate names.
        this.srcThreatIntelligences = srcThreatIntelligences;
    }

}
