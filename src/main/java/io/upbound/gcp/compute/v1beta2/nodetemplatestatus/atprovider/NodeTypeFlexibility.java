/*
 * Holds the flexible node-type sizing reported in a node template's observed state: CPUs, local
 * SSD and memory, each kept as a string. Jackson maps JSON onto the three fields through the
 * annotations, and the class itself only stores and returns values.
 */
package io.upbound.gcp.compute.v1beta2.nodetemplatestatus.atprovider;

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
 * Null fields are dropped when written, and the None deserializer forces Jackson's default bean
 * handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cpus", "localSsd", "memory"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeTypeFlexibility implements KubernetesResource {

    // An explicit JSON null is skipped, so the field keeps its prior value; cpus, localSsd and
    // memory all behave this way.
    @JsonProperty("cpus")
    @JsonPropertyDescription("Number of virtual CPUs to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpus;

    @JsonProperty("localSsd")
    @JsonPropertyDescription("(Output)\nUse local SSD")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localSsd;

    @JsonProperty("memory")
    @JsonPropertyDescription("Physical memory available to the node, defined in MB.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String memory;

    public String getCpus() {
        return cpus;
    }

    public void setCpus(String cpus) {
        this.cpus = cpus;
    }

    public String getLocalSsd() {
        return localSsd;
    }

    public void setLocalSsd(String localSsd) {
        this.localSsd = localSsd;
    }

    public String getMemory() {
        return memory;
    }

    // Setting null removes memory from the JSON that is written.
    public void setMemory(String memory) {
        this.memory = memory;
    }
}
