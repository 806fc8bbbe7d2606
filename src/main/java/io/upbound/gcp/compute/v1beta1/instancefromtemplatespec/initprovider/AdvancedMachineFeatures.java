/*
 * Carries three optional machine feature settings as nullable wrapper fields for JSON mapping.
 * Jackson fills them from matching keys, skips explicit nulls, and leaves out of the output any
 * field still null. Nothing in the class checks or relates the values. Each getter and setter just
 * reads or replaces its own field.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider;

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
    "threadsPerCore",
    "visibleCoreCount"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AdvancedMachineFeatures implements KubernetesResource
{

    // A Boolean rather than a boolean, so "unset" (null, omitted) stays distinct from false.
    @JsonProperty("enableNestedVirtualization")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableNestedVirtualization;
    // Held as a Double. A JSON integer such as 2 reads in as 2.0 and is written back as 2.0, and
    // no range is enforced here.
    @JsonProperty("threadsPerCore")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threadsPerCore;
    // Also a Double with no bounds check, so a count such as 4 round-trips as 4.0.
    @JsonProperty("visibleCoreCount")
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
