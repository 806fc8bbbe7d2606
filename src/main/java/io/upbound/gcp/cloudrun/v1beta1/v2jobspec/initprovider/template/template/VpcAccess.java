package io.upbound.gcp.cloudrun.v1beta1.v2jobspec.initprovider.template.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.v2jobspec.initprovider.template.template.vpcaccess.NetworkInterfaces;

/**
 * Unset fields are left out of the JSON output, and the default bean deserializer is used rather
 * than any registered for the interface. A JSON null on any field is skipped, so the field keeps
 * its previous value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "connector", "egress", "networkInterfaces" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VpcAccess implements KubernetesResource {

	/**
	 * VPC Access connector name. Format:
	 * projects/{project}/locations/{location}/connectors/{connector}, where
	 * {project} can be project id or number.
	 * 
	 */
	@JsonProperty("connector")
	@JsonPropertyDescription("VPC Access connector name. Format: projects/{project}/locations/{location}/connectors/{connector}, where {project} can be project id or number.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String connector;
	/**
	 * Traffic VPC egress settings.
	 * Possible values are: ALL_TRAFFIC, PRIVATE_RANGES_ONLY.
	 * 
	 */
	@JsonProperty("egress")
	@JsonPropertyDescription("Traffic VPC egress settings.\nPossible values are: ALL_TRAFFIC, PRIVATE_RANGES_ONLY.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String egress;
	/**
	 * Direct VPC egress settings. Currently only single network interface is
	 * supported. Structure is documented below.
	 * 
	 */
	@JsonProperty("networkInterfaces")
	@JsonPropertyDescription("Direct VPC egress settings. Currently only single network interface is supported.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<NetworkInterfaces> networkInterfaces;

	/**
	 * VPC Access connector name. Format:
	 * projects/{project}/locations/{location}/connectors/{connector}, where
	 * {project} can be project id or number.
	 * 
	 */
	public String getConnector() {
		// Null when unset; the connector name format is not validated here.
		return connector;
	}

	/**
	 * VPC Access connector name. Format:
	 * projects/{project}/locations/{location}/connectors/{connector}, where
	 * {project} can be project id or number.
	 * 
	 */
	public void setConnector(String connector) {
		this.connector = connector;
	}

	/**
	 * Traffic VPC egress settings.
	 * Possible values are: ALL_TRAFFIC, PRIVATE_RANGES_ONLY.
	 * 
	 */
	public String getEgress() {
		return egress;
	}

	/**
	 * Traffic VPC egress settings.
	 * Possible values are: ALL_TRAFFIC, PRIVATE_RANGES_ONLY.
	 * 
	 */
	public void setEgress(String egress) {
		this.egress = egress;
	}

	/**
	 * Direct VPC egress settings. Currently only single network interface is
	 * supported. Structure is documented below.
	 * 
	 */
	public java.util.List<NetworkInterfaces> getNetworkInterfaces() {
		// Returns the stored list itself, so changes made through it alter this object; null when
		// never set.
		return networkInterfaces;
	}

	/**
	 * Direct VPC egress settings. Currently only single network interface is
	 * supported. Structure is documented below.
	 * 
	 */
	public void setNetworkInterfaces(java.util.List<NetworkInterfaces> networkInterfaces) {
		// The list is kept by reference and its size is not checked here; null removes the field
		// from the output.
		this.networkInterfaces = networkInterfaces;
	}

}
