/*
 * Carries the CPU count of an instance's VM as a single-field Jackson bean with Lombok accessors,
 * written out only when set.
 */
package io.upbound.gcp.alloydb.v1beta1.instancespec.forprovider;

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
 * cpuCount is a Double, so a JSON count of 4 is read as 4.0; a null or missing value leaves it
 * null, and it is omitted on output.
 */
@lombok.Getter
@lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("cpuCount")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MachineConfig implements KubernetesResource
{
    /**
     * The number of CPU's in the VM instance.
     * 
     */
    @JsonProperty("cpuCount")
    @JsonPropertyDescription("The number of CPU's in the VM instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double cpuCount;

}
