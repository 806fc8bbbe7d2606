/*
 * Holds per-node sizing, a CPU count and a memory size in MiB, as nullable numbers bound to JSON
 * by Jackson. Unset values are omitted when writing, and JSON nulls are ignored when reading.
 */
package io.upbound.gcp.memcache.v1beta1.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cpuCount",
    "memorySizeMb"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeConfig implements KubernetesResource {

    // Both counts are Doubles, so a whole value such as 2 is held as 2.0, and fractional or
    // negative values are not rejected here. Null means the field was not given.
    @JsonProperty("cpuCount")
    @JsonPropertyDescription("Number of CPUs per node.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double cpuCount;
    @JsonProperty("memorySizeMb")
    @JsonPropertyDescription("Memory size in Mebibytes for each memcache node.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double memorySizeMb;

    public Double getCpuCount() {
        return cpuCount;
    }

    public void setCpuCount(Double cpuCount) {
        this.cpuCount = cpuCount;
    }

    public Double getMemorySizeMb() {
        return memorySizeMb;
    }

    public void setMemorySizeMb(Double memorySizeMb) {
        this.memorySizeMb = memorySizeMb;
    }

}
