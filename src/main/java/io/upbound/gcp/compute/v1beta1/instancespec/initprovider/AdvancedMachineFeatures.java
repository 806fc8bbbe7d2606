package io.upbound.gcp.compute.v1beta1.instancespec.initprovider;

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
 * Null fields are omitted on write, and an explicit JSON null never overwrites a set value.
 * Standard bean deserialization is forced.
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
	// Null and false differ. Null leaves the key out, so the described false default is not
	// written, while false is sent explicitly.
	@JsonProperty("enableNestedVirtualization")
    @JsonPropertyDescription("Defines whether the instance should have nested virtualization  enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableNestedVirtualization;

	// Held as a Double, so a whole count like 2 is stored as 2.0. Fractional or zero values are
	// not rejected here. Setting it to 1 is what turns SMT off.
	@JsonProperty("threadsPerCore")
    @JsonPropertyDescription("he number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threadsPerCore;

	// Also a Double with no range check in this class.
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
