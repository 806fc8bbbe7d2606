package io.upbound.gcp.dns.v1beta2.managedzonespec.initprovider.forwardingconfig;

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
 * Null fields are omitted when writing, and an explicit JSON null in input is skipped, so a target
 * with neither field set serializes as an empty object. The None deserializer keeps Jackson on its
 * standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"forwardingPath", "ipv4Address"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TargetNameServers implements KubernetesResource
{
   /**
    * Forwarding path for this TargetNameServer. If unset or default Cloud DNS will make forwarding
    * decision based on address ranges, i.e. RFC1918 addresses go to the VPC, Non-RFC1918 addresses go
    * to the Internet. When set to private, Cloud DNS will always send queries through VPC for this target
    * Possible values are: default, private.
    * 
    */
   @JsonProperty("forwardingPath")
   @JsonPropertyDescription("Forwarding path for this TargetNameServer. If unset or default Cloud DNS will make forwarding\ndecision based on address ranges, i.e. RFC1918 addresses go to the VPC, Non-RFC1918 addresses go\nto the Internet. When set to private, Cloud DNS will always send queries through VPC for this target\nPossible values are: default, private.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String forwardingPath;
   /**
    * IPv4 address of a target name server.
    * 
    */
   @JsonProperty("ipv4Address")
   @JsonPropertyDescription("IPv4 address of a target name server.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String ipv4Address;

   /**
    * Forwarding path for this TargetNameServer. If unset or default Cloud DNS will make forwarding
    * decision based on address ranges, i.e. RFC1918 addresses go to the VPC, Non-RFC1918 addresses go
    * to the Internet. When set to private, Cloud DNS will always send queries through VPC for this target
    * Possible values are: default, private.
    * 
    */
   public String getForwardingPath()
   {
      // Null means unset, which the description treats the same as "default".
      return forwardingPath;
   }

   /**
    * Forwarding path for this TargetNameServer. If unset or default Cloud DNS will make forwarding
    * decision based on address ranges, i.e. RFC1918 addresses go to the VPC, Non-RFC1918 addresses go
    * to the Internet. When set to private, Cloud DNS will always send queries through VPC for this target
    * Possible values are: default, private.
    * 
    */
   public void setForwardingPath(String forwardingPath)
   {
      this.forwardingPath = forwardingPath;
   }

   /**
    * IPv4 address of a target name server.
    * 
    */
   public String getIpv4Address()
   {
      return ipv4Address;
   }

   /**
    * IPv4 address of a target name server.
    * 
    */
   public void setIpv4Address(String ipv4Address)
   {
      // The address is stored exactly as given, with no IPv4 format check.
      this.ipv4Address = ipv4Address;
   }

}
