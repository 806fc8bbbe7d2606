/*
 * Holds the version-count limit of a garbage-collection rule as a single-field Jackson bean;
 * AtProvider keeps these in a list.
 */
package io.upbound.gcp.bigtable.v1beta2.garbagecollectionpolicystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("number")
public class MaxVersion implements KubernetesResource
{

	/**
	 * A Double, so input 3 becomes 3.0 and is written back as 3.0. A JSON null leaves the current
	 * value, while setNumber(null) clears it and drops the key.
	 */
	@JsonProperty("number")
	@JsonPropertyDescription("Number of version before applying the GC policy.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double number;

	public Double getNumber() {
		return number;
	}

	public void setNumber(Double number) {
		this.number = number;
	}

}
