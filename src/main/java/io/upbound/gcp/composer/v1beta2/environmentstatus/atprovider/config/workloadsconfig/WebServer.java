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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cpu",
    "memoryGb",
    "storageGb"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     * @return getCpu()
     */
    public Double getCpu() {
        // Null when absent; unboxing into double without a check throws NullPointerException.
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
        // No bound on the value; zero or negative memory is stored as given.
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
