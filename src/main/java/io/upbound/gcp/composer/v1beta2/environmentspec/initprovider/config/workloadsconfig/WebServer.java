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
 * Holds only per-instance sizes and no count. Each value is optional; null is omitted on output,
 * and an explicit null in the input is skipped.
 */
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "cpu",
    "memoryGb",
    "storageGb"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class WebServer implements KubernetesResource
{

    // Fractional CPU such as 0.5 is kept as is. No lower bound is checked here, so 0 or negatives
    // pass through.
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

    // Taken as a plain number with no conversion: 10 is stored and sent as 10.0.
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
