package io.upbound.gcp.memcache.v1beta1.instancestatus.atprovider;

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
 * Per-node sizing. Both values are Doubles and may be null, so check before unboxing.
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
     * @return
     *     The cpuCount
     */
    @JsonProperty("cpuCount")
    public Double getCpuCount() {
        // A JSON 1 reads back as 1.0; fractional values are not rejected.
        return cpuCount;
    }

    /**
     * Number of CPUs per node.
     * 
     * @param cpuCount
     *     The cpuCount
     */
    @JsonProperty("cpuCount")
    public void setCpuCount(Double cpuCount) {
        this.cpuCount = cpuCount;
    }

    /**
     * Memory size in Mebibytes for each memcache node.
     * 
     * @return
     *     The memorySizeMb
     */
    @JsonProperty("memorySizeMb")
    public Double getMemorySizeMb() {
        // This value is per node, in mebibytes. Instance memory is this times AtProvider's
        // nodeCount, for example 1024 × 3 = 3072 MiB.
        return memorySizeMb;
    }

    /**
     * Memory size in Mebibytes for each memcache node.
     * 
     * @param memorySizeMb
     *     The memorySizeMb
     */
    @JsonProperty("memorySizeMb")
    public void setMemorySizeMb(Double memorySizeMb) {
        this.memorySizeMb = memorySizeMb;
    }

}
