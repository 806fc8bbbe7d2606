package io.upbound.gcp.cloudrun.v1beta1.v2servicestatus.atprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.v2servicestatus.atprovider.template.vpcaccess.NetworkInterfaces;

/**
 * Jackson's default bean deserializer is forced, so no deserializer registered elsewhere for
 * KubernetesResource is used for this type. Null fields are omitted when writing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "connector", "egress", "networkInterfaces" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VpcAccess implements KubernetesResource {

	// Stored as given. The path format in the description is not checked here.
	@JsonProperty("connector")
	@JsonPropertyDescription("VPC Access connector name. Format: projects/{project}/locations/{location}/connectors/{connector}, where {project} can be project id or number.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String connector;

	// A plain String, not an enum, so any value is accepted and kept unchanged.
	@JsonProperty("egress")
	@JsonPropertyDescription("Traffic VPC egress settings.\nPossible values are: ALL_TRAFFIC, PRIVATE_RANGES_ONLY.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String egress;

	// A list even though only one interface is described as supported. No size is enforced, and a
	// JSON null leaves the current list in place.
	@JsonProperty("networkInterfaces")
	@JsonPropertyDescription("Direct VPC egress settings. Currently only single network interface is supported.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<NetworkInterfaces> networkInterfaces;

	/**
	 * VPC Access connector name. Format: projects/{project}/locations/{location}/connectors/{connector}, where {project} can be project id or number.
	 **/
	public String getConnector() {
		return connector;
	}

	/**
	 * VPC Access connector name. Format: projects/{project}/locations/{location}/connectors/{connector}, where {project} can be project id or number.
	 **/
	public void setConnector(String connector) {
		this.connector = connector;
	}

	/**
	 * Traffic VPC egress settings.\nPossible values are: ALL_TRAFFIC, PRIVATE_RANGES_ONLY.
	 **/
	public String getEgress() {
		return egress;
	}

	/**
	 * Traffic VPC egress settings.\nPossible values are: ALL_TRAFFIC, PRIVATE_RANGES_ONLY.
	 **/
	public void setEgress(String egress) {
		this.egress = egress;
	}

	/**
	 * Direct VPC egress settings. Currently only single network interface is supported.\nStructure is documented below.
	 **/
	public java.util.List<NetworkInterfaces> getNetworkInterfaces() {
		return networkInterfaces;
	}

	/**
	 * Direct VPC egress settings. Currently only single network interface is supported.\nStructure is documented below.
	 **/
	public void setNetworkInterfaces(java.util.List<NetworkInterfaces> networkInterfaces) {
		// Keeps the caller's list itself, not a copy, so later changes to that list show through
		// the getter.
		this.networkInterfaces = networkInterfaces;
	}
}
