/*
 * Jackson-mapped pair of strings naming the VPC that Datastream peers with and the subnet reserved
 * for that peering; AtProvider carries these in a list.
 */
package io.upbound.gcp.datastream.v1beta1.privateconnectionstatus.atprovider;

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
@JsonPropertyOrder({
    "subnet",
    "vpc"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class VpcPeeringConfig implements KubernetesResource
{
  // Held as plain text; this class does not check that the value is a /29 block or a CIDR at all.
  @JsonProperty("subnet")
  @JsonPropertyDescription("A free subnet for peering. (CIDR of /29)")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subnet;

  // Likewise unchecked: any string, including one that does not follow the described path format,
  // is stored and written back.
  @JsonProperty("vpc")
  @JsonPropertyDescription("Fully qualified name of the VPC that Datastream will peer to.\nFormat: projects/{project}/global/{networks}/{name}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String vpc;

  public String getSubnet()
  {
    return subnet;
  }

  public void setSubnet(String subnet)
  {
    this.subnet = subnet;
  }

  public String getVpc()
  {
    return vpc;
  }

  public void setVpc(String vpc)
  {
    this.vpc = vpc;
  }
}
