/*
 * Binds three optional numeric values to and from JSON through Jackson as boxed Doubles: count,
 * CPU and memory. There is no property for storageGb in this class.
 */
package io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.config.workloadsconfig;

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
@JsonPropertyOrder({"count", "cpu", "memoryGb"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Triggerer implements KubernetesResource {

    // A null count differs from 0.0. Null is omitted on output, while 0.0 is written as a number.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of Airflow triggerers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    @JsonProperty("cpu")
    @JsonPropertyDescription("The number of CPUs for a single Airflow worker.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double cpu;

    @JsonProperty("memoryGb")
    @JsonPropertyDescription("The amount of memory (GB) for a single Airflow worker.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double memoryGb;

    public Double getCount() {
        return count;
    }

    // Stores the value without range checks. A JSON null during reading never reaches this setter,
    // because nulls are skipped.
    public void setCount(Double count) {
        this.count = count;
    }

    public Double getCpu() {
        return cpu;
    }

    public void setCpu(Double cpu) {
        this.cpu = cpu;
    }

    public Double getMemoryGb() {
        return memoryGb;
    }

    public void setMemoryGb(Double memoryGb) {
        this.memoryGb = memoryGb;
    }
}
