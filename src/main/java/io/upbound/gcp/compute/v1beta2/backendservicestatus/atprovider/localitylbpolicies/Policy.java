/*
 * Maps a named locality load balancer policy to and from JSON as a bean with a single string
 * field, which Jackson reads and writes through its annotations.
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
 * With NON_NULL, an instance whose name is null serializes as an empty JSON object, {}.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {

	// A null in the input JSON is skipped, so name keeps its value. The string is stored as given,
	// with no check against the allowed policy names.
	@JsonProperty(value = "name")
	@JsonPropertyDescription(value = "The name of a locality load balancer policy to be used. The value\n"
			+ "should be one of the predefined ones as supported by localityLbPolicy,\n" + "although at the moment only ROUND_ROBIN is supported.\n"
			+ "This field should only be populated when the customPolicy field is not\n" + "used.\n"
			+ "Note that specifying the same policy more than once for a backend is\n" + "not a valid configuration and will be rejected.\n"
			+ "The possible values are:")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
