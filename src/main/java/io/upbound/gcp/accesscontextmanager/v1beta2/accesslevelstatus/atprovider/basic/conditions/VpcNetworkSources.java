/*
 * Wraps a single nested VpcSubnetwork object so that Conditions can hold a list of them, one per
 * element of its vpcNetworkSources array.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelstatus.atprovider.basic.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.accesslevelstatus.atprovider.basic.conditions.vpcnetworksources.VpcSubnetwork;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"vpcSubnetwork"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class VpcNetworkSources
    implements KubernetesResource
{

    // Null by default. An explicit JSON null leaves it unset, and a null value is omitted on
    // output, so an element with no subnetwork serializes as an empty object {}.
    @JsonProperty("vpcSubnetwork")
    @JsonPropertyDescription("Sub networks within a VPC network.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VpcSubnetwork vpcSubnetwork;

    public VpcSubnetwork getVpcSubnetwork() {
        return vpcSubnetwork;
    }

    public void setVpcSubnetwork(VpcSubnetwork vpcSubnetwork) {
        this.vpcSubnetwork = vpcSubnetwork;
    }

}
