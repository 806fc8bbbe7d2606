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
 * All numbers are boxed Double, so a JSON integer such as 2 reads back as 2.0 and is written as
 * 2.0. Null means the key was absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count",
    "cpu",
    "memoryGb",
    "storageGb"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * @return getCount()
     */
    public Double getCount() {
        // Fractional values such as 1.5 are accepted and not rounded. Check for null before
        // calling intValue(), which truncates 1.5 to 1.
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
        // No lower bound; zero or negative values are stored as given.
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

    /**
     * The amount of storage (GB) for a single Airflow worker.
     * 
     * @return getStorageGb()
     */
    public Double getStorageGb() {
        // Null means unset, not zero.
        return storageGb;
    }

    /**
     * The amount of storage (GB) for a single Airflow worker.
     * 
     * @param storageGb storageGb
     */
    public void setStorageGb(Double storageGb) {
        this.storageGb = storageGb;
    }

}
