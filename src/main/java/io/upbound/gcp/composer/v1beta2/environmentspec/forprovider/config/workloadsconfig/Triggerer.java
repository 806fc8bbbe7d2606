package io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config.workloadsconfig;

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
 * Same fields as Scheduler except storageGb. Each Double stays null, and is omitted from output,
 * until set. A JSON null on input keeps the current value.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "count",
        "cpu",
        "memoryGb"
})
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
     */
    public Double getCount() {
        // Null when unset. A JSON 3 reads as 3.0.
        return count;
    }

    /**
     * The number of Airflow triggerers.
     * 
     */
    public void setCount(Double count) {
        // Stored as given; fractional or negative values are not rejected here.
        this.count = count;
    }

    /**
     * The number of CPUs for a single Airflow worker.
     * 
     */
    public Double getCpu() {
        return cpu;
    }

    /**
     * The number of CPUs for a single Airflow worker.
     * 
     */
    public void setCpu(Double cpu) {
        this.cpu = cpu;
    }

    /**
     * The amount of memory (GB) for a single Airflow worker.
     * 
     */
    public Double getMemoryGb() {
        return memoryGb;
    }

    /**
     * The amount of memory (GB) for a single Airflow worker.
     * 
     */
    public void setMemoryGb(Double memoryGb) {
        this.memoryGb = memoryGb;
    }

}
