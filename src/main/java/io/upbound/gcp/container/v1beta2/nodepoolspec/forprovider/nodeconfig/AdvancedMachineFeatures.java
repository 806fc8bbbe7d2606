package io.upbound.gcp.container.v1beta2.nodepoolspec.forprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Both fields are wrapper types, so an unset value (null, omitted from output) stays distinct from
 * false or 0. A JSON null is skipped and does not clear a set value.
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
     * Whether the node should have nested virtualization enabled.
     * 
     */
    @JsonProperty("enableNestedVirtualization")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableNestedVirtualization;
    /**
     * The number of threads per physical core.
     * 
     */
    @JsonProperty("threadsPerCore")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threadsPerCore;

    /**
     * Whether the node should have nested virtualization enabled.
     * 
     */
    public Boolean getEnableNestedVirtualization() {
        return enableNestedVirtualization;
    }

    /**
     * Whether the node should have nested virtualization enabled.
     * 
     */
    public void setEnableNestedVirtualization(Boolean enableNestedVirtualization) {
        this.enableNestedVirtualization = enableNestedVirtualization;
    }

    /**
     * The number of threads per physical core.
     * 
     */
    public Double getThreadsPerCore() {
        // Held as a Double: 2 reads back as 2.0. A fractional value such as 1.5 is accepted here
        // without a check.
        return threadsPerCore;
    }

    /**
     * The number of threads per physical core.
     * 
     */
    public void setThreadsPerCore(Double threadsPerCore) {
        this.threadsPerCore = threadsPerCore;
    }

}
