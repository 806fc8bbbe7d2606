package io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config.workloadsconfig;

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
 * Holds per-worker sizes plus the scaling bounds. Every value is optional; null is omitted on
 * output and skipped on input.
 */
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "cpu",
    "maxCount",
    "memoryGb",
    "minCount",
    "storageGb"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Worker implements KubernetesResource
{

    // Fractional values such as 0.5 are kept as given, with no range check.
    @JsonProperty("cpu")
    @JsonPropertyDescription("The number of CPUs for a single Airflow worker.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double cpu;
    /**
     * The number of CPUs for a single Airflow worker.
     * 
     */
    @JsonProperty("cpu")
    public Double getCpu() {
        return cpu;
    }

    /**
     * The number of CPUs for a single Airflow worker.
     * 
     */
    @JsonProperty("cpu")
    public void setCpu(Double cpu) {
        this.cpu = cpu;
    }

    // Not compared with minCount here. A pair such as minCount 3 and maxCount 1 is stored and
    // written unchanged, and either bound may be set without the other.
    @JsonProperty("maxCount")
    @JsonPropertyDescription("The maximum number of Airflow workers that the environment can run. The number of workers in the\nenvironment does not go above this number, even if a higher number of workers is required to\nhandle the load.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxCount;
    /**
     * The maximum number of Airflow workers that the environment can run. The number of workers in the
     * environment does not go above this number, even if a higher number of workers is required to
     * handle the load.
     * 
     */
    @JsonProperty("maxCount")
    public Double getMaxCount() {
        return maxCount;
    }

    /**
     * The maximum number of Airflow workers that the environment can run. The number of workers in the
     * environment does not go above this number, even if a higher number of workers is required to
     * handle the load.
     * 
     */
    @JsonProperty("maxCount")
    public void setMaxCount(Double maxCount) {
        this.maxCount = maxCount;
    }

    @JsonProperty("memoryGb")
    @JsonPropertyDescription("The amount of memory (GB) for a single Airflow worker.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double memoryGb;
    /**
     * The amount of memory (GB) for a single Airflow worker.
     * 
     */
    @JsonProperty("memoryGb")
    public Double getMemoryGb() {
        return memoryGb;
    }

    /**
     * The amount of memory (GB) for a single Airflow worker.
     * 
     */
    @JsonProperty("memoryGb")
    public void setMemoryGb(Double memoryGb) {
        this.memoryGb = memoryGb;
    }

    // Held as a Double, so 2 reads back as 2.0. Fractional and negative values are not rejected
    // here.
    @JsonProperty("minCount")
    @JsonPropertyDescription("The minimum number of Airflow workers that the environment can run. The number of workers in the\nenvironment does not go above this number, even if a lower number of workers can handle the load.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minCount;
    /**
     * The minimum number of Airflow workers that the environment can run. The number of workers in the
     * environment does not go above this number, even if a lower number of workers can handle the load.
     * 
     */
    @JsonProperty("minCount")
    public Double getMinCount() {
        return minCount;
    }

    /**
     * The minimum number of Airflow workers that the environment can run. The number of workers in the
     * environment does not go above this number, even if a lower number of workers can handle the load.
     * 
     */
    @JsonProperty("minCount")
    public void setMinCount(Double minCount) {
        this.minCount = minCount;
    }

    // A plain number with no unit conversion: 5 is stored and written as 5.0.
    @JsonProperty("storageGb")
    @JsonPropertyDescription("The amount of storage (GB) for a single Airflow worker.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double storageGb;
    /**
     * The amount of storage (GB) for a single Airflow worker.
     * 
     */
    @JsonProperty("storageGb")
    public Double getStorageGb() {
        return storageGb;
    }

    /**
     * The amount of storage (GB) for a single Airflow worker.
     * 
     */
    @JsonProperty("storageGb")
    public void setStorageGb(Double storageGb) {
        this.storageGb = storageGb;
    }

}
