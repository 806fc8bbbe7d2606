/*
 * Jackson-bound IPv6 access config made of five strings: external IPv6 address, its prefix length,
 * name, network tier and public PTR domain name, written in that order. Each setter stores its
 * argument unchanged and each getter returns it, so no parsing happens here. Jackson skips
 * explicit nulls on input, and NON_NULL drops null fields on output, so only populated values
 * round-trip.
 */
package io.upbound.gcp.compute.v1beta1.instancetemplatestatus.atprovider.networkinterface;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * None forces Jackson's default bean deserializer instead of any custom one.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"externalIpv6", "externalIpv6PrefixLength", "name", "networkTier", "publicPtrDomainName"})
public class Ipv6AccessConfig implements KubernetesResource
{
   // The two external IPv6 fields carry no description and no format check.
   @JsonProperty("externalIpv6")
   @JsonSetter(nulls = Nulls.SKIP)
   private String externalIpv6;
   // Held as a string rather than a number, so callers must parse it themselves, e.g. "64" to 64.
   @JsonProperty("externalIpv6PrefixLength")
   @JsonSetter(nulls = Nulls.SKIP)
   private String externalIpv6PrefixLength;
   @JsonProperty("name")
   @JsonPropertyDescription("The name of the instance template.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;
   // Free text: tiers other than PREMIUM and STANDARD are stored as given.
   @JsonProperty("networkTier")
   @JsonPropertyDescription("The service-level to be provided for IPv6 traffic when the\nsubnet has an external subnet. Only PREMIUM and STANDARD tier is valid for IPv6.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String networkTier;
   @JsonProperty("publicPtrDomainName")
   @JsonPropertyDescription("The name of the instance template.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String publicPtrDomainName;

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
