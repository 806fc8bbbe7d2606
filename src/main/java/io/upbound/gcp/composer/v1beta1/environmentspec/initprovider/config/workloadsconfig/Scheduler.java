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
 * All four values are Doubles with no range check. A JSON integer binds as a Double, so "count": 2
 * reads as 2.0 and is written back as 2.0, and a fraction such as 1.5 is kept as it is.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "count", "cpu", "memoryGb", "storageGb" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Scheduler implements KubernetesResource {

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
	 * The amount of storage (GB) for the Airflow web server.
	 * 
	 */
	@JsonProperty("storageGb")
	@JsonPropertyDescription("The amount of storage (GB) for the Airflow web server.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double storageGb;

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
		// Null clears the value and drops "count" from the written JSON instead of writing 0.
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
