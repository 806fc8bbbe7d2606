/*
 * Holds one custom locality load balancer policy entry as a JSON-mapped bean. Jackson reads and
 * writes its two string fields through the annotations, and the getters and setters only store and
 * return them. Null fields are dropped from output, and data is written before name.
 */
package io.upbound.gcp.compute.v1beta2.backendservicestatus.atprovider.localitylbpolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * This uses Jackson's standard bean deserializer for this class, and any field left null is not
 * written at all.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"data", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomPolicy implements KubernetesResource {

	// data is kept as a plain String, and nothing here parses or checks its content.
	@JsonProperty(value = "data")
	@JsonPropertyDescription(value = "An optional, arbitrary JSON object with configuration data, understood\n"
			+ "by a locally installed custom policy implementation.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String data;

	// An explicit JSON null for name is skipped, so the field keeps its earlier value. Only
	// setName(null) clears it.
	@JsonProperty(value = "name")
	@JsonPropertyDescription(value = "The name of a locality load balancer policy to be used. The value\n"
			+ "should be one of the predefined ones as supported by localityLbPolicy,\n" + "although at the moment only ROUND_ROBIN is supported.\n"
			+ "This field should only be populated when the customPolicy field is not\n" + "used.\n"
			+ "Note that specifying the same policy more than once for a backend is\n" + "not a valid configuration and will be rejected.\n"
			+ "The possible values are:")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	public String getData() {
		return this.data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
