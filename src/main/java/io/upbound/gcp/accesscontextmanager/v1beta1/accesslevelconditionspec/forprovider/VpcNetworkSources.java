/*
 * Wraps the list of VPC subnetworks that count as network sources for a condition, read and
 * written by Jackson under the single key vpcSubnetwork.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelconditionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelconditionspec.forprovider.vpcnetworksources.VpcSubnetwork;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("vpcSubnetwork")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VpcNetworkSources implements KubernetesResource
{
   @JsonProperty("vpcSubnetwork")
   @JsonPropertyDescription("Sub networks within a VPC network.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<VpcSubnetwork> vpcSubnetwork;

   public List<VpcSubnetwork> getVpcSubnetwork()
   {
      return vpcSubnetwork;
   }

   /**
    * Keeps the passed list itself, so later edits by the caller change what is serialized.
    */
   public void setVpcSubnetwork(List<VpcSubnetwork> vpcSubnetwork)
   {
      this.vpcSubnetwork = vpcSubnetwork;
   }

}
