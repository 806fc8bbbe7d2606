/*
 * Holds the optional advanced CPU settings of an instance template as a Jackson-mapped bean that
 * fabric8 can carry inside a Kubernetes resource. Each field is a boxed type left null until set.
 * On output, NON_NULL writes only the keys that were given, in the fixed order listed on the
 * class. On input, a JSON null leaves a field as it was.
 */
package io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider;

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
 * Pins Jackson's default bean deserializer, so the annotations on the fields below alone drive how
 * JSON is read into this class.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enableNestedVirtualization",
        "threadsPerCore",
        "visibleCoreCount"
})
public class AdvancedMachineFeatures implements KubernetesResource
{

    @JsonProperty("enableNestedVirtualization")
    @JsonPropertyDescription("Defines whether the instance should have nested virtualization enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableNestedVirtualization;
    // Kept as Double, so a JSON 2 is read as 2.0. A null here means the setting was not given,
    // which is different from any explicit value such as 1.0. Nothing in the class checks the
    // range, so 0.0 or a fraction is stored as given.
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
