package io.upbound.gcp.compute.v1beta2.instancespec.initprovider;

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
 * Every field is optional, and only non-null ones reach the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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

    // Null means unset and is omitted. The false default in the description is not applied in this
    // class, so the getter returns null until set.
    @JsonProperty("enableNestedVirtualization")
    @JsonPropertyDescription("Defines whether the instance should have nested virtualization  enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableNestedVirtualization;
    // Counts are held as Double, so a JSON 2 reads back as 2.0 and is written as 2.0. Fractional
    // values such as 1.5 fit the type and are not checked here.
    @JsonProperty("threadsPerCore")
    @JsonPropertyDescription("he number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threadsPerCore;
    // The same Double handling applies. No range or whole-number check is made here.
    @JsonProperty("visibleCoreCount")
    @JsonPropertyDescription("The number of physical cores to expose to an instance. visible cores info (VC).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double visibleCoreCount;

    /**
     * Defines whether the instance should have nested virtualization  enabled. Defaults to false.
     * 
     */
    public Boolean getEnableNestedVirtualization() {
        return enableNestedVirtualization;
    }

    /**
     * Defines whether the instance should have nested virtualization  enabled. Defaults to false.
     * 
     */
    public void setEnableNestedVirtualization(Boolean enableNestedVirtualization) {
        this.enableNestedVirtualization = enableNestedVirtualization;
    }

    /**
     * he number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1.
     * 
     */
    public Double getThreadsPerCore() {
        return threadsPerCore;
    }

    /**
     * he number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1.
     * 
     */
    public void setThreadsPerCore(Double threadsPerCore) {
        this.threadsPerCore = threadsPerCore;
    }

    /**
     * The number of physical cores to expose to an instance. visible cores info (VC).
     * 
     */
    public Double getVisibleCoreCount() {
        return visibleCoreCount;
    }

    /**
     * The number of physical cores to expose to an instance. visible cores info (VC).
     * 
     */
    public void setVisibleCoreCount(Double visibleCoreCount) {
        this.visibleCoreCount = visibleCoreCount;
    }

}
