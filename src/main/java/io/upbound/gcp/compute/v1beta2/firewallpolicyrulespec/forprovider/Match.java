package io.upbound.gcp.compute.v1beta2.firewallpolicyrulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.firewallpolicyrulespec.forprovider.match.Layer4Configs;

/**
 * Match in the forprovider package, separate from the initprovider Match that InitProvider uses.
 * Every field is a list kept by reference. None of the limits or direction rules in the
 * descriptions are checked here, so any size or combination is stored and serialized as given.
 * This class has no direction field, so it cannot tell egress-only from ingress-only use.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"destAddressGroups", "destFqdns", "destIpRanges", "destRegionCodes", "destThreatIntelligences",
        "layer4Configs", "srcAddressGroups", "srcFqdns", "srcIpRanges", "srcRegionCodes", "srcThreatIntelligences"})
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
   private java.util.List<String> destAddressGroups;
   /**
   * Domain names that will be used to match against the resolved domain name of destination of traffic. Can only be specified if DIRECTION is egress.
   * 
   */
   @JsonProperty("destFqdns")
   @JsonPropertyDescription("Domain names that will be used to match against the resolved domain name of destination of traffic. Can only be specified if DIRECTION is egress.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> destFqdns;
   /**
   * CIDR IP address range. Maximum number of destination CIDR IP ranges allowed is 256.
   * 
   */
   @JsonProperty("destIpRanges")
   @JsonPropertyDescription("CIDR IP address range. Maximum number of destination CIDR IP ranges allowed is 256.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> destIpRanges;
   /**
   * The Unicode country codes whose IP addresses will be used to match against the source of traffic. Can only be specified if DIRECTION is egress.
   * 
   */
   @JsonProperty("destRegionCodes")
   @JsonPropertyDescription("The Unicode country codes whose IP addresses will be used to match against the source of traffic. Can only be specified if DIRECTION is egress.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> destRegionCodes;
   /**
   * Name of the Google Cloud Threat Intelligence list.
   * 
   */
   @JsonProperty("destThreatIntelligences")
   @JsonPropertyDescription("Name of the Google Cloud Threat Intelligence list.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> destThreatIntelligences;
   /**
   * Pairs of IP protocols and ports that the rule should match.
   * 
   */
   @JsonProperty("layer4Configs")
   @JsonPropertyDescription("Pairs of IP protocols and ports that the rule should match.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Layer4Configs> layer4Configs;
   /**
   * Address groups which should be matched against the traffic source. Maximum number of source address groups is 10. Source address groups is only supported in Ingress rules.
   * 
   */
   @JsonProperty("srcAddressGroups")
   @JsonPropertyDescription("Address groups which should be matched against the traffic source. Maximum number of source address groups is 10. Source address groups is only supported in Ingress rules.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> srcAddressGroups;
   /**
   * Domain names that will be used to match against the resolved domain name of source of traffic. Can only be specified if DIRECTION is ingress.
   * 
   */
   @JsonProperty("srcFqdns")
   @JsonPropertyDescription("Domain names that will be used to match against the resolved domain name of source of traffic. Can only be specified if DIRECTION is ingress.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> srcFqdns;
   /**
   * CIDR IP address range. Maximum number of source CIDR IP ranges allowed is 256.
   * 
   */
   @JsonProperty("srcIpRanges")
   @JsonPropertyDescription("CIDR IP address range. Maximum number of source CIDR IP ranges allowed is 256.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> srcIpRanges;
   /**
   * The Unicode country codes whose IP addresses will be used to match against the source of traffic. Can only be specified if DIRECTION is ingress.
   * 
   */
   @JsonProperty("srcRegionCodes")
   @JsonPropertyDescription("The Unicode country codes whose IP addresses will be used to match against the source of traffic. Can only be specified if DIRECTION is ingress.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> srcRegionCodes;
   /**
   * Name of the Google Cloud Threat Intelligence list.
   * 
   */
   @JsonProperty("srcThreatIntelligences")
   @JsonPropertyDescription("Name of the Google Cloud Threat Intelligence list.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> srcThreatIntelligences;

   /**
   * Address groups which should be matched against the traffic destination. Maximum number of destination address groups is 10. Destination address groups is only supported in Egress rules.
   * 
   */
   public java.util.List<String> getDestAddressGroups() {
      // Returns the stored list or null, never a copy. Null is omitted on output, while an empty
      // list is written as [], so the two give different output.
      return destAddressGroups;
   }

   /**
   * Address groups which should be matched against the traffic destination. Maximum number of destination address groups is 10. Destination address groups is only supported in Egress rules.
   * 
   */
   public void setDestAddressGroups(java.util.List<String> destAddressGroups) {
      // The caller's list is kept, so changes made through it later show up here. The cap of 10
      // and the egress-only rule are not enforced.
      this.destAddressGroups = destAddressGroups;
   }
   /**
   * Domain names that will be used to match against the resolved domain name of destination of traffic. Can only be specified if DIRECTION is egress.
   * 
   */
   public java.util.List<String> getDestFqdns() {
      return destFqdns;
   }

   /**
   * Domain names that will be used to match against the resolved domain name of destination of traffic. Can only be specified if DIRECTION is egress.
   * 
   */
   public void setDestFqdns(java.util.List<String> destFqdns) {
      // Not checked against the rule's direction, since Match has no direction field.
      this.destFqdns = destFqdns;
   }
   /**
   * CIDR IP address range. Maximum number of destination CIDR IP ranges allowed is 256.
   * 
   */
   public java.util.List<String> getDestIpRanges() {
      return destIpRanges;
   }

   /**
   * CIDR IP address range. Maximum number of destination CIDR IP ranges allowed is 256.
   * 
   */
   public void setDestIpRanges(java.util.List<String> destIpRanges) {
      // No count check: a list of more than 256 entries is stored and serialized unchanged.
      // Entries are plain strings and are not parsed as CIDR here.
      this.destIpRanges = destIpRanges;
   }
   /**
   * The Unicode country codes whose IP addresses will be used to match against the source of traffic. Can only be specified if DIRECTION is egress.
   * 
   */
   public java.util.List<String> getDestRegionCodes() {
      return destRegionCodes;
   }

   /**
   * The Unicode country codes whose IP addresses will be used to match against the source of traffic. Can only be specified if DIRECTION is egress.
   * 
   */
   public void setDestRegionCodes(java.util.List<String> destRegionCodes) {
      // Not checked against the rule's direction.
      this.destRegionCodes = destRegionCodes;
   }
   /**
   * Name of the Google Cloud Threat Intelligence list.
   * 
   */
   public java.util.List<String> getDestThreatIntelligences() {
      return destThreatIntelligences;
   }

   /**
   * Name of the Google Cloud Threat Intelligence list.
   * 
   */
   public void setDestThreatIntelligences(java.util.List<String> destThreatIntelligences) {
      this.destThreatIntelligences = destThreatIntelligences;
   }
   /**
   * Pairs of IP protocols and ports that the rule should match.
   * 
   */
   public java.util.List<Layer4Configs> getLayer4Configs() {
      return layer4Configs;
   }

   /**
   * Pairs of IP protocols and ports that the rule should match.
   * 
   */
   public void setLayer4Configs(java.util.List<Layer4Configs> layer4Configs) {
      // Elements are Layer4Configs objects. The list is shared with the caller, so adding to it
      // after this call changes this Match.
      this.layer4Configs = layer4Configs;
   }
   /**
   * Address groups which should be matched against the traffic source. Maximum number of source address groups is 10. Source address groups is only supported in Ingress rules.
   * 
   */
   public java.util.List<String> getSrcAddressGroups() {
      return srcAddressGroups;
   }

   /**
   * Address groups which should be matched against the traffic source. Maximum number of source address groups is 10. Source address groups is only supported in Ingress rules.
   * 
   */
   public void setSrcAddressGroups(java.util.List<String> srcAddressGroups) {
      // The cap of 10 and the ingress-only rule are not enforced.
      this.srcAddressGroups = srcAddressGroups;
   }
   /**
   * Domain names that will be used to match against the resolved domain name of source of traffic. Can only be specified if DIRECTION is ingress.
   * 
   */
   public java.util.List<String> getSrcFqdns() {
      return srcFqdns;
   }

   /**
   * Domain names that will be used to match against the resolved domain name of source of traffic. Can only be specified if DIRECTION is ingress.
   * 
   */
   public void setSrcFqdns(java.util.List<String> srcFqdns) {
      // Not checked against the rule's direction, since Match has no direction field.
      this.srcFqdns = srcFqdns;
   }
   /**
   * CIDR IP address range. Maximum number of source CIDR IP ranges allowed is 256.
   * 
   */
   public java.util.List<String> getSrcIpRanges() {
      return srcIpRanges;
   }

   /**
   * CIDR IP address range. Maximum number of source CIDR IP ranges allowed is 256.
   * 
   */
   public void setSrcIpRanges(java.util.List<String> srcIpRanges) {
      // No count check: a list of more than 256 entries is stored unchanged.
      this.srcIpRanges = srcIpRanges;
   }
   /**
   * The Unicode country codes whose IP addresses will be used to match against the source of traffic. Can only be specified if DIRECTION is ingress.
   * 
   */
   public java.util.List<String> getSrcRegionCodes() {
      return srcRegionCodes;
   }

   /**
   * The Unicode country codes whose IP addresses will be used to match against the source of traffic. Can only be specified if DIRECTION is ingress.
   * 
   */
   public void setSrcRegionCodes(java.util.List<String> srcRegionCodes) {
      this.srcRegionCodes = srcRegionCodes;
   }
   /**
   * Name of the Google Cloud Threat Intelligence list.
   * 
   */
   public java.util.List<String> getSrcThreatIntelligences() {
      return srcThreatIntelligences;
   }

   /**
   * Name of the Google Cloud Threat Intelligence list.
   * 
   */
   public void setSrcThreatIntelligences(java.util.List<String> srcThreatIntelligences) {
      this.srcThreatIntelligences = srcThreatIntelligences;
   }

}
