/*
 * Wrapper holding one list of VpcSubnetwork entries for a VPC network source in an access level
 * condition's observed state. Jackson builds it with the no-arg constructor and setVpcSubnetwork.
 * An explicit null is skipped, and an unset list is left out when written.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelconditionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelconditionstatus.atprovider.vpcnetworksources.VpcSubnetwork;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("vpcSubnetwork")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VpcNetworkSources implements KubernetesResource {

    /**
     * The list is stored and returned as the same reference, so edits made through
     * getVpcSubnetwork change what this object serializes.
     */
    @JsonProperty("vpcSubnetwork")
    @JsonPropertyDescription("Sub networks within a VPC network.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<VpcSubnetwork> vpcSubnetwork;

    public VpcNetworkSources() {
    }

    public java.util.List<VpcSubnetwork> getVpcSubnetwork() {
        return vpcSubnetwork;
    }

    public void setVpcSubnetwork(java.util.List<VpcSubnetwork> vpcSubnetwork) {
        this.vpcSubnetwork = vpcSubnetwork;
    }

}
