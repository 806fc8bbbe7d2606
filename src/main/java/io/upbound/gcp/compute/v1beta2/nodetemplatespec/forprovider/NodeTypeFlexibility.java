package io.upbound.gcp.compute.v1beta2.nodetemplatespec.forprovider;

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
 * Both fields are optional, and any that are unset are left out of the JSON.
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
     * 
     */
    @JsonProperty("cpus")
    @JsonPropertyDescription("Number of virtual CPUs to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpus;
    /**
     * Physical memory available to the node, defined in MB.
     * 
     */
    @JsonProperty("memory")
    @JsonPropertyDescription("Physical memory available to the node, defined in MB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String memory;

    /**
     * Number of virtual CPUs to use.
     * 
     */
    public String getCpus() {
        return cpus;
    }

    /**
     * Number of virtual CPUs to use.
     * 
     */
    public void setCpus(String cpus) {
        // cpus is held as a String and stored unparsed. For example, 4 vCPUs travel as "4".
        this.cpus = cpus;
    }

    /**
     * Physical memory available to the node, defined in MB.
     * 
     */
    public String getMemory() {
        return memory;
    }

    /**
     * Physical memory available to the node, defined in MB.
     * 
     */
    public void setMemory(String memory) {
        // Memory is also a String, in MB. For example, "4096" means 4096 MB. No unit suffix is
        // added or checked here.
        this.memory = memory;
    }

}
