package io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config.workloadsconfig;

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
 * minCount and maxCount are stored independently. Nothing here keeps minCount at or below
 * maxCount, so a pair such as 5 and 3 is accepted and written unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cpu", "maxCount", "memoryGb", "minCount", "storageGb" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Worker implements KubernetesResource {

	/**
	 * The number of CPUs for a single Airflow worker.
	 * 
	 */
	@JsonProperty("cpu")
	@JsonPropertyDescription("The number of CPUs for a single Airflow worker.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double cpu;
	/**
	 * The maximum number of Airflow workers that the environment can run. The number of workers in the
	 * environment does not go above this number, even if a higher number of workers is required to
	 * handle the load.
	 * 
	 */
	@JsonProperty("maxCount")
	@JsonPropertyDescription("The maximum number of Airflow workers that the environment can run. The number of workers in the\nenvironment does not go above this number, even if a higher number of workers is required to\nhandle the load.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double maxCount;
	/**
	 * The amount of memory (GB) for a single Airflow worker.
	 * 
	 */
	@JsonProperty("memoryGb")
	@JsonPropertyDescription("The amount of memory (GB) for a single Airflow worker.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double memoryGb;
	/**
	 * The minimum number of Airflow workers that the environment can run. The number of workers in the
	 * environment does not go above this number, even if a lower number of workers can handle the load.
	 * 
	 */
	@JsonProperty("minCount")
	@JsonPropertyDescription("The minimum number of Airflow workers that the environment can run. The number of workers in the\nenvironment does not go above this number, even if a lower number of workers can handle the load.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double minCount;
	/**
	 * The amount of storage (GB) for the Airflow web server.
	 * 
	 */
	@JsonProperty("storageGb")
	@JsonPropertyDescription("The amount of storage (GB) for the Airflow web server.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double storageGb;

	/**
	 * The number of CPUs for a single Airflow worker.
	 * 
	 * @return The cpu
	 */
	public Double getCpu() {
		return cpu;
	}
	
	/**
	 * The number of CPUs for a single Airflow worker.
	 * 
	 * @param cpu
	 *     The cpu
	 */
	public void setCpu(Double cpu) {
		this.cpu = cpu;
	}

	/**
	 * The maximum number of Airflow workers that the environment can run. The number of workers in the
	 * environment does not go above this number, even if a higher number of workers is required to
	 * handle the load.
	 * 
	 * @return The maxCount
	 */
	public Double getMaxCount() {
		return maxCount;
	}
	
	/**
	 * The maximum number of Airflow workers that the environment can run. The number of workers in the
	 * environment does not go above this number, even if a higher number of workers is required to
	 * handle the load.
	 * 
	 * @param maxCount
	 *     The maxCount
	 */
	public void setMaxCount(Double maxCount) {
		// Counts are Doubles, so a JSON 3 reads as 3.0 and a fractional 2.5 is kept; no rounding
		// happens here.
		this.maxCount = maxCount;
	}

	/**
	 * The amount of memory (GB) for a single Airflow worker.
	 * 
	 * @return The memoryGb
	 */
	public Double getMemoryGb() {
		return memoryGb;
	}
	
	/**
	 * The amount of memory (GB) for a single Airflow worker.
	 * 
	 * @param memoryGb
	 *     The memoryGb
	 */
	public void setMemoryGb(Double memoryGb) {
		this.memoryGb = memoryGb;
	}

	/**
	 * The minimum number of Airflow workers that the environment can run. The number of workers in the
	 * environment does not go above this number, even if a lower number of workers can handle the load.
	 * 
	 * @return The minCount
	 */
	public Double getMinCount() {
		return minCount;
	}
	
	/**
	 * The minimum number of Airflow workers that the environment can run. The number of workers in the
	 * environment does not go above this number, even if a lower number of workers can handle the load.
	 * 
	 * @param minCount
	 *     The minCount
	 */
	public void setMinCount(Double minCount) {
		// Setting null removes minCount from the output rather than writing 0.
		this.minCount = minCount;
	}

	/**
	 * The amount of storage (GB) for the Airflow web server.
	 * 
	 * @return The storageGb
	 */
	public Double getStorageGb() {
		return storageGb;
	}
	
	/**
	 * The amount of storage (GB) for the Airflow web server.
	 * 
	 * @param storageGb
	 *     The storageGb
	 */
	public void setStorageGb(Double storageGb) {
		this.storageGb = storageGb;
	}
}
