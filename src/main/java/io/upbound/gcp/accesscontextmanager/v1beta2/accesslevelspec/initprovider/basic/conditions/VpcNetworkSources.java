package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelspec.initprovider.basic.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelspec.initprovider.basic.conditions.vpcnetworksources.VpcSubnetwork;

/**
 * Holds a single VpcSubnetwork object, not a list. An explicit JSON null for vpcSubnetwork is
 * skipped on read, so the field stays null and is then omitted on write.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "vpcSubnetwork"
})
public class VpcNetworkSources implements KubernetesResource
{

    /**
     * <p>
     * Sub networks within a VPC network.
     * Structure is documented below.
     * </p>
     * 
     */
    @JsonProperty("vpcSubnetwork")
    @JsonPropertyDescription("Sub networks within a VPC network.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VpcSubnetwork vpcSubnetwork;

    /**
     * <p>
     * Sub networks within a VPC network.
     * Structure is documented below.
     * </p>
     * 
     */
    public VpcSubnetwork getVpcSubnetwork() {
        return vpcSubnetwork;
    }

    /**
     * <p>
     * Sub networks within a VPC network.
     * Structure is documented below.
     * </p>
     * 
     */
    public void setVpcSubnetwork(VpcSubnetwork vpcSubnetwork) {
        // Stores the given reference, so later changes to that VpcSubnetwork show up in this
        // object's output.
        this.vpcSubnetwork = vpcSubnetwork;
    }

}
