package io.upbound.gcp.compute.v1beta1.nodetemplatespec.initprovider;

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
 * Flexible properties for the desired node type. Node groups that
 * use this node template will create nodes of a type that matches
 * these properties. Only one of nodeTypeFlexibility and nodeType can
 * be specified.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cpus",
        "memory"
})
public class NodeTypeFlexibility implements KubernetesResource
{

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

    /**
     * Number of virtual CPUs to use.
     */
    public String getCpus() {
        // Returns null when cpus was never set. A JSON null on input does not clear an earlier
        // value, because the field skips nulls.
        return cpus;
    }

    /**
     * Number of virtual CPUs to use.
     */
    public void setCpus(String cpus) {
        // The count is stored as the raw string. Nothing here parses it or checks that it is a
        // positive number.
        this.cpus = cpus;
    }

    /**
     * Physical memory available to the node, defined in MB.
     */
    public String getMemory() {
        return memory;
    }

    /**
     * Physical memory available to the node, defined in MB.
     */
    public void setMemory(String memory) {
        // Memory is also kept as given, with no unit conversion, so the string must already be in
        // MB. Passing null clears it, and "memory" is then left out of the output.
        this.memory = memory;
    }

}
