package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig;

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
 * Jackson reads this with its standard bean deserializer and writes only the fields that are
 * non-null, in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enableNestedVirtualization",
        "threadsPerCore"
})
public class AdvancedMachineFeatures implements KubernetesResource
{

    // Null means unset and is omitted from output. No false default is applied in this class, so
    // the getter returns null, not false, when the field is unset.
    @JsonProperty("enableNestedVirtualization")
    @JsonPropertyDescription("Defines whether the instance should have nested virtualization enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableNestedVirtualization;
    // This is held as a Double, so JSON 2 is read as 2.0 and written back as 2.0. The type also
    // accepts fractional values such as 1.5.
    @JsonProperty("threadsPerCore")
    @JsonPropertyDescription("The number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1. If unset, the maximum number of threads supported per core by the underlying processor is assumed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threadsPerCore;

    /**
     * Defines whether the instance should have nested virtualization enabled. Defaults to false.
     * <p>
     */
    public Boolean getEnableNestedVirtualization() {
        return enableNestedVirtualization;
    }

    /**
     * Defines whether the instance should have nested virtualization enabled. Defaults to false.
     * <p>
     */
    public void setEnableNestedVirtualization(Boolean enableNestedVirtualization) {
        this.enableNestedVirtualization = enableNestedVirtualization;
    }

    /**
     * The number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1. If unset, the maximum number of threads supported per core by the underlying processor is assumed.
     * <p>
     */
    public Double getThreadsPerCore() {
        return threadsPerCore;
    }

    /**
     * The number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1. If unset, the maximum number of threads supported per core by the underlying processor is assumed.
     * <p>
     */
    public void setThreadsPerCore(Double threadsPerCore) {
        this.threadsPerCore = threadsPerCore;
    }
}
