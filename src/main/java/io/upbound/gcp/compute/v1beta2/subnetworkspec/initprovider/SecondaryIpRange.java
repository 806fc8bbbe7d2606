/*
 * Carries one secondary range of a subnetwork, a CIDR block paired with the name that refers to
 * it, as a Jackson bean in the fabric8 Kubernetes model. Both properties are plain strings with no
 * format checks, and a null one is omitted from the written JSON.
 */
package io.upbound.gcp.compute.v1beta2.subnetworkspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "ipCidrRange", "rangeName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecondaryIpRange implements KubernetesResource
{
   // The CIDR text is stored as given. Overlap, uniqueness and IPv4-only rules are not checked by
   // this class.
   @JsonProperty("ipCidrRange")
   @JsonPropertyDescription("The range of IP addresses belonging to this subnetwork secondary\nrange. Provide this property when you create the subnetwork.\nRanges must be unique and non-overlapping with all primary and\nsecondary IP ranges within a network. Only IPv4 is supported.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String ipCidrRange;

   // Length, RFC1035 form and uniqueness within the subnetwork are not checked here either.
   @JsonProperty("rangeName")
   @JsonPropertyDescription("The name associated with this subnetwork secondary range, used\nwhen adding an alias IP range to a VM instance. The name must\nbe 1-63 characters long, and comply with RFC1035. The name\nmust be unique within the subnetwork.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String rangeName;

   public String getIpCidrRange()
   {
      return ipCidrRange;
   }

   public void setIpCidrRange(String ipCidrRange)
   {
      this.ipCidrRange = ipCidrRange;
   }

   public String getRangeName()
   {
      return rangeName;
   }

   public void setRangeName(String rangeName)
   {
      this.rangeName = rangeName;
   }
}
