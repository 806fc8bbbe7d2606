/*
 * Binds five optional numeric worker values to and from JSON through Jackson as boxed Doubles:
 * CPU, memory, storage, and a minimum and maximum count. The two counts are stored independently.
 * Nothing here checks that minCount is at most maxCount, so a pair such as minCount 5.0 and
 * maxCount 2.0 is held and written as is.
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
 * The order list sorts keys alphabetically, so output reads cpu, maxCount, memoryGb, minCount,
 * storageGb rather than keeping the two counts together.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cpu", "maxCount", "memoryGb", "minCount", "storageGb"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Worker implements KubernetesResource {

    @JsonProperty("cpu")
    @JsonPropertyDescription("The number of CPUs for a single Airflow worker.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double cpu;

    // Counts are Doubles, so a JSON 3 becomes 3.0, and a value such as 2.5 is kept without
    // rounding to a whole number of workers.
    @JsonProperty("maxCount")
    @JsonPropertyDescription("The maximum number of Airflow workers that the environment can run. The number of workers in the\nenvironment does not go above this number, even if a higher number of workers is required to\nhandle the load.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxCount;

    @JsonProperty("memoryGb")
    @JsonPropertyDescription("The amount of memory (GB) for a single Airflow worker.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double memoryGb;

    @JsonProperty("minCount")
    @JsonPropertyDescription("The minimum number of Airflow workers that the environment can run. The number of workers in the\nenvironment does not go above this number, even if a lower number of workers can handle the load.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minCount;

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

    public Double getMaxCount() {
        return maxCount;
    }

    // Stores the bound alone; setting it below the current minCount raises no error.
    public void setMaxCount(Double maxCount) {
        this.maxCount = maxCount;
    }

    public Double getMemoryGb() {
        return memoryGb;
    }

    public void setMemoryGb(Double memoryGb) {
        this.memoryGb = memoryGb;
    }

    public Double getMinCount() {
        return minCount;
    }

    // Null clears the minimum and omits it on output, while zero is kept and written.
    public void setMinCount(Double minCount) {
        this.minCount = minCount;
    }

    public Double getStorageGb() {
        return storageGb;
    }

    public void setStorageGb(Double storageGb) {
        this.storageGb = storageGb;
    }
}
