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
 * All four values are optional Doubles. Null means unset: it is skipped when read as an explicit
 * null and omitted when written.
 */
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "count",
    "cpu",
    "memoryGb",
    "storageGb"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Scheduler implements KubernetesResource
{

    // Held as a Double, so a count of 2 reads back and is written as 2.0. A fractional value such
    // as 1.5 is accepted here without complaint.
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

    // Fractional values such as 0.5 are kept as given. There is no lower bound here, so 0 or a
    // negative number passes through.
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

    // A plain number with no unit conversion: 7.5 is stored and sent as 7.5.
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
