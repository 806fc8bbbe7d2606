/*
 * Holds one forwarding target as two plain strings, a forwarding path and an IPv4 address, which
 * Jackson fills from JSON and writes back through the getters and setters. Unset fields are left
 * out of output, and an explicit JSON null is skipped so the field keeps its current value.
 */
package io.upbound.gcp.dns.v1beta2.policystatus.atprovider.alternativenameserverconfig;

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
 * None.class makes Jackson use its standard bean deserializer for this type rather than any custom
 * deserializer registered elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "forwardingPath", "ipv4Address"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TargetNameServers implements KubernetesResource
{
   // Kept as free text; nothing here checks it against the allowed values.
   @JsonProperty("forwardingPath")
   @JsonPropertyDescription("Forwarding path for this TargetNameServer. If unset or default Cloud DNS will make forwarding\ndecision based on address ranges, i.e. RFC1918 addresses go to the VPC, Non-RFC1918 addresses go\nto the Internet. When set to private, Cloud DNS will always send queries through VPC for this target\nPossible values are: default, private.")
   @JsonSetter(nulls = Nulls.SKIP)
    private String forwardingPath;

   @JsonProperty("ipv4Address")
   @JsonPropertyDescription("IPv4 address to forward to.")
   @JsonSetter(nulls = Nulls.SKIP)
    private String ipv4Address;

  public String getForwardingPath() {
    return forwardingPath;
  }

  public void setForwardingPath(String forwardingPath) {
    this.forwardingPath = forwardingPath;
  }
  public String getIpv4Address() {
    return ipv4Address;
  }

  public void setIpv4Address(String ipv4Address) {
    this.ipv4Address = ipv4Address;
  }
}
