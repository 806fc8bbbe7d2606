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
 * Carries a minCount and maxCount pair instead of a single count. All fields are Doubles that stay
 * null, and are omitted, until set. Keys are written in the listed order, so maxCount comes before
 * minCount in output.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cpu",
        "maxCount",
        "memoryGb",
        "minCount",
        "storageGb"
})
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
     * The maximum number of Airflow workers that the environment can run. The number of workers in the
     * environment does not go above this number, even if a higher number of workers is required to
     * handle the load.
     * 
     */
    public Double getMaxCount() {
        // Null when unset. A JSON 6 reads as 6.0.
        return maxCount;
    }

    /**
     * The maximum number of Airflow workers that the environment can run. The number of workers in the
     * environment does not go above this number, even if a higher number of workers is required to
     * handle the load.
     * 
     */
    public void setMaxCount(Double maxCount) {
        // Set independently of minCount. The two values are not compared in this class, so any
        // pair is stored as given.
        this.maxCount = maxCount;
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
     * The minimum number of Airflow workers that the environment can run. The number of workers in the
     * environment does not go above this number, even if a lower number of workers can handle the load.
     * 
     */
    public Double getMinCount() {
        // Null when unset, which is distinct from 0.0.
        return minCount;
    }

    /**
     * The minimum number of Airflow workers that the environment can run. The number of workers in the
     * environment does not go above this number, even if a lower number of workers can handle the load.
     * 
     */
    public void setMinCount(Double minCount) {
        // Stored without a whole-number or range check. For example, 1 and 3 given as min and max
        // are written out as 1.0 and 3.0.
        this.minCount = minCount;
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
