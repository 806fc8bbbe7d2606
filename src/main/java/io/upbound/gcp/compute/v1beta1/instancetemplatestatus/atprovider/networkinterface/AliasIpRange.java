/*
 * Jackson-bound alias IP range for a network interface: a CIDR range string and the name of the
 * subnetwork secondary range it comes from, serialized in that order. Both strings are stored as
 * given, so the netmask-only rule in the description is not enforced here. The two fields are not
 * linked to each other in any way.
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
 * Uses the default bean deserializer, and null fields are left out when writing.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"ipCidrRange", "subnetworkRangeName"})
public class AliasIpRange implements KubernetesResource
{
   // Both "/24" and a full CIDR string are accepted and stored verbatim.
   @JsonProperty("ipCidrRange")
   @JsonPropertyDescription("The IP CIDR range represented by this alias IP range. This IP CIDR range\nmust belong to the specified subnetwork and cannot contain IP addresses reserved by\nsystem or used by other network interfaces. At the time of writing only a\nnetmask (e.g. /24) may be supplied, with a CIDR format resulting in an API\nerror.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String ipCidrRange;
   // Stays null when absent or sent as null and is then omitted on output, which the description
   // treats as using the subnetwork's primary range.
   @JsonProperty("subnetworkRangeName")
   @JsonPropertyDescription("The subnetwork secondary range name specifying\nthe secondary range from which to allocate the IP CIDR range for this alias IP\nrange. If left unspecified, the primary range of the subnetwork will be used.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String subnetworkRangeName;

   public String getIpCidrRange() {
      return ipCidrRange;
   }

   public void setIpCidrRange(String ipCidrRange) {
      this.ipCidrRange = ipCidrRange;
   }

   public String getSubnetworkRangeName() {
      return subnetworkRangeName;
   }

   public void setSubnetworkRangeName(String subnetworkRangeName) {
      this.subnetworkRangeName = subnetworkRangeName;
   }

}
