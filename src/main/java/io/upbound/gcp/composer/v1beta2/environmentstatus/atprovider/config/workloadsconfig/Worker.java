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
 * minCount and maxCount are independent fields. Nothing here keeps minCount at or below maxCount,
 * so an object with minCount 5.0 and maxCount 2.0 can be built and serialized. Counts are Double,
 * so JSON 3 reads as 3.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cpu",
    "maxCount",
    "memoryGb",
    "minCount",
    "storageGb"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Worker implements KubernetesResource
{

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
     * The amount of storage (GB) for a single Airflow worker.
     * 
     */
    @JsonProperty("storageGb")
    @JsonPropertyDescription("The amount of storage (GB) for a single Airflow worker.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double storageGb;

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
        this.cpu = cpu;
    }

    /**
     * The maximum number of Airflow workers that the environment can run. The number of workers in the
     * environment does not go above this number, even if a higher number of workers is required to
     * handle the load.
     * 
     * @return getMaxCount()
     */
    public Double getMaxCount() {
        // Double.equals against an Integer is always false, so compare via intValue() or
        // doubleValue() after a null check.
        return maxCount;
    }

    /**
     * The maximum number of Airflow workers that the environment can run. The number of workers in the
     * environment does not go above this number, even if a higher number of workers is required to
     * handle the load.
     * 
     * @param maxCount maxCount
     */
    public void setMaxCount(Double maxCount) {
        // Not checked against minCount, and fractional values are not rounded.
        this.maxCount = maxCount;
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
     * The minimum number of Airflow workers that the environment can run. The number of workers in the
     * environment does not go above this number, even if a lower number of workers can handle the load.
     * 
     * @return getMinCount()
     */
    public Double getMinCount() {
        // Null when absent; the same null check as maxCount applies before unboxing.
        return minCount;
    }

    /**
     * The minimum number of Airflow workers that the environment can run. The number of workers in the
     * environment does not go above this number, even if a lower number of workers can handle the load.
     * 
     * @param minCount minCount
     */
    public void setMinCount(Double minCount) {
        // Setting minCount does not adjust maxCount, even when the new minimum exceeds it.
        this.minCount = minCount;
    }

    /**
     * The amount of storage (GB) for a single Airflow worker.
     * 
     * @return getStorageGb()
     */
    public Double getStorageGb() {
        return storageGb;
    }

    /**
     * The amount of storage (GB) for a single Airflow worker.
     * 
     * @param storageGb storageGb
     */
    public void setStorageGb(Double storageGb) {
        // Any Double is stored, including zero or negatives.
        this.storageGb = storageGb;
    }

}
