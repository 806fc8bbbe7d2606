/*
 * Holds two optional machine features for JSON binding through Jackson: a nested-virtualization
 * flag and a threads-per-core count. Unset fields are omitted on output, and explicit nulls on
 * input are skipped.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.initprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableNestedVirtualization",
    "threadsPerCore"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvancedMachineFeatures implements KubernetesResource
{

    // A boxed Boolean gives three states: null means not specified and is not written, which
    // differs from an explicit false.
    @JsonProperty("enableNestedVirtualization")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableNestedVirtualization;

    // Double rather than integer, so 2 is read and written as 2.0.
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
