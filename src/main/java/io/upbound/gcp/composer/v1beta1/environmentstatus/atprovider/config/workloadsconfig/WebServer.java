/*
 * Binds three optional numeric sizing values to JSON through Jackson: CPU, memory in GB and
 * storage in GB. Unlike the Scheduler and Triggerer types, it carries no count field.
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

/**
 * Output order is cpu, memoryGb, storageGb, and null fields are dropped. With only memoryGb set to
 * 4.0, the written object is {"memoryGb":4.0}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cpu", "memoryGb", "storageGb"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WebServer implements KubernetesResource {

    @JsonProperty("cpu")
    @JsonPropertyDescription("The number of CPUs for a single Airflow worker.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double cpu;

    @JsonProperty("memoryGb")
    @JsonPropertyDescription("The amount of memory (GB) for a single Airflow worker.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double memoryGb;

    // Boxed Double, so an integer such as 10 in JSON becomes 10.0. No unit conversion is done, and
    // the number is stored as read.
    @JsonProperty("storageGb")
    @JsonPropertyDescription("The amount of storage (GB) for the Airflow web server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double storageGb;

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

    // Null clears the value and drops the key from later output.
    public void setStorageGb(Double storageGb) {
        this.storageGb = storageGb;
    }
}
