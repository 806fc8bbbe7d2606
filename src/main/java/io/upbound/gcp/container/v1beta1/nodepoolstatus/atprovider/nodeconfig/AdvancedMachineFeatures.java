/*
 * Groups two machine feature settings, a nested virtualization flag and a threads-per-core count,
 * into one Jackson-mapped bean. Both fields are wrapper types, so each can be true, false or
 * unset, and unset ones are left out of the output.
 */
package io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enableNestedVirtualization", "threadsPerCore"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvancedMachineFeatures implements KubernetesResource
{
    // A Boolean rather than a boolean, so three states are kept: null (absent), true and false.
    // Only null is omitted on write; false is still emitted.
    @JsonProperty("enableNestedVirtualization")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableNestedVirtualization;

    // Stored as a Double, so a JSON value of 2 becomes 2.0. No bound is checked, so 0 or negative
    // input is accepted as is.
    @JsonProperty("threadsPerCore")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threadsPerCore;

    public Boolean getEnableNestedVirtualization() {
        return enableNestedVirtualization;
    }

    public void setEnableNestedVirtualization(Boolean enableNestedVirtualization) {
        this.enableNestedVirtualization = enableNestedVirtualization;
    }

    public Double getThreadsPerCore() {
        return threadsPerCore;
    }

    public void setThreadsPerCore(Double threadsPerCore) {
        this.threadsPerCore = threadsPerCore;
    }
}
