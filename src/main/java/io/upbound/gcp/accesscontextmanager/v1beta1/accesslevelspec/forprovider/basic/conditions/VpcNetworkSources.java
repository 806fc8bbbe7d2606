/*
 * Holds one VPC network source for a basic access-level condition as a Jackson-mapped Kubernetes
 * resource whose only data is a list of VpcSubnetwork entries; the field is filled from JSON or
 * through the setter and read back through the getter.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelspec.forprovider.basic.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelspec.forprovider.basic.conditions.vpcnetworksources.VpcSubnetwork;

import java.util.List;

/**
 * NON_NULL drops vpcSubnetwork from output while unset, and JsonDeserializer.None keeps plain bean
 * deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("vpcSubnetwork")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class VpcNetworkSources implements KubernetesResource
{
    /**
    * Sub networks within a VPC network.
    * Structure is documented below.
    * 
    */
    @JsonProperty("vpcSubnetwork")
    @JsonPropertyDescription("Sub networks within a VPC network.\nStructure is documented below.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = Nulls.SKIP)
    private List<VpcSubnetwork> vpcSubnetwork;

    /**
    * Sub networks within a VPC network.
    * Structure is documented below.
    * 
    */
    public List<VpcSubnetwork> getVpcSubnetwork() {
        // Returns the stored list itself, or null when it was never set or JSON carried null,
        // since Nulls.SKIP leaves the field untouched.
        return vpcSubnetwork;
    }

    /**
    * Sub networks within a VPC network.
    * Structure is documented below.
    * 
    */
    public void setVpcSubnetwork(List<VpcSubnetwork> vpcSubnetwork) {
        // Keeps the caller's list reference without copying; passing null removes the property
        // from serialized output.
        this.vpcSubnetwork = vpcSubnetwork;
    }

}
