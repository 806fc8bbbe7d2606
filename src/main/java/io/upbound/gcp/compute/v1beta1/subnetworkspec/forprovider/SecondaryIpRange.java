package io.upbound.gcp.compute.v1beta1.subnetworkspec.forprovider;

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
 * Both fields are plain strings with no checks in this class. Null fields are omitted on output
 * and explicit nulls on read are skipped. The property order puts ipCidrRange before rangeName in
 * written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ipCidrRange", "rangeName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecondaryIpRange implements KubernetesResource
{
   /**
    * The range of IP addresses belonging to this subnetwork secondary
    * range. Provide this property when you create the subnetwork.
    * Ranges must be unique and non-overlapping with all primary and
    * secondary IP ranges within a network. Only IPv4 is supported.
    */
   @JsonProperty("ipCidrRange")
   @JsonPropertyDescription("The range of IP addresses belonging to this subnetwork secondary\nrange. Provide this property when you create the subnetwork.\nRanges must be unique and non-overlapping with all primary and\nsecondary IP ranges within a network. Only IPv4 is supported.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String ipCidrRange;

   /**
    * The name associated with this subnetwork secondary range, used
    * when adding an alias IP range to a VM instance. The name must
    * be 1-63 characters long, and comply with RFC1035. The name
    * must be unique within the subnetwork.
    */
   @JsonProperty("rangeName")
   @JsonPropertyDescription("The name associated with this subnetwork secondary range, used\nwhen adding an alias IP range to a VM instance. The name must\nbe 1-63 characters long, and comply with RFC1035. The name\nmust be unique within the subnetwork.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String rangeName;

   /**
    * The range of IP addresses belonging to this subnetwork secondary
    * range. Provide this property when you create the subnetwork.
    * Ranges must be unique and non-overlapping with all primary and
    * secondary IP ranges within a network. Only IPv4 is supported.
    */
   public java.lang.String getIpCidrRange() {
      // Null unless set. Returned as stored text; the value is not parsed as a CIDR here.
      return ipCidrRange;
   }

   /**
    * The range of IP addresses belonging to this subnetwork secondary
    * range. Provide this property when you create the subnetwork.
    * Ranges must be unique and non-overlapping with all primary and
    * secondary IP ranges within a network. Only IPv4 is supported.
    */
   public void setIpCidrRange(java.lang.String ipCidrRange) {
      this.ipCidrRange = ipCidrRange;
   }

   /**
    * The name associated with this subnetwork secondary range, used
    * when adding an alias IP range to a VM instance. The name must
    * be 1-63 characters long, and comply with RFC1035. The name
    * must be unique within the subnetwork.
    */
   public java.lang.String getRangeName() {
      // Null unless set.
      return rangeName;
   }

   /**
    * The name associated with this subnetwork secondary range, used
    * when adding an alias IP range to a VM instance. The name must
    * be 1-63 characters long, and comply with RFC1035. The name
    * must be unique within the subnetwork.
    */
   public void setRangeName(java.lang.String rangeName) {
      // No length or RFC1035 check happens here: a 64-character name is stored as given.
      this.rangeName = rangeName;
   }
}
