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
 * Each size is an optional Double with no range check. A JSON integer such as 4 reads as 4.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cpu", "memoryGb", "storageGb" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WebServer implements KubernetesResource {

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
		// Null drops storageGb from the written JSON; 0.0 is still written because only null is
		// omitted.
		this.storageGb = storageGb;
	}
}
