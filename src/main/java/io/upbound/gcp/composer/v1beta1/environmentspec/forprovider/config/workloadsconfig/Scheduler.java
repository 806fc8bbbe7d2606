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
 * All four values are optional Doubles. Null means unset and is omitted from the JSON, and JSON
 * nulls are skipped on input.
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

    // Held as a Double, so a JSON integer is read as a floating value: 2 becomes 2.0, and Jackson
    // writes it back as 2.0.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of Airflow triggerers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    /**
     * The number of Airflow triggerers.
     *
     */
    public Double getCount() {
        return count;
    }

    /**
     * The number of Airflow triggerers.
     *
     */
    public void setCount(Double count) {
        this.count = count;
    }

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

    // No unit conversion happens here; a memoryGb of 7.5 is sent as 7.5.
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
