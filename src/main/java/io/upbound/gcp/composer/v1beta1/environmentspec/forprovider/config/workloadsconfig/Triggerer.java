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
 * Unset fields are null and omitted from the JSON, and JSON nulls on input leave the current value
 * in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "count",
        "cpu",
        "memoryGb"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Triggerer implements KubernetesResource
{

    // Whole counts arrive as Double, so 1 is read as 1.0. Nothing here rejects fractional or
    // negative values.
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

    // Passed through as given, with no bounds check in this class.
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

}
