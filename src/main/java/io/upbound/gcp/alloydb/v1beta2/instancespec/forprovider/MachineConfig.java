/*
 * Holds the CPU count of an instance's machine setup as a Kubernetes resource fragment that
 * Jackson reads and writes by the JSON name cpuCount.
 */
package io.upbound.gcp.alloydb.v1beta2.instancespec.forprovider;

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
 * With NON_NULL, cpuCount is left out of the written JSON whenever it is null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("cpuCount")
public class MachineConfig implements KubernetesResource
{

    /**
     * The number of CPU's in the VM instance.
     * 
     */
    @JsonProperty("cpuCount")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The number of CPU's in the VM instance.")
    private Double cpuCount;

    /**
     * The number of CPU's in the VM instance.
     * 
     */
    @JsonProperty("cpuCount")
    public Double getCpuCount() {
        // Returns null if cpuCount was never set, because a JSON null is skipped and leaves the
        // field as it was.
        return cpuCount;
    }

    /**
     * The number of CPU's in the VM instance.
     * 
     */
    @JsonProperty("cpuCount")
    public void setCpuCount(Double cpuCount) {
        // Stores the value as given, with no range or whole-number check.
        this.cpuCount = cpuCount;
    }

}
