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

/**
 * Fields left null are omitted when writing, so an unset count is absent from the JSON rather than
 * written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "maxInstanceCount", "minInstanceCount" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Scaling implements KubernetesResource {

	// Held as a Double, so a JSON 5 reads back as 5.0. Nothing here checks that the value is whole
	// or that max is at least min.
	@JsonProperty("maxInstanceCount")
	@JsonPropertyDescription("Maximum number of serving instances that this resource should have.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxInstanceCount;

	// An explicit JSON null is skipped and leaves the field as it was.
	@JsonProperty("minInstanceCount")
	@JsonPropertyDescription("Minimum number of serving instances that this resource should have.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double minInstanceCount;

	/**
	 * Maximum number of serving instances that this resource should have.
	 **/
	public Double getMaxInstanceCount() {
		return maxInstanceCount;
	}

	/**
	 * Maximum number of serving instances that this resource should have.
	 **/
	public void setMaxInstanceCount(Double maxInstanceCount) {
		this.maxInstanceCount = maxInstanceCount;
	}

	/**
	 * Minimum number of serving instances that this resource should have.
	 **/
	public Double getMinInstanceCount() {
		return minInstanceCount;
	}

	/**
	 * Minimum number of serving instances that this resource should have.
	 **/
	public void setMinInstanceCount(Double minInstanceCount) {
		this.minInstanceCount = minInstanceCount;
	}
}
