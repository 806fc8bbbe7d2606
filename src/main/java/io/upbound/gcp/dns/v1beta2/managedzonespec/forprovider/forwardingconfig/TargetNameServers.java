/*
 * Holds one DNS forwarding target for a managed zone's forwarding config as a Jackson-mapped bean:
 * a name server IPv4 address and an optional forwarding path, both plain strings that are stored
 * and returned without checks.
 */
package io.upbound.gcp.dns.v1beta2.managedzonespec.forprovider.forwardingconfig;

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
 * Forcing the plain bean deserializer means the two properties are read field by field. NON_NULL
 * drops any unset one when writing, so a target with only ipv4Address set serializes as a
 * single-key object.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "forwardingPath",
  "ipv4Address",
})
public class TargetNameServers implements KubernetesResource
{

  // A JSON null is skipped and leaves the field as it was. Nothing restricts the string, so values
  // besides default and private pass through as given.
  @JsonProperty("forwardingPath")
  @JsonPropertyDescription("Forwarding path for this TargetNameServer. If unset or default Cloud DNS will make forwarding\ndecision based on address ranges, i.e. RFC1918 addresses go to the VPC, Non-RFC1918 addresses go\nto the Internet. When set to private, Cloud DNS will always send queries through VPC for this target\nPossible values are: default, private.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String forwardingPath;
  // Kept as a raw string; no address format is parsed or enforced.
  @JsonProperty("ipv4Address")
  @JsonPropertyDescription("IPv4 address of a target name server.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String ipv4Address;

  public String getForwardingPath()
  {
    return forwardingPath;
  }

  public void setForwardingPath(String forwardingPath)
  {
    this.forwardingPath = forwardingPath;
  }

  public String getIpv4Address()
  {
    return ipv4Address;
  }

  public void setIpv4Address(String ipv4Address)
  {
    this.ipv4Address = ipv4Address;
  }
}
