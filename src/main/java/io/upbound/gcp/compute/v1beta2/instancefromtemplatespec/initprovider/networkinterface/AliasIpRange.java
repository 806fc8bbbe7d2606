/*
 * Maps one alias IP range of a network interface to and from JSON as two nullable strings,
 * ipCidrRange and subnetworkRangeName, written in that order. A null field is dropped from output.
 * A JSON null on input leaves the field as it was rather than clearing it.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.networkinterface;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "ipCidrRange", "subnetworkRangeName" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AliasIpRange implements KubernetesResource {

	@JsonProperty(value = "ipCidrRange")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String ipCidrRange;
	@JsonProperty(value = "subnetworkRangeName")
	@JsonPropertyDescription("A unique name for the resource, required by GCE.\nChanging this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String subnetworkRangeName;

	public java.lang.String getIpCidrRange() {
		return ipCidrRange;
	}

	public void setIpCidrRange(java.lang.String ipCidrRange) {
		this.ipCidrRange = ipCidrRange;
	}

	public java.lang.String getSubnetworkRangeName() {
		return subnetworkRangeName;
	}

	public void setSubnetworkRangeName(java.lang.String subnetworkRangeName) {
		this.subnetworkRangeName = subnetworkRangeName;
	}

}
