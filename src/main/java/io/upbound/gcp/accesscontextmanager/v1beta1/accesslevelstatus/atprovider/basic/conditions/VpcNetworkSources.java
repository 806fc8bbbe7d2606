package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelstatus.atprovider.basic.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelstatus.atprovider.basic.conditions.vpcnetworksources.VpcSubnetwork;

/**
 * Wrapper holding only the subnetwork list. With NON_NULL, an instance whose list is null
 * serializes as an empty object {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder("vpcSubnetwork")
public class VpcNetworkSources implements KubernetesResource
{

    /**
     * Sub networks within a VPC network.
     * Structure is documented below.
     * 
     */
    @JsonProperty("vpcSubnetwork")
    @JsonPropertyDescription("Sub networks within a VPC network.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<VpcSubnetwork> vpcSubnetwork;

    /**
     * Sub networks within a VPC network.
     * Structure is documented below.
     * 
     * @return
     *     The vpcSubnetwork
     */
    public java.util.List<VpcSubnetwork> getVpcSubnetwork() {
        // Returns the stored list itself. Callers must handle null, since an absent or JSON-null
        // key leaves it unset.
        return vpcSubnetwork;
    }

    /**
     * Sub networks within a VPC network.
     * Structure is documented below.
     * 
     * @param vpcSubnetwork
     *     The vpcSubnetwork
     */
    public void setVpcSubnetwork(java.util.List<VpcSubnetwork> vpcSubnetwork) {
        // Stores the reference without copying.
        this.vpcSubnetwork = vpcSubnetwork;
    }

}
