package io.upbound.gcp.pubsub.v1beta2.litetopicstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta2.litetopicstatus.atprovider.partitionconfig.Capacity;

/**
 * The count is read into a Double, so a JSON count of 2 comes back as 2.0 and is written out again
 * as 2.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "capacity",
    "count"
})
public class PartitionConfig implements KubernetesResource
{

    /**
     * The capacity configuration.
     * Structure is documented below.
     * 
     */
    @JsonProperty("capacity")
    @JsonPropertyDescription("The capacity configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Capacity capacity;
    /**
     * The number of partitions in the topic. Must be at least 1.
     * 
     */
    @JsonProperty("count")
    @JsonPropertyDescription("The number of partitions in the topic. Must be at least 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    /**
     * The capacity configuration.
     * Structure is documented below.
     * 
     */
    public Capacity getCapacity() {
        // Returns the nested Capacity itself, not a copy.
        return capacity;
    }

    /**
     * The capacity configuration.
     * Structure is documented below.
     * 
     */
    public void setCapacity(Capacity capacity) {
        this.capacity = capacity;
    }

    /**
     * The number of partitions in the topic. Must be at least 1.
     * 
     */
    public Double getCount() {
        return count;
    }

    /**
     * The number of partitions in the topic. Must be at least 1.
     * 
     */
    public void setCount(Double count) {
        // The value is stored as given, and null drops count from the output.
        this.count = count;
    }

}
