/*
 * Binds the partition settings of a Lite topic's init-provider block to JSON with Jackson: a list
 * of per-partition capacity entries and a partition count, each read and written under its own
 * key, with no logic linking them.
 */
package io.upbound.gcp.pubsub.v1beta1.litetopicspec.initprovider;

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
 * NON_NULL leaves unset fields out of the output, so a config with only count set serializes as
 * {"count":...}; JsonDeserializer.None makes Jackson use the default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({
    "capacity",
    "count"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PartitionConfig implements KubernetesResource
{

    /**
     * The capacity configuration. Structure is documented below.
     * 
     * 
     */
    @JsonProperty("capacity")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The capacity configuration.\nStructure is documented below.")
    private java.util.List<io.upbound.gcp.pubsub.v1beta1.litetopicspec.initprovider.partitionconfig.Capacity> capacity;
    /**
     * The capacity configuration. Structure is documented below.
     * 
     * 
     */
    public java.util.List<io.upbound.gcp.pubsub.v1beta1.litetopicspec.initprovider.partitionconfig.Capacity> getCapacity() {
        // Returns the stored list itself, so changes made to it show in this object.
        return capacity;
    }
    // Keeps the caller's list reference; on read, a JSON null for this key is skipped and the
    // field stays null.
    public void setCapacity(java.util.List<io.upbound.gcp.pubsub.v1beta1.litetopicspec.initprovider.partitionconfig.Capacity> capacity) {
        this.capacity = capacity;
    }
    /**
     * The number of partitions in the topic. Must be at least 1.
     * 
     * 
     */
    @JsonProperty("count")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The number of partitions in the topic. Must be at least 1.")
    private Double count;
    /**
     * The number of partitions in the topic. Must be at least 1.
     * 
     * 
     */
    public Double getCount() {
        // Null when the key was absent; the at-least-1 rule is not checked in this class.
        return count;
    }
    // Accepts any Double, including null or zero.
    public void setCount(Double count) {
        this.count = count;
    }

}
