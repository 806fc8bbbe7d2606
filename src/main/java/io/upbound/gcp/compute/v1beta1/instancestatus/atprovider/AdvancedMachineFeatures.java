package io.upbound.gcp.compute.v1beta1.instancestatus.atprovider;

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
 * Plain data holder for Jackson. Null fields are left out of serialized JSON. An explicit JSON
 * null leaves a field at its current value. Properties are written in the listed order. The
 * default bean deserializer is used, not any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "enableNestedVirtualization",
    "threadsPerCore",
    "visibleCoreCount"
})
public class AdvancedMachineFeatures implements KubernetesResource
{

    /**
     * Defines whether the instance should have nested virtualization  enabled. Defaults to false.
     * 
     */
    @JsonProperty("enableNestedVirtualization")
    @JsonPropertyDescription("Defines whether the instance should have nested virtualization  enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableNestedVirtualization;
    /**
     * he number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1.
     * 
     */
    @JsonProperty("threadsPerCore")
    @JsonPropertyDescription("he number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1.")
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
     * Defines whether the instance should have nested virtualization  enabled. Defaults to false.
     * 
     * @return
     *     The enableNestedVirtualization
     */
    public Boolean getEnableNestedVirtualization() {
        // Returns null when the field was never set, because the documented default of false is
        // not filled in here. Unboxing the result directly, as in an if test, throws a
        // NullPointerException.
        return enableNestedVirtualization;
    }

    /**
     * Defines whether the instance should have nested virtualization  enabled. Defaults to false.
     * 
     * @param enableNestedVirtualization
     *     The enableNestedVirtualization
     */
    public void setEnableNestedVirtualization(Boolean enableNestedVirtualization) {
        this.enableNestedVirtualization = enableNestedVirtualization;
    }

    /**
     * he number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1.
     * 
     * @return
     *     The threadsPerCore
     */
    public Double getThreadsPerCore() {
        return threadsPerCore;
    }

    /**
     * he number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1.
     * 
     * @param threadsPerCore
     *     The threads_per_core
     */
    public void setThreadsPerCore(Double threadsPerCore) {
        // Held as a Double, so a whole count such as 1 is written back as 1.0. Fractional or
        // negative values are stored without any check.
        this.threadsPerCore = threadsPerCore;
    }

    /**
     * The number of physical cores to expose to an instance. visible cores info (VC).
     * 
     * @return
     *     The visibleCoreCount
     */
    public Double getVisibleCoreCount() {
        // Null when unset. Like threadsPerCore, a count of 4 is held and written as 4.0.
        return visibleCoreCount;
    }

    /**
     * The number of physical cores to expose to an instance. visible cores info (VC).
     * 
     * @param visibleCoreCount
     *     The visible_core_count
     */
    public void setVisibleCoreCount(Double visibleCoreCount) {
        this.visibleCoreCount = visibleCoreCount;
    }

}
