/*
 * Holds the minimum and maximum node counts for a node pool autoscaler, read from and written to
 * JSON by Jackson, and nested inside NodePoolConfig. Both counts are boxed Double values, so
 * either may be null. Null fields are left out when serializing, and a JSON null on input is
 * skipped, so the field keeps its current value.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.virtualclusterconfig.kubernetesclusterconfig.gkeclusterconfig.nodepooltarget.nodepoolconfig;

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
 * Autoscaling (Optional)
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "maxNodeCount", "minNodeCount"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class Autoscaling implements KubernetesResource
{

	/**
	 * The maximum number of nodes in the node pool. Must be >= minNodeCount, and must be > 0.
	 */
	@JsonProperty("maxNodeCount")
	@JsonPropertyDescription("""
The maximum number of nodes in the node pool. Must be >= minNodeCount, and must be > 0.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxNodeCount;

	/**
	 * The minimum number of nodes in the node pool. Must be >= 0 and <= maxNodeCount.
	 */
	@JsonProperty("minNodeCount")
	@JsonPropertyDescription("""
The minimum number of nodes in the node pool. Must be >= 0 and <= maxNodeCount.""")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double minNodeCount;

	// Returns null when maxNodeCount was never set.
	public Double getMaxNodeCount()
	{
		return maxNodeCount;
	}

	// Stores the value as given, without comparing it to minNodeCount; null removes the field from
	// serialized output.
	public void setMaxNodeCount(Double maxNodeCount)
	{
		this.maxNodeCount = maxNodeCount;
	}

	// May return null, so check before unboxing.
	public Double getMinNodeCount()
	{
		return minNodeCount;
	}

	// Stores the value as given; a fractional value such as 2.5 is kept because the field is a
	// Double.
	public void setMinNodeCount(Double minNodeCount)
	{
		this.minNodeCount = minNodeCount;
	}

}
