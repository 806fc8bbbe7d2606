/*
 * Holds the partition settings of a lite topic as a Jackson-mapped Kubernetes resource fragment: a
 * list of Capacity entries and a partition count, read and written only through plain getters and
 * setters.
 */
package io.upbound.gcp.pubsub.v1beta1.litetopicspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta1.litetopicspec.forprovider.partitionconfig.Capacity;

import java.util.List;

/**
 * Null fields are left out on output, and a JSON null on input is skipped, so a field stays null
 * unless a value is given; the None deserializer keeps Jackson's default bean mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "capacity", "count"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PartitionConfig implements KubernetesResource
{
	/**
	 * The capacity configuration.
	 * Structure is documented below.
	 * 
	 */
	@JsonProperty("capacity")
    @JsonPropertyDescription("The capacity configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Capacity> capacity;
	/**
	 * The number of partitions in the topic. Must be at least 1.
	 * 
	 */
	@JsonProperty("count")
    @JsonPropertyDescription("The number of partitions in the topic. Must be at least 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

	public List<Capacity> getCapacity() {
		return capacity;
	}

	// Stores the caller's list itself, so later changes to that list show through getCapacity.
	public void setCapacity(List<Capacity> capacity) {
		this.capacity = capacity;
	}

	public Double getCount() {
		return count;
	}

	public void setCount(Double count) {
		this.count = count;
	}

}
