/*
 * Maps a runtime's managed Compute Engine instance to and from JSON. It holds two identifying
 * strings and a list of nested VirtualMachineConfig objects, all reached through Lombok accessors.
 * Jackson fills it through the implicit no-argument constructor.
 */
package io.upbound.gcp.notebooks.v1beta1.runtimestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.notebooks.v1beta1.runtimestatus.atprovider.virtualmachine.VirtualMachineConfig;

import java.util.List;

/**
 * Properties are written in the listed order and left out while null, so an unset
 * virtualMachineConfig list is absent from output rather than written as null. An explicit JSON
 * null on input is skipped and leaves the field as it was, which on a fresh object means null
 * rather than an empty list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "instanceId",
        "instanceName",
        "virtualMachineConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class VirtualMachine implements KubernetesResource {

    /**
     * (Output)
     * The unique identifier of the Managed Compute Engine instance.
     */
    @JsonProperty("instanceId")
    @JsonPropertyDescription("(Output)\nThe unique identifier of the Managed Compute Engine instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceId;

    /**
     * (Output)
     * The user-friendly name of the Managed Compute Engine instance.
     */
    @JsonProperty("instanceName")
    @JsonPropertyDescription("(Output)\nThe user-friendly name of the Managed Compute Engine instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceName;

    /**
     * Virtual Machine configuration settings.
     * Structure is documented below.
     */
    @JsonProperty("virtualMachineConfig")
    @JsonPropertyDescription("Virtual Machine configuration settings.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VirtualMachineConfig> virtualMachineConfig;
}
