/*
 * Binds four optional numeric sizing values to and from JSON through Jackson: count, CPU, memory
 * and storage. Each is held as a boxed Double with a getter and setter.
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
@JsonPropertyOrder({"count", "cpu", "memoryGb", "storageGb"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Scheduler implements KubernetesResource {

    // Held as a Double even though it is a count, so a JSON 2 is read as 2.0 and written back as
    // 2.0. Fractional input such as 1.5 is accepted without rounding.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of Airflow triggerers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    // Fractional CPU amounts such as 0.5 can be held, and no minimum or range is checked.
    @JsonProperty("cpu")
    @JsonPropertyDescription("The number of CPUs for a single Airflow worker.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double cpu;

    @JsonProperty("memoryGb")
    @JsonPropertyDescription("The amount of memory (GB) for a single Airflow worker.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double memoryGb;

    @JsonProperty("storageGb")
    @JsonPropertyDescription("The amount of storage (GB) for the Airflow web server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double storageGb;

    public Double getCount() {
        return count;
    }

    // Any Double is stored, including negative values or NaN. Null clears the field and drops the
    // key on the next write.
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

    public Double getStorageGb() {
        return storageGb;
    }

    public void setStorageGb(Double storageGb) {
        this.storageGb = storageGb;
    }
}
