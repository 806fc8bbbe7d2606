/*
 * Holds the optional advanced CPU settings of an instance as a Jackson-mapped bean that travels
 * inside a Kubernetes resource. Each field is read and written only through its getter and setter.
 * A field left null is dropped from the JSON output, and an explicit null in the input leaves the
 * field as it was.
 */
package io.upbound.gcp.compute.v1beta2.instancespec.forprovider;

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
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class, and the
 * property order fixes the order of keys when the object is written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "enableNestedVirtualization",
        "threadsPerCore",
        "visibleCoreCount"
})
public class AdvancedMachineFeatures implements KubernetesResource
{

    @JsonProperty("enableNestedVirtualization")
    @JsonPropertyDescription("Defines whether the instance should have nested virtualization  enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableNestedVirtualization;
    // Stored as Double because the value arrives as a JSON number, so an input of 2 reads back as
    // 2.0, and no range or whole-number check is made here.
    @JsonProperty("threadsPerCore")
    @JsonPropertyDescription("he number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threadsPerCore;
    @JsonProperty("visibleCoreCount")
    @JsonPropertyDescription("The number of physical cores to expose to an instance. visible cores info (VC).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double visibleCoreCount;

    public Boolean getEnableNestedVirtualization() { return enableNestedVirtualization; }

    public void setEnableNestedVirtualization(Boolean enableNestedVirtualization) { this.enableNestedVirtualization = enableNestedVirtualization; }

    public Double getThreadsPerCore() { return threadsPerCore; }

    public void setThreadsPerCore(Double threadsPerCore) { this.threadsPerCore = threadsPerCore; }

    public Double getVisibleCoreCount() { return visibleCoreCount; }

    public void setVisibleCoreCount(Double visibleCoreCount) { this.visibleCoreCount = visibleCoreCount; }
}
