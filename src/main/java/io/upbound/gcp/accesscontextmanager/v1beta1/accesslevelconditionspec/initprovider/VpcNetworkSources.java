/*
 * Carries the list of VPC subnetwork entries for an access level condition's init-provider block,
 * read from and written to JSON under the key "vpcSubnetwork" through its getter and setter.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelconditionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelconditionspec.initprovider.vpcnetworksources.VpcSubnetwork;

import java.util.List;

/**
 * NON_NULL drops an unset list from serialized output instead of writing null, and
 * JsonDeserializer.None makes Jackson use plain bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
        "vpcSubnetwork"
})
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
    private List<VpcSubnetwork> vpcSubnetwork;

    /**
     * Sub networks within a VPC network.
     * Structure is documented below.
     * 
     */
    @JsonProperty("vpcSubnetwork")
    public List<VpcSubnetwork> getVpcSubnetwork() {
        // Hands back the stored list itself, so caller edits change this object; null when the
        // JSON key was absent or null, since Nulls.SKIP leaves the field alone.
        return vpcSubnetwork;
    }

    /**
     * Sub networks within a VPC network.
     * Structure is documented below.
     * 
     */
    @JsonProperty("vpcSubnetwork")
    public void setVpcSubnetwork(List<VpcSubnetwork> vpcSubnetwork) {
        // Keeps the caller's list uncopied; a direct null argument here clears the field, unlike a
        // JSON null.
        this.vpcSubnetwork = vpcSubnetwork;
    }

}
