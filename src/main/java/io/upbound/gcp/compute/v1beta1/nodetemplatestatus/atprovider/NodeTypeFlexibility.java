/*
 * Holds three node-type flexibility values (CPUs, local SSD, memory) as plain strings, which are
 * never parsed or checked here, and maps them to and from JSON through Jackson. Lombok generates
 * the getters and setters for all three fields.
 */
package io.upbound.gcp.compute.v1beta1.nodetemplatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Fields left null are left out when written, and the output order is fixed as listed. Because
 * setters skip JSON nulls, an explicit null keeps the current value. Deserializer None selects the
 * default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cpus",
    "localSsd",
    "memory"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class NodeTypeFlexibility implements KubernetesResource {
    
    /**
     * Number of virtual CPUs to use.
     * 
     */
    @JsonProperty("cpus")
    @JsonPropertyDescription("Number of virtual CPUs to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter @lombok.Setter
    private String cpus;
    
    /**
     * (Output)
     * Use local SSD
     * 
     */
    @JsonProperty("localSsd")
    @JsonPropertyDescription("(Output)\nUse local SSD")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter @lombok.Setter
    private String localSsd;
    
    /**
     * Physical memory available to the node, defined in MB.
     * 
     */
    @JsonProperty("memory")
    @JsonPropertyDescription("Physical memory available to the node, defined in MB.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter @lombok.Setter
    private String memory;
    
}
