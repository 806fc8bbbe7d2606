/*
 * Jackson-bound record of three strings for a network interface access config: NAT IP, network
 * tier and public PTR domain name, written in that order. Every accessor stores or returns its
 * value unchanged, so tier names and address formats are not checked here. Explicit JSON nulls
 * leave fields untouched, and null fields are dropped on output.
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
 * With NON_NULL, an instance that has only networkTier set serializes to a single property, e.g.
 * {"networkTier":"PREMIUM"}.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"natIp", "networkTier", "publicPtrDomainName"})
public class AccessConfig implements KubernetesResource
{
   // A null natIp is omitted from output rather than written as null.
   @JsonProperty("natIp")
   @JsonPropertyDescription("The IP address that will be 1:1 mapped to the instance's\nnetwork ip. If not given, one will be generated.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String natIp;
   // Kept as free text, so a value other than PREMIUM or STANDARD passes through unchanged.
   @JsonProperty("networkTier")
   @JsonPropertyDescription("The service-level to be provided for IPv6 traffic when the\nsubnet has an external subnet. Only PREMIUM and STANDARD tier is valid for IPv6.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String networkTier;
   @JsonProperty("publicPtrDomainName")
   @JsonPropertyDescription("The name of the instance template.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String publicPtrDomainName;

   public String getNatIp() {
      return natIp;
   }

   public void setNatIp(String natIp) {
      this.natIp = natIp;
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
