/*
 * Holds the peering settings for a private connection: a subnet for the peering and the target
 * network. Per the descriptions, the network is given either as a literal name in vpc or through a
 * reference or selector that populates it. Jackson binds the class to JSON and leaves out unset
 * fields. No check here requires any of the three network fields or stops several from being set
 * at once.
 */
package io.upbound.gcp.datastream.v1beta2.privateconnectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datastream.v1beta2.privateconnectionspec.forprovider.vpcpeeringconfig.VpcRef;
import io.upbound.gcp.datastream.v1beta2.privateconnectionspec.forprovider.vpcpeeringconfig.VpcSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "subnet",
  "vpc",
  "vpcRef",
  "vpcSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class VpcPeeringConfig implements KubernetesResource
{
  @JsonProperty("subnet")
  @JsonPropertyDescription("A free subnet for peering. (CIDR of /29)")
  @JsonSetter(nulls = Nulls.SKIP)
  private String subnet;

  // Stored as given; the projects/{project}/global/{networks}/{name} shape is not validated here.
  @JsonProperty("vpc")
  @JsonPropertyDescription("Fully qualified name of the VPC that Datastream will peer to.\nFormat: projects/{project}/global/{networks}/{name}")
  @JsonSetter(nulls = Nulls.SKIP)
  private String vpc;

  // Nothing in this class copies a value from vpcRef or vpcSelector into vpc; the ref and selector
  // are only carried as data.
  @JsonProperty("vpcRef")
  @JsonPropertyDescription("Reference to a Network in compute to populate vpc.")
  @JsonSetter(nulls = Nulls.SKIP)
  private VpcRef vpcRef;

  @JsonProperty("vpcSelector")
  @JsonPropertyDescription("Selector for a Network in compute to populate vpc.")
  @JsonSetter(nulls = Nulls.SKIP)
  private VpcSelector vpcSelector;
  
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
  public VpcRef getVpcRef() 
  {
    return vpcRef;
  }

  public void setVpcRef(VpcRef vpcRef) 
  {
    this.vpcRef = vpcRef;
  }
  public VpcSelector getVpcSelector() 
  {
    return vpcSelector;
  }

  public void setVpcSelector(VpcSelector vpcSelector) 
  {
    this.vpcSelector = vpcSelector;
  }
}
