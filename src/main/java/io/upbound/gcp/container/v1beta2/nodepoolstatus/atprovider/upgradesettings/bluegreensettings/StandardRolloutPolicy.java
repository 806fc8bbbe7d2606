package io.upbound.gcp.container.v1beta2.nodepoolstatus.atprovider.upgradesettings.bluegreensettings;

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
* Specifies the standard policy settings for blue-green upgrades.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"batchNodeCount",
	"batchPercentage",
	"batchSoakDuration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StandardRolloutPolicy implements KubernetesResource
{

	/**
	* Number of blue nodes to drain in a batch.
	* 
	*/
	@JsonProperty("batchNodeCount")
	@JsonPropertyDescription("Number of blue nodes to drain in a batch.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double batchNodeCount;
	/**
	* Percentage of the blue pool nodes to drain in a batch.
	* 
	*/
	@JsonProperty("batchPercentage")
	@JsonPropertyDescription("Percentage of the blue pool nodes to drain in a batch.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double batchPercentage;
	/**
	* (Optionial) Soak time after each batch gets drained.
	* 
	*/
	@JsonProperty("batchSoakDuration")
	@JsonPropertyDescription("(Optionial) Soak time after each batch gets drained.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String batchSoakDuration;

	/**
	* Number of blue nodes to drain in a batch.
	* 
	*/
	public Double getBatchNodeCount() {
		// Held as Double, so a JSON count such as 3 comes back as 3.0. Use intValue() where a
		// whole node count is needed. Null means the status gave no value.
		return batchNodeCount;
	}

	/**
	* Number of blue nodes to drain in a batch.
	* 
	*/
	public void setBatchNodeCount(Double batchNodeCount) {
		this.batchNodeCount = batchNodeCount;
	}

	/**
	* Percentage of the blue pool nodes to drain in a batch.
	* 
	*/
	public Double getBatchPercentage() {
		// This is returned exactly as the status holds it. No range check against 0 to 100 is made
		// here, and none is made against batchNodeCount being set at the same time.
		return batchPercentage;
	}

	/**
	* Percentage of the blue pool nodes to drain in a batch.
	* 
	*/
	public void setBatchPercentage(Double batchPercentage) {
		this.batchPercentage = batchPercentage;
	}

	/**
	* (Optionial) Soak time after each batch gets drained.
	* 
	*/
	public String getBatchSoakDuration() {
		// This is kept as the raw string from the status, and no duration parsing happens in this
		// class. It is null when the status omits it.
		return batchSoakDuration;
	}

	/**
	* (Optionial) Soak time after each batch gets drained.
	* 
	*/
	public void setBatchSoakDuration(String batchSoakDuration) {
		this.batchSoakDuration = batchSoakDuration;
	}

}
