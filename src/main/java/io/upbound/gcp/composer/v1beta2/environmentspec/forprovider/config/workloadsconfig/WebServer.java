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
 * Holds only cpu, memoryGb and storageGb, with no count field. Each Double stays null and is
 * omitted from output until set. A JSON null on input keeps the current value.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cpu",
        "memoryGb",
        "storageGb"
})
public class WebServer implements KubernetesResource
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
     * The number of CPUs for a single Airflow worker.
     * 
     */
    public Double getCpu() {
        // Null when unset; check before unboxing.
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
        // A Double in gigabytes, so 1.5 means one and a half GB. The value is stored without
        // validation.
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
