/*
 * Describes which traffic a firewall policy rule matches, as a Jackson bean. Destination and
 * source criteria come as lists of strings, and protocol/port pairs come as a list of
 * Layer4Configs objects. Jackson fills the fields through their annotations and writes them back
 * in the fixed order of the property list, skipping any that are null. Nothing here checks list
 * sizes, formats or rule direction, so the limits and egress/ingress restrictions given in the
 * descriptions are not enforced by this class.
 */
package io.upbound.gcp.compute.v1beta1.firewallpolicyrulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.firewallpolicyrulespec.forprovider.match.Layer4Configs;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "destAddressGroups", "destFqdns", "destIpRanges", "destRegionCodes", "destThreatIntelligences", "layer4Configs", "srcAddressGroups", "srcFqdns", "srcIpRanges", "srcRegionCodes", "srcThreatIntelligences" })
public class Match implements KubernetesResource
{

  // Nulls.SKIP on every field means an explicit "destAddressGroups": null in the input leaves the
  // current value untouched instead of overwriting it; on a freshly built object that value is
  // null anyway.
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

  // This is the only list in the class whose elements are nested objects, so each entry is bound
  // through the Layer4Configs mapping rather than as a plain string.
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

  // Getters return the stored list itself and setters keep the caller's list as given, so edits
  // made through either side change this object's state. Copy a list before mutating it if the
  // original must stay unchanged.
  public List<String> getDestAddressGroups()
  {
    return destAddressGroups;
  }

  public void setDestAddressGroups(List<String> destAddressGroups)
  {
    this.destAddressGroups = destAddressGroups;
  }

  public List<String> getDestFqdns()
  {
    return destFqdns;
  }

  public void setDestFqdns(List<String> destFqdns)
  {
    this.destFqdns = destFqdns;
  }

  public List<String> getDestIpRanges()
  {
    return destIpRanges;
  }

  public void setDestIpRanges(List<String> destIpRanges)
  {
    this.destIpRanges = destIpRanges;
  }

  public List<String> getDestRegionCodes()
  {
    return destRegionCodes;
  }

  public void setDestRegionCodes(List<String> destRegionCodes)
  {
    this.destRegionCodes = destRegionCodes;
  }

  public List<String> getDestThreatIntelligences()
  {
    return destThreatIntelligences;
  }

  public void setDestThreatIntelligences(List<String> destThreatIntelligences)
  {
    this.destThreatIntelligences = destThreatIntelligences;
  }

  public List<Layer4Configs> getLayer4Configs()
  {
    return layer4Configs;
  }

  public void setLayer4Configs(List<Layer4Configs> layer4Configs)
  {
    this.layer4Configs = layer4Configs;
  }

  public List<String> getSrcAddressGroups()
  {
    return srcAddressGroups;
  }

  public void setSrcAddressGroups(List<String> srcAddressGroups)
  {
    this.srcAddressGroups = srcAddressGroups;
  }

  public List<String> getSrcFqdns()
  {
    return srcFqdns;
  }

  public void setSrcFqdns(List<String> srcFqdns)
  {
    this.srcFqdns = srcFqdns;
  }

  public List<String> getSrcIpRanges()
  {
    return srcIpRanges;
  }

  public void setSrcIpRanges(List<String> srcIpRanges)
  {
    this.srcIpRanges = srcIpRanges;
  }

  public List<String> getSrcRegionCodes()
  {
    return srcRegionCodes;
  }

  public void setSrcRegionCodes(List<String> srcRegionCodes)
  {
    this.srcRegionCodes = srcRegionCodes;
  }

  public List<String> getSrcThreatIntelligences()
  {
    return srcThreatIntelligences;
  }

  // Passing null clears the criterion, so it is dropped from the output. An empty list is kept and
  // written as [].
  public void setSrcThreatIntelligences(List<String> srcThreatIntelligences)
  {
    this.srcThreatIntelligences = srcThreatIntelligences;
  }

}
