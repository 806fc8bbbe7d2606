package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig;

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
 * Advanced machine features of the node.
 * 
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

    // A boxed Boolean has three states. Null means unset and is left out of the output, which
    // differs from an explicit false that is written.
    @JsonProperty("enableNestedVirtualization")
    @JsonPropertyDescription("Defines whether the instance should have nested virtualization enabled. Defaults to false.")
    private Boolean enableNestedVirtualization;
    // Stored as a Double, so a JSON value of 1 reads back as 1.0 and is written as 1.0. Fractional
    // or zero values are not rejected here.
    @JsonProperty("threadsPerCore")
    @JsonPropertyDescription("The number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1. If unset, the maximum number of threads supported per core by the underlying processor is assumed.")
    private Double threadsPerCore;

    /**
     * Defines whether the instance should have nested virtualization enabled. Defaults to false.
     * 
     */
    @JsonProperty("enableNestedVirtualization")
    public Boolean getEnableNestedVirtualization() {
        return enableNestedVirtualization;
    }

    /**
     * Defines whether the instance should have nested virtualization enabled. Defaults to false.
     * 
     */
    @JsonProperty("enableNestedVirtualization")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setEnableNestedVirtualization(Boolean enableNestedVirtualization) {
        // Jackson skips a JSON null for either property and keeps the earlier value. Only a direct
        // setter call with null clears a field.
        this.enableNestedVirtualization = enableNestedVirtualization;
    }

    /**
     * The number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1. If unset, the maximum number of threads supported per core by the underlying processor is assumed.
     * 
     */
    @JsonProperty("threadsPerCore")
    public Double getThreadsPerCore() {
        return threadsPerCore;
    }

    /**
     * The number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1. If unset, the maximum number of threads supported per core by the underlying processor is assumed.
     * 
     */
    @JsonProperty("threadsPerCore")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setThreadsPerCore(Double threadsPerCore) {
        this.threadsPerCore = threadsPerCore;
    }

}
