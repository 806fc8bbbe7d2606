package io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config.workloadsconfig;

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
 * Same Double and null rules as the other workload blocks, without storageGb. No field depends on
 * another.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count",
    "cpu",
    "memoryGb"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Triggerer implements KubernetesResource
{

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
     * @return getCount()
     */
    public Double getCount() {
        // Null when absent. intValue() on the result truncates, so 2.9 becomes 2.
        return count;
    }

    /**
     * The number of Airflow triggerers.
     * 
     * @param count count
     */
    public void setCount(Double count) {
        this.count = count;
    }

    /**
     * The number of CPUs for a single Airflow worker.
     * 
     * @return getCpu()
     */
    public Double getCpu() {
        return cpu;
    }

    /**
     * The number of CPUs for a single Airflow worker.
     * 
     * @param cpu cpu
     */
    public void setCpu(Double cpu) {
        // Any Double passed here is stored, including zero, negatives, NaN or infinity.
        this.cpu = cpu;
    }

    /**
     * The amount of memory (GB) for a single Airflow worker.
     * 
     * @return getMemoryGb()
     */
    public Double getMemoryGb() {
        return memoryGb;
    }

    /**
     * The amount of memory (GB) for a single Airflow worker.
     * 
     * @param memoryGb memoryGb
     */
    public void setMemoryGb(Double memoryGb) {
        this.memoryGb = memoryGb;
    }

}
