/*
 * Holds a node type's flexible properties, the CPU count and the memory, as plain strings that
 * Jackson maps to and from the cpus and memory JSON keys, with Lombok supplying the accessors; no
 * value is parsed or checked here.
 */
package io.upbound.gcp.compute.v1beta2.nodetemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * Unset fields are left out of written JSON, and because both fields skip nulls, an explicit null
 * in the input leaves the field as it was; the None deserializer keeps Jackson's default bean
 * binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cpus",
        "memory"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Getter
@Setter
public class NodeTypeFlexibility implements KubernetesResource {

    /**
     * Number of virtual CPUs to use.
     */
    @JsonProperty("cpus")
    @JsonPropertyDescription("Number of virtual CPUs to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpus;
    /**
     * Physical memory available to the node, defined in MB.
     */
    @JsonProperty("memory")
    @JsonPropertyDescription("Physical memory available to the node, defined in MB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String memory;
}
