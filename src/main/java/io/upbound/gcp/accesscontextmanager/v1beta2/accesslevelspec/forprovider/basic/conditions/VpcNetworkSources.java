/*
 * Wraps one VpcSubnetwork object as an element of a condition's vpcNetworkSources list, mapped by
 * Jackson with null fields omitted.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelspec.forprovider.basic.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelspec.forprovider.basic.conditions.vpcnetworksources.VpcSubnetwork;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("vpcSubnetwork")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VpcNetworkSources implements KubernetesResource
{

    /**
     * With Nulls.SKIP, an entry {"vpcSubnetwork":null} leaves the field null. The object then
     * serializes as {}, since NON_NULL drops its only property.
     */
    @JsonProperty("vpcSubnetwork")
    @JsonPropertyDescription("Sub networks within a VPC network.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VpcSubnetwork vpcSubnetwork;

    /**
     * Returns the stored object itself, so edits to it are reflected when this wrapper is written.
     */
    public VpcSubnetwork getVpcSubnetwork() {
        return vpcSubnetwork;
    }

    public void setVpcSubnetwork(VpcSubnetwork vpcSubnetwork) {
        this.vpcSubnetwork = vpcSubnetwork;
    }

}
