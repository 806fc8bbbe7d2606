package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelconditionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelconditionspec.initprovider.vpcnetworksources.VpcSubnetwork;

/**
 * Holds a single vpcSubnetwork object rather than a list. If it is null the key is omitted on
 * write, and a JSON null on read leaves an earlier value unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "vpcSubnetwork"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class VpcNetworkSources implements KubernetesResource
{

    /**
     * Sub networks within a VPC network.
     * Structure is documented below.
     * 
     */
    @JsonProperty("vpcSubnetwork")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Sub networks within a VPC network.\nStructure is documented below.")
    private VpcSubnetwork vpcSubnetwork;

    /**
     * Sub networks within a VPC network.
     * Structure is documented below.
     * 
     * @return
     *     The vpcSubnetwork
     */
    public VpcSubnetwork getVpcSubnetwork() {
        // Returned by reference, so edits to the result change this object.
        return vpcSubnetwork;
    }

    /**
     * Sub networks within a VPC network.
     * Structure is documented below.
     * 
     * @param vpcSubnetwork
     *     The vpc_subnetwork
     */
    public void setVpcSubnetwork(VpcSubnetwork vpcSubnetwork) {
        this.vpcSubnetwork = vpcSubnetwork;
    }

}
