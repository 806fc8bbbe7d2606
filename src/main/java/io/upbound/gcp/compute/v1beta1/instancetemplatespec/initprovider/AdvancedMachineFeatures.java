/*
 * Carries optional CPU settings for an instance template, namely a nested-virtualization flag,
 * threads per core and visible core count, as a Jackson bean. Each field starts null, is filled by
 * Jackson or its setter, and is written only when non-null, in the declared property order.
 */
package io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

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

    // The described default of false is not applied here: an unset field stays null and its key is
    // omitted.
    @JsonProperty("enableNestedVirtualization")
    @JsonPropertyDescription("Defines whether the instance should have nested virtualization enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableNestedVirtualization;
    // Counts are held as Double, so a JSON 2 is read as 2.0 and written back as 2.0. This class
    // checks no range or whole number, so a value like 1.5 passes through unchanged.
    @JsonProperty("threadsPerCore")
    @JsonPropertyDescription("The number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threadsPerCore;
    @JsonProperty("visibleCoreCount")
    @JsonPropertyDescription("The number of physical cores to expose to an instance. visible cores info (VC).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double visibleCoreCount;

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

    public Double getVisibleCoreCount() {
        return visibleCoreCount;
    }

    public void setVisibleCoreCount(Double visibleCoreCount) {
        this.visibleCoreCount = visibleCoreCount;
    }

}
