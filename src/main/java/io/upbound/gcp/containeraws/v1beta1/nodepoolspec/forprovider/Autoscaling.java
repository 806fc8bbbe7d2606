/*
 * Carries the node pool's autoscaling bounds as two JSON-mapped Double fields with plain
 * accessors. It writes maxNodeCount before minNodeCount and skips any bound that is null.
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

@JsonPropertyOrder({"maxNodeCount","minNodeCount"})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Autoscaling implements KubernetesResource {

	// JSON integers are read as Doubles, so {"maxNodeCount":3,"minNodeCount":1} becomes 3.0 and
	// 1.0. The described rule (min at least 1, max at least min) is not checked here, so an
	// inverted pair is stored as given.
	@JsonPropertyDescription("Maximum number of nodes in the NodePool. Must be >= min_node_count.")
	@JsonProperty("maxNodeCount")
	@JsonSetter(nulls=Nulls.SKIP)
	private Double maxNodeCount;

	@JsonPropertyDescription("Minimum number of nodes in the NodePool. Must be >= 1 and <= max_node_count.")
	@JsonProperty("minNodeCount")
	@JsonSetter(nulls=Nulls.SKIP)
	private Double minNodeCount;
	

	/**
	 * @return the maxNodeCount
	 */
	public Double getMaxNodeCount() {
		return maxNodeCount;
	}

	/**
	 * @param object the maxNodeCount to set
	 */
	public void setMaxNodeCount(Double object) {
		this.maxNodeCount = object;
	}
	


	/**
	 * @return the minNodeCount
	 */
	public Double getMinNodeCount() {
		return minNodeCount;
	}

	/**
	 * @param object the minNodeCount to set
	 */
	public void setMinNodeCount(Double object) {
		// Passing null unsets the bound. Nulls.SKIP applies only to JSON input, so a setter is the
		// only way to clear a value already held.
		this.minNodeCount = object;
	}
	

}
