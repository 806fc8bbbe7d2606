/*
 * Carries three optional machine-feature settings as JSON-bound boxed values: one Boolean flag and
 * two counts typed as Double. Jackson maps each JSON key to its field through the annotated
 * accessors, drops nulls on output and keeps keys in the declared order. No value is checked or
 * defaulted here.
 */
package io.upbound.gcp.compute.v1beta1.instancetemplatestatus.atprovider;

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
 * Configure Nested Virtualisation and Simultaneous Hyper Threading on this VM. Structure is documented below
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableNestedVirtualization",
    "threadsPerCore",
    "visibleCoreCount"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
     */
    @JsonProperty("enableNestedVirtualization")
    public Boolean getEnableNestedVirtualization() {
        // Returns null, not false, when the key was absent, so the stated default of false is not
        // applied by this class. Unboxing the result, as in if (getEnableNestedVirtualization()),
        // throws NullPointerException in that case.
        return enableNestedVirtualization;
    }

    /**
     * Defines whether the instance should have nested virtualization enabled. Defaults to false.
     * 
     */
    @JsonProperty("enableNestedVirtualization")
    public void setEnableNestedVirtualization(Boolean enableNestedVirtualization) {
        this.enableNestedVirtualization = enableNestedVirtualization;
    }

    /**
     * The number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1.
     * 
     */
    @JsonProperty("threadsPerCore")
    public Double getThreadsPerCore() {
        // The count is a Double, so a JSON integer 1 is read as 1.0 and written back as 1.0.
        // Callers needing an int must convert, e.g. getThreadsPerCore().intValue(), after checking
        // for null.
        return threadsPerCore;
    }

    /**
     * The number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1.
     * 
     */
    @JsonProperty("threadsPerCore")
    public void setThreadsPerCore(Double threadsPerCore) {
        this.threadsPerCore = threadsPerCore;
    }

    /**
     * The number of physical cores to expose to an instance. visible cores info (VC).
     * 
     */
    @JsonProperty("visibleCoreCount")
    public Double getVisibleCoreCount() {
        // Typed as Double like threadsPerCore, so a fractional value such as 2.5 is accepted and
        // kept; nothing here restricts the count to whole numbers.
        return visibleCoreCount;
    }

    /**
     * The number of physical cores to expose to an instance. visible cores info (VC).
     * 
     */
    @JsonProperty("visibleCoreCount")
    public void setVisibleCoreCount(Double visibleCoreCount) {
        // Stores the value without range checks, so zero or a negative count is held and
        // serialized as given.
        this.visibleCoreCount = visibleCoreCount;
    }

}
