/*
 * Carries a rule's traffic-matching criteria as eleven optional lists that Jackson maps to and
 * from JSON keys of the same names: five for destinations, five for sources and one of
 * protocol-and-port pairs. Every field defaults to null, and null lists are omitted on output, so
 * only the criteria that were set appear in the written JSON. Getters and setters pass list
 * references straight through, without copying or checking them. The counts and direction limits
 * named in the descriptions are therefore not enforced by this class.
 */
package io.upbound.gcp.compute.v1beta1.firewallpolicyrulespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Keys are written in this order: the dest keys, then layer4Configs, then the src keys, each group
 * sorted by name. A new field must also be listed here to get a fixed place, or Jackson writes it
 * after all the listed keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"destAddressGroups", "destFqdns", "destIpRanges", "destRegionCodes", "destThreatIntelligences", "layer4Configs", "srcAddressGroups", "srcFqdns", "srcIpRanges", "srcRegionCodes", "srcThreatIntelligences"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Match implements KubernetesResource
{
   // A JSON null for this key keeps the field null instead of setting it. An empty JSON array
   // still gives an empty list, which is written back as [] because NON_NULL omits only nulls.
   @JsonProperty("destAddressGroups")
   @JsonPropertyDescription("Address groups which should be matched against the traffic destination. Maximum number of destination address groups is 10. Destination address groups is only supported in Egress rules.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> destAddressGroups;
   
   @JsonProperty("destFqdns")
   @JsonPropertyDescription("Domain names that will be used to match against the resolved domain name of destination of traffic. Can only be specified if DIRECTION is egress.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> destFqdns;
   
   // Entries are kept as plain strings and are never parsed as CIDR ranges. For example, a list of
   // 300 strings is accepted and written back unchanged.
   @JsonProperty("destIpRanges")
   @JsonPropertyDescription("CIDR IP address range. Maximum number of destination CIDR IP ranges allowed is 256.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> destIpRanges;
   
   @JsonProperty("destRegionCodes")
   @JsonPropertyDescription("The Unicode country codes whose IP addresses will be used to match against the source of traffic. Can only be specified if DIRECTION is egress.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> destRegionCodes;
   
   @JsonProperty("destThreatIntelligences")
   @JsonPropertyDescription("Name of the Google Cloud Threat Intelligence list.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> destThreatIntelligences;
   
   // Each element is a nested object from the match package, read and written with that type's own
   // annotations.
   @JsonProperty("layer4Configs")
   @JsonPropertyDescription("Pairs of IP protocols and ports that the rule should match.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<io.upbound.gcp.compute.v1beta1.firewallpolicyrulespec.initprovider.match.Layer4Configs> layer4Configs;
   
   // The source fields mirror the destination fields key for key. The class does not tie either
   // group to a traffic direction, so a rule object may carry both.
   @JsonProperty("srcAddressGroups")
   @JsonPropertyDescription("Address groups which should be matched against the traffic source. Maximum number of source address groups is 10. Source address groups is only supported in Ingress rules.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> srcAddressGroups;
   
   @JsonProperty("srcFqdns")
   @JsonPropertyDescription("Domain names that will be used to match against the resolved domain name of source of traffic. Can only be specified if DIRECTION is ingress.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> srcFqdns;
   
   @JsonProperty("srcIpRanges")
   @JsonPropertyDescription("CIDR IP address range. Maximum number of source CIDR IP ranges allowed is 256.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> srcIpRanges;
   
   @JsonProperty("srcRegionCodes")
   @JsonPropertyDescription("The Unicode country codes whose IP addresses will be used to match against the source of traffic. Can only be specified if DIRECTION is ingress.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> srcRegionCodes;
   
   @JsonProperty("srcThreatIntelligences")
   @JsonPropertyDescription("Name of the Google Cloud Threat Intelligence list.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<String> srcThreatIntelligences;
   
   // Each getter returns the field itself, so adding to the returned list changes this Match. A
   // null return means the key was absent from the input or was given as null.
   public java.util.List<String> getDestAddressGroups(){
      return this.destAddressGroups;
   }
   public void setDestAddressGroups(java.util.List<String> destAddressGroups){
      this.destAddressGroups = destAddressGroups;
   }
   public java.util.List<String> getDestFqdns(){
      return this.destFqdns;
   }
   public void setDestFqdns(java.util.List<String> destFqdns){
      this.destFqdns = destFqdns;
   }
   public java.util.List<String> getDestIpRanges(){
      return this.destIpRanges;
   }
   public void setDestIpRanges(java.util.List<String> destIpRanges){
      this.destIpRanges = destIpRanges;
   }
   public java.util.List<String> getDestRegionCodes(){
      return this.destRegionCodes;
   }
   public void setDestRegionCodes(java.util.List<String> destRegionCodes){
      this.destRegionCodes = destRegionCodes;
   }
   public java.util.List<String> getDestThreatIntelligences(){
      return this.destThreatIntelligences;
   }
   public void setDestThreatIntelligences(java.util.List<String> destThreatIntelligences){
      this.destThreatIntelligences = destThreatIntelligences;
   }
   public java.util.List<io.upbound.gcp.compute.v1beta1.firewallpolicyrulespec.initprovider.match.Layer4Configs> getLayer4Configs(){
      return this.layer4Configs;
   }
   // Replaces the whole list. Passing null clears this criterion, so the key is dropped from the
   // next serialized form.
   public void setLayer4Configs(java.util.List<io.upbound.gcp.compute.v1beta1.firewallpolicyrulespec.initprovider.match.Layer4Configs> layer4Configs){
      this.layer4Configs = layer4Configs;
   }
   public java.util.List<String> getSrcAddressGroups(){
      return this.srcAddressGroups;
   }
   public void setSrcAddressGroups(java.util.List<String> srcAddressGroups){
      this.srcAddressGroups = srcAddressGroups;
   }
   public java.util.List<String> getSrcFqdns(){
      return this.srcFqdns;
   }
   public void setSrcFqdns(java.util.List<String> srcFqdns){
      this.srcFqdns = srcFqdns;
   }
   public java.util.List<String> getSrcIpRanges(){
      return this.srcIpRanges;
   }
   public void setSrcIpRanges(java.util.List<String> srcIpRanges){
      this.srcIpRanges = srcIpRanges;
   }
   public java.util.List<String> getSrcRegionCodes(){
      return this.srcRegionCodes;
   }
   public void setSrcRegionCodes(java.util.List<String> srcRegionCodes){
      this.srcRegionCodes = srcRegionCodes;
   }
   public java.util.List<String> getSrcThreatIntelligences(){
      return this.srcThreatIntelligences;
   }
   // Like every setter here, it stores the given reference, so later changes to the caller's list
   // show up in this object.
   public void setSrcThreatIntelligences(java.util.List<String> srcThreatIntelligences){
      this.srcThreatIntelligences = srcThreatIntelligences;
   }
}
