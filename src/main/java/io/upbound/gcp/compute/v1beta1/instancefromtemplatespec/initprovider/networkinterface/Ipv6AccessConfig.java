/*
 * Describes one IPv6 access configuration of a network interface as a Jackson bean with five
 * optional string fields. Values pass straight through the setters and getters with no validation,
 * and null fields never reach the serialized JSON. The prefix length is held as a String rather
 * than a number, so it is written back as quoted text in the JSON.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.networkinterface;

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
 * Keys are written in the listed order, nulls are omitted, and Jackson's default bean deserializer
 * handles input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "externalIpv6", "externalIpv6PrefixLength", "name", "networkTier", "publicPtrDomainName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Ipv6AccessConfig implements KubernetesResource {

  @JsonProperty("externalIpv6")
  @JsonSetter(nulls = Nulls.SKIP)
  private String externalIpv6;
  // Stored as text, so a value such as "96" set here serializes as the string "96", not as a
  // number.
  @JsonProperty("externalIpv6PrefixLength")
  @JsonSetter(nulls = Nulls.SKIP)
  private String externalIpv6PrefixLength;
  // With Nulls.SKIP, an explicit null in the input leaves this field as it was, which is null
  // right after the constructor.
  @JsonProperty("name")

  @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String name;
  @JsonProperty("networkTier")
  @JsonSetter(nulls = Nulls.SKIP)
  private String networkTier;
  @JsonProperty("publicPtrDomainName")

  @JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String publicPtrDomainName;

  /**
   * No args constructor for use in serialization
   * 
   */
  public Ipv6AccessConfig() {
  }

  public String getExternalIpv6() {
    return externalIpv6;
  }

  public void setExternalIpv6(String externalIpv6) {
    this.externalIpv6 = externalIpv6;
  }

  public String getExternalIpv6PrefixLength() {
    return externalIpv6PrefixLength;
  }

  public void setExternalIpv6PrefixLength(String externalIpv6PrefixLength) {
    this.externalIpv6PrefixLength = externalIpv6PrefixLength;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getNetworkTier() {
    return networkTier;
  }

  public void setNetworkTier(String networkTier) {
    this.networkTier = networkTier;
  }

  public String getPublicPtrDomainName() {
    return publicPtrDomainName;
  }

  public void setPublicPtrDomainName(String publicPtrDomainName) {
    this.publicPtrDomainName = publicPtrDomainName;
  }
}
