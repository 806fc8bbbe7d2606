package io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config.workloadsconfig;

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
 * Has no count field. Unset fields are null and omitted from the JSON, and JSON nulls on input
 * leave the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cpu",
        "memoryGb",
        "storageGb"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WebServer implements KubernetesResource
{

    // No bounds are checked here; values such as 0.5 or 0 pass through as given.
    @JsonProperty("cpu")
    @JsonPropertyDescription("The number of CPUs for a single Airflow worker.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double cpu;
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

    @JsonProperty("memoryGb")
    @JsonPropertyDescription("The amount of memory (GB) for a single Airflow worker.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double memoryGb;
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

    @JsonProperty("storageGb")
    @JsonPropertyDescription("The amount of storage (GB) for the Airflow web server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double storageGb;
    /**
     * The amount of storage (GB) for the Airflow web server.
     *
     */
    public Double getStorageGb() {
        return storageGb;
    }

    /**
     * The amount of storage (GB) for the Airflow web server.
     *
     */
    public void setStorageGb(Double storageGb) {
        this.storageGb = storageGb;
    }

}
