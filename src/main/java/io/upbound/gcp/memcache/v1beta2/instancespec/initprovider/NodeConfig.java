package io.upbound.gcp.memcache.v1beta2.instancespec.initprovider;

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
 * Both values are Doubles and are omitted from the JSON while null. Memory is in mebibytes, so
 * 1024.0 means 1 GiB. A JSON null never resets either field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cpuCount",
    "memorySizeMb"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class NodeConfig implements KubernetesResource
{

    /**
     * Number of CPUs per node.
     * 
     */
    @JsonProperty("cpuCount")
    @JsonPropertyDescription("Number of CPUs per node.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double cpuCount;
    /**
     * Memory size in Mebibytes for each memcache node.
     * 
     */
    @JsonProperty("memorySizeMb")
    @JsonPropertyDescription("Memory size in Mebibytes for each memcache node.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double memorySizeMb;

    /**
     * Number of CPUs per node.
     * 
     */
    public Double getCpuCount() {
        return cpuCount;
    }

    /**
     * Number of CPUs per node.
     * 
     */
    public void setCpuCount(Double cpuCount) {
        // A fractional count such as 1.5 is stored unchanged, and nothing here rounds or
        // range-checks it.
        this.cpuCount = cpuCount;
    }

    /**
     * Memory size in Mebibytes for each memcache node.
     * 
     */
    public Double getMemorySizeMb() {
        return memorySizeMb;
    }

    /**
     * Memory size in Mebibytes for each memcache node.
     * 
     */
    public void setMemorySizeMb(Double memorySizeMb) {
        this.memorySizeMb = memorySizeMb;
    }

}
