/*
 * Wraps one list of VpcSubnetwork entries so that it binds to and from JSON under the key
 * vpcSubnetwork, with no logic beyond storing and returning the list.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelspec.initprovider.basic.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.accesslevelspec.initprovider.basic.conditions.vpcnetworksources.VpcSubnetwork;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "vpcSubnetwork"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class VpcNetworkSources implements KubernetesResource
{

	// A JSON null for this key is skipped and leaves the field unchanged; an empty list is kept
	// and written back as [].
	@JsonProperty("vpcSubnetwork")
    @JsonPropertyDescription("Sub networks within a VPC network.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VpcSubnetwork> vpcSubnetwork;

	// Returns the held list by reference, so the caller and this object share it.
	public List<VpcSubnetwork> getVpcSubnetwork() {
		return this.vpcSubnetwork;
	}

	public void setVpcSubnetwork(List<VpcSubnetwork> vpcSubnetwork) {
		this.vpcSubnetwork = vpcSubnetwork;
	}

}
