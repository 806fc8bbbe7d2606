package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodepool.nodeconfig;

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
 * Status model for machine features. Both fields are wrapper types, so an absent value stays null
 * rather than becoming false or 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableNestedVirtualization",
    "threadsPerCore"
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
     * The number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1. If unset, the maximum number of threads supported per core by the underlying processor is assumed.
     * 
     */
    @JsonProperty("threadsPerCore")
    @JsonPropertyDescription("The number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1. If unset, the maximum number of threads supported per core by the underlying processor is assumed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threadsPerCore;

    /**
     * Defines whether the instance should have nested virtualization enabled. Defaults to false.
     * 
     */
    public Boolean getEnableNestedVirtualization() {
        // Null means not reported, which is distinct from an explicit false even though the
        // documented default is false.
        return enableNestedVirtualization;
    }

    /**
     * Defines whether the instance should have nested virtualization enabled. Defaults to false.
     * 
     */
    public void setEnableNestedVirtualization(Boolean enableNestedVirtualization) {
        this.enableNestedVirtualization = enableNestedVirtualization;
    }

    /**
     * The number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1. If unset, the maximum number of threads supported per core by the underlying processor is assumed.
     * 
     */
    public Double getThreadsPerCore() {
        // Arrives as a JSON number, so 1 comes back as 1.0. Compare with intValue() or
        // equals(1.0); equals(1) compares against an Integer and is always false.
        return threadsPerCore;
    }

    /**
     * The number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1. If unset, the maximum number of threads supported per core by the underlying processor is assumed.
     * 
     */
    public void setThreadsPerCore(Double threadsPerCore) {
        this.threadsPerCore = threadsPerCore;
    }

}
