/*
 * Holds the per-node pod limit of a node pool as one JSON-mapped field with plain accessors.
 */
package io.upbound.gcp.containeraws.v1beta1.nodepoolspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonPropertyOrder("maxPodsPerNode")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaxPodsConstraint implements KubernetesResource {

	/**
	 * Stored as a Double, so a JSON value of 110 reads back as 110.0, and a fractional value such
	 * as 110.5 is kept as is; nothing here rounds or rejects it. A null limit is left out of the
	 * output.
	 */
	@JsonPropertyDescription("The maximum number of pods to schedule on a single node.")
	@JsonProperty("maxPodsPerNode")
	@JsonSetter(nulls=Nulls.SKIP)
	private Double maxPodsPerNode;
	

	/**
	 * @return the maxPodsPerNode
	 */
	public Double getMaxPodsPerNode() {
		return maxPodsPerNode;
	}

	/**
	 * @param object the maxPodsPerNode to set
	 */
	public void setMaxPodsPerNode(Double object) {
		this.maxPodsPerNode = object;
	}
	

}
