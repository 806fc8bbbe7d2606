/*
 * Jackson-mapped holder for one VPC network source in a condition's observed status, wrapping a
 * single VpcSubnetwork object under the JSON key vpcSubnetwork.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelconditionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelconditionstatus.atprovider.vpcnetworksources.VpcSubnetwork;

/**
 * NON_NULL leaves vpcSubnetwork out of the output while it is unset, so an empty instance
 * serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "vpcSubnetwork"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VpcNetworkSources implements KubernetesResource
{

    /**
     * Sub networks within a VPC network.\nStructure is documented below.
     * 
     */
    @JsonProperty("vpcSubnetwork")
    @JsonPropertyDescription("Sub networks within a VPC network.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VpcSubnetwork vpcSubnetwork;

    /**
     * Sub networks within a VPC network.\nStructure is documented below.
     * 
     */
    public VpcSubnetwork getVpcSubnetwork() {
        // Returns null when the input lacked vpcSubnetwork or gave it as null, because the field's
        // setter annotation skips explicit nulls.
        return vpcSubnetwork;
    }

    /**
     * Sub networks within a VPC network.\nStructure is documented below.
     * 
     */
    public void setVpcSubnetwork(VpcSubnetwork vpcSubnetwork) {
        // Keeps the reference as given, so later changes to that object show here; passing null
        // drops the key from serialized output.
        this.vpcSubnetwork = vpcSubnetwork;
    }

}
