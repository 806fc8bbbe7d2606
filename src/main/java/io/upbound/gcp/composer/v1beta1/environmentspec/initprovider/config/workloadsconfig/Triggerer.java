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
 * Each of the three values is an optional Double. Unset ones are left out on write, and an
 * explicit JSON null keeps the field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "count", "cpu", "memoryGb" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Triggerer implements KubernetesResource {

	/**
	 * The number of Airflow triggerers.
	 * 
	 */
	@JsonProperty("count")
	@JsonPropertyDescription("The number of Airflow triggerers.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double count;
	/**
	 * The number of CPUs for a single Airflow worker.
	 * 
	 */
	@JsonProperty("cpu")
	@JsonPropertyDescription("The number of CPUs for a single Airflow worker.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double cpu;
	/**
	 * The amount of memory (GB) for a single Airflow worker.
	 * 
	 */
	@JsonProperty("memoryGb")
	@JsonPropertyDescription("The amount of memory (GB) for a single Airflow worker.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double memoryGb;

	/**
	 * The number of Airflow triggerers.
	 * 
	 * @return The count
	 */
	public Double getCount() {
		return count;
	}
	
	/**
	 * The number of Airflow triggerers.
	 * 
	 * @param count
	 *     The count
	 */
	public void setCount(Double count) {
		// No lower bound is enforced, so 0 or a negative count is stored and written as given.
		this.count = count;
	}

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
}
