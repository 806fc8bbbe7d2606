package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelconditionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelconditionspec.forprovider.vpcnetworksources.VpcSubnetwork;

/**
 * A single optional field. An instance with vpcSubnetwork unset serializes as {}. A JSON null is
 * skipped and leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("vpcSubnetwork")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VpcNetworkSources implements KubernetesResource
{
   /**
    * Sub networks within a VPC network.
    * Structure is documented below.
    * 
    * 
    */
   @JsonProperty("vpcSubnetwork")
   @JsonPropertyDescription("Sub networks within a VPC network.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private VpcSubnetwork vpcSubnetwork;

   /**
    * Sub networks within a VPC network.
    * Structure is documented below.
    * 
    * 
    */
   public VpcSubnetwork getVpcSubnetwork() {
      // Null until set. There is no default VpcSubnetwork.
      return vpcSubnetwork;
   }

   /**
    * Sub networks within a VPC network.
    * Structure is documented below.
    * 
    * 
    */
   public void setVpcSubnetwork(VpcSubnetwork vpcSubnetwork) {
      // Stores the given object by reference. Passing null drops the key from output.
      this.vpcSubnetwork = vpcSubnetwork;
   }
}
