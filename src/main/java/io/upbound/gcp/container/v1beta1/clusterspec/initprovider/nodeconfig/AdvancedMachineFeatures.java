package io.upbound.gcp.container.v1beta1.clusterspec.initprovider.nodeconfig;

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
 * Specifies options for controlling
 * advanced machine features.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableNestedVirtualization",
    "threadsPerCore"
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
        // Null means unset and is distinct from an explicit false. Null is left out of the JSON,
        // and the "defaults to false" is not applied in this class.
        return enableNestedVirtualization;
    }

    /**
     * Defines whether the instance should have nested virtualization enabled. Defaults to false.
     * 
     */
    public void setEnableNestedVirtualization(Boolean enableNestedVirtualization) {
        // A JSON null skips this setter during deserialization. A direct call with null clears the
        // value.
        this.enableNestedVirtualization = enableNestedVirtualization;
    }

    /**
     * The number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1. If unset, the maximum number of threads supported per core by the underlying processor is assumed.
     * 
     */
    public Double getThreadsPerCore() {
        // Because the type is Double, a JSON 2 is read as 2.0. Fractional values are accepted, and
        // nothing here rounds them.
        return threadsPerCore;
    }

    /**
     * The number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1. If unset, the maximum number of threads supported per core by the underlying processor is assumed.
     * 
     */
    public void setThreadsPerCore(Double threadsPerCore) {
        // No range check is done here. Values such as 0 or a negative number are stored exactly as
        // given.
        this.threadsPerCore = threadsPerCore;
    }

}
