/*
 * Holds two optional machine settings, a flag and a thread count, as a plain Jackson bean. Jackson
 * fills the fields through the annotations below and writes them back in the declared property
 * order, leaving out any that are null.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.nodeconfig;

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
        "threadsPerCore"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdvancedMachineFeatures implements KubernetesResource
{

    @JsonProperty("enableNestedVirtualization")
    @JsonPropertyDescription("Defines whether the instance should have nested virtualization enabled. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableNestedVirtualization;
    @JsonProperty("threadsPerCore")
    @JsonPropertyDescription("The number of threads per physical core. To disable simultaneous multithreading (SMT) set this to 1. If unset, the maximum number of threads supported per core by the underlying processor is assumed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double threadsPerCore;

    public Boolean getEnableNestedVirtualization() { return enableNestedVirtualization; }

    public void setEnableNestedVirtualization(Boolean value) { this.enableNestedVirtualization = value; }

    public Double getThreadsPerCore() { return threadsPerCore; }

    public void setThreadsPerCore(Double value) { this.threadsPerCore = value; }

}
