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
 * Same shape as Scheduler but without storageGb. Each value is optional; null is omitted on output
 * and skipped on input.
 */
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "count",
    "cpu",
    "memoryGb"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Triggerer implements KubernetesResource
{

    // A Double, so 1 becomes 1.0. No integer or range check is made here.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of Airflow triggerers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    /**
     * The number of Airflow triggerers.
     * 
     */
    @JsonProperty("count")
    public Double getCount() {
        return count;
    }

    /**
     * The number of Airflow triggerers.
     * 
     */
    @JsonProperty("count")
    public void setCount(Double count) {
        this.count = count;
    }

    // Fractional values such as 0.5 are kept exactly as given.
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

    // A plain number with no unit conversion or bound check.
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

}
