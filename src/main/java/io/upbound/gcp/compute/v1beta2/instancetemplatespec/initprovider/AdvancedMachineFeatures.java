package io.upbound.gcp.compute.v1beta2.instancetemplatespec.initprovider;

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
 * Machine feature settings for creation. Null fields are omitted from the JSON, and Jackson's
 * default bean deserializer is used instead of any declared on a supertype.
 */
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "enableNestedVirtualization",
        "threadsPerCore",
        "visibleCoreCount"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AdvancedMachineFeatures implements KubernetesResource
{

    /**
     * Defines whether the instance should have nested virtualization enabled. Defaults to false.
     *
     */
    @JsonProperty("enableNestedVirtualization")
    @JsonPropertyDescription("Defines whether the instance should have nested virtualization enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableNestedVirtualization;
    /**
     * The number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1.
     *
     */
    @JsonProperty("threadsPerCore")
    @JsonPropertyDescription("The number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threadsPerCore;
    /**
     * The number of physical cores to expose to an instance. visible cores info (VC).
     *
     */
    @JsonProperty("visibleCoreCount")
    @JsonPropertyDescription("The number of physical cores to expose to an instance. visible cores info (VC).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double visibleCoreCount;

    /**
     * Defines whether the instance should have nested virtualization enabled. Defaults to false.
     *
     * @return
     *     The enableNestedVirtualization
     */
    public Boolean getEnableNestedVirtualization() {
        // Null means unset and is omitted on output, which is not the same as writing false.
        return enableNestedVirtualization;
    }

    /**
     * Defines whether the instance should have nested virtualization enabled. Defaults to false.
     *
     * @param enableNestedVirtualization
     *     The enableNestedVirtualization
     */
    public void setEnableNestedVirtualization(Boolean enableNestedVirtualization) {
        this.enableNestedVirtualization = enableNestedVirtualization;
    }

    /**
     * The number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1.
     *
     * @return
     *     The threadsPerCore
     */
    public Double getThreadsPerCore() {
        // Held as Double, so a whole count such as 1 is read as 1.0 and written back as 1.0. No
        // range check happens here: 0, negatives or fractions like 1.5 are stored as given.
        return threadsPerCore;
    }

    /**
     * The number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1.
     *
     * @param threadsPerCore
     *     The threadsPerCore
     */
    public void setThreadsPerCore(Double threadsPerCore) {
        this.threadsPerCore = threadsPerCore;
    }

    /**
     * The number of physical cores to expose to an instance. visible cores info (VC).
     *
     * @return
     *     The visibleCoreCount
     */
    public Double getVisibleCoreCount() {
        // Also a Double with no bounds check. A count of 4 is written as 4.0, and null leaves the
        // field out of the JSON.
        return visibleCoreCount;
    }

    /**
     * The number of physical cores to expose to an instance. visible cores info (VC).
     *
     * @param visibleCoreCount
     *     The visibleCoreCount
     */
    public void setVisibleCoreCount(Double visibleCoreCount) {
        this.visibleCoreCount = visibleCoreCount;
    }

}
