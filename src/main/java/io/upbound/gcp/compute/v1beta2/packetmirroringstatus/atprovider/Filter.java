/*
 * Describes a packet-mirroring traffic filter as a Jackson bean with three fields: a list of CIDR
 * strings, a direction string and a list of protocol strings. Each getter and setter reads or
 * stores its field directly, with no checks. Null fields are left out on write, keys come out in
 * the order cidrRanges, direction, ipProtocols, and the class uses Jackson's standard bean
 * deserializer.
 */
package io.upbound.gcp.compute.v1beta2.packetmirroringstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cidrRanges", "direction", "ipProtocols" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Filter implements KubernetesResource {

   // Nulls.SKIP means a JSON null for this key leaves the field as it was, which is null on a new
   // object, while an empty array still yields an empty list.
   @JsonProperty("cidrRanges")
   @JsonPropertyDescription("IP CIDR ranges that apply as a filter on the source (ingress) or\ndestination (egress) IP in the IP header. Only IPv4 is supported.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> cidrRanges;
   @JsonProperty("direction")
   @JsonPropertyDescription("Direction of traffic to mirror.\nDefault value is BOTH.\nPossible values are: INGRESS, EGRESS, BOTH.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String direction;
   @JsonProperty("ipProtocols")
   @JsonPropertyDescription("Possible IP protocols including tcp, udp, icmp and esp")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> ipProtocols;

   // Hands back the stored list itself, so edits made by the caller change this filter.
   public List<String> getCidrRanges() {
       return cidrRanges;
   }

   public void setCidrRanges(List<String> cidrRanges) {
       this.cidrRanges = cidrRanges;
   }

   public String getDirection() {
       return direction;
   }

   public void setDirection(String direction) {
       this.direction = direction;
   }

   public List<String> getIpProtocols() {
       return ipProtocols;
   }

   public void setIpProtocols(List<String> ipProtocols) {
       this.ipProtocols = ipProtocols;
   }

}
