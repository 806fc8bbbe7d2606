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
 * Every field is a Double with no initializer. A JSON 2 is read as 2.0 and written back as 2.0.
 * Unset fields stay null and are omitted, and a JSON null on input keeps the current value.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "count",
        "cpu",
        "memoryGb",
        "storageGb"
})
public class Scheduler implements KubernetesResource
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
     * The amount of storage (GB) for a single Airflow worker.
     * 
     */
    @JsonProperty("storageGb")
    @JsonPropertyDescription("The amount of storage (GB) for a single Airflow worker.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double storageGb;

    /**
     * The number of Airflow triggerers.
     * 
     */
    public Double getCount() {
        // Null when unset; unboxing it without a check throws NullPointerException.
        return count;
    }

    /**
     * The number of Airflow triggerers.
     * 
     */
    public void setCount(Double count) {
        // No whole-number or range check happens here, so a value such as 1.5 is stored and
        // serialized as given.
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

    /**
     * The amount of storage (GB) for a single Airflow worker.
     * 
     */
    public Double getStorageGb() {
        return storageGb;
    }

    /**
     * The amount of storage (GB) for a single Airflow worker.
     * 
     */
    public void setStorageGb(Double storageGb) {
        this.storageGb = storageGb;
    }

}
