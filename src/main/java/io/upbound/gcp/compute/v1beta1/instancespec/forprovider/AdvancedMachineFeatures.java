package io.upbound.gcp.compute.v1beta1.instancespec.forprovider;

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
 * Null fields are left out of the JSON output, so an unset field is absent rather than written as
 * null. The default described below is never filled in by this class. JsonDeserializer.None makes
 * Jackson bind this type with its standard bean deserializer, not one chosen by an annotation on a
 * supertype.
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
     * <p>Defines whether the instance should have nested virtualization 
     * enabled. Defaults to false.</p>
     * 
     */
    @JsonProperty("enableNestedVirtualization")
    @JsonPropertyDescription("Defines whether the instance should have nested virtualization  enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableNestedVirtualization;
    /**
     * <p>he number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1.</p>
     * 
     */
    @JsonProperty("threadsPerCore")
    @JsonPropertyDescription("he number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threadsPerCore;
    /**
     * <p>The number of physical cores to expose to an instance. visible cores info (VC).</p>
     * 
     */
    @JsonProperty("visibleCoreCount")
    @JsonPropertyDescription("The number of physical cores to expose to an instance. visible cores info (VC).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double visibleCoreCount;

    /**
     * <p>Defines whether the instance should have nested virtualization 
     * enabled. Defaults to false.</p>
     * 
     * @return
     *     The enableNestedVirtualization
     */
    @JsonProperty("enableNestedVirtualization")
    public Boolean getEnableNestedVirtualization() {
        // Boxed Boolean that stays null while unset, so null and false are different states.
        // Unboxing it in a condition throws NullPointerException when it was never set.
        return enableNestedVirtualization;
    }

    /**
     * <p>Defines whether the instance should have nested virtualization 
     * enabled. Defaults to false.</p>
     * 
     * @param enableNestedVirtualization
     *     The enableNestedVirtualization
     */
    @JsonProperty("enableNestedVirtualization")
    public void setEnableNestedVirtualization(Boolean enableNestedVirtualization) {
        // A JSON null skips this property and keeps the current value, but calling this setter
        // with null in code clears it, and the key then drops out of the output.
        this.enableNestedVirtualization = enableNestedVirtualization;
    }

    /**
     * <p>he number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1.</p>
     * 
     * @return
     *     The threadsPerCore
     */
    @JsonProperty("threadsPerCore")
    public Double getThreadsPerCore() {
        // Held as a Double, so a JSON 2 is read as 2.0 and written back as 2.0, and a fraction
        // such as 1.5 is kept as given.
        return threadsPerCore;
    }

    /**
     * <p>he number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1.</p>
     * 
     * @param threadsPerCore
     *     The threadsPerCore
     */
    @JsonProperty("threadsPerCore")
    public void setThreadsPerCore(Double threadsPerCore) {
        this.threadsPerCore = threadsPerCore;
    }

    /**
     * <p>The number of physical cores to expose to an instance. visible cores info (VC).</p>
     * 
     * @return
     *     The visibleCoreCount
     */
    @JsonProperty("visibleCoreCount")
    public Double getVisibleCoreCount() {
        // Nothing here limits the range. Converting to an int truncates, for example 2.9 becomes
        // 2, and null means unset.
        return visibleCoreCount;
    }

    /**
     * <p>The number of physical cores to expose to an instance. visible cores info (VC).</p>
     * 
     * @param visibleCoreCount
     *     The visibleCoreCount
     */
    @JsonProperty("visibleCoreCount")
    public void setVisibleCoreCount(Double visibleCoreCount) {
        this.visibleCoreCount = visibleCoreCount;
    }

}
