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
 * Output follows the order listed here, so minCount is written after maxCount and memoryGb. Unset
 * fields are null and omitted, and JSON nulls on input are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cpu",
        "maxCount",
        "memoryGb",
        "minCount",
        "storageGb"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Worker implements KubernetesResource
{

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

    // maxCount and minCount are independent fields. Nothing in this class checks that minCount is
    // no greater than maxCount, so minCount 5 with maxCount 3 is kept as given.
    @JsonProperty("maxCount")
    @JsonPropertyDescription("The maximum number of Airflow workers that the environment can run. The number of workers in the\nenvironment does not go above this number, even if a higher number of workers is required to\nhandle the load.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxCount;
    /**
     * The maximum number of Airflow workers that the environment can run. The number of workers in the
     * environment does not go above this number, even if a higher number of workers is required to
     * handle the load.
     *
     */
    public Double getMaxCount() {
        return maxCount;
    }

    /**
     * The maximum number of Airflow workers that the environment can run. The number of workers in the
     * environment does not go above this number, even if a higher number of workers is required to
     * handle the load.
     *
     */
    public void setMaxCount(Double maxCount) {
        this.maxCount = maxCount;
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

    // Held as a Double, so a JSON 1 is read as 1.0. Setting it to null removes it from the output
    // and leaves the limit unset.
    @JsonProperty("minCount")
    @JsonPropertyDescription("The minimum number of Airflow workers that the environment can run. The number of workers in the\nenvironment does not go above this number, even if a lower number of workers can handle the load.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minCount;
    /**
     * The minimum number of Airflow workers that the environment can run. The number of workers in the
     * environment does not go above this number, even if a lower number of workers can handle the load.
     *
     */
    public Double getMinCount() {
        return minCount;
    }

    /**
     * The minimum number of Airflow workers that the environment can run. The number of workers in the
     * environment does not go above this number, even if a lower number of workers can handle the load.
     *
     */
    public void setMinCount(Double minCount) {
        this.minCount = minCount;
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
