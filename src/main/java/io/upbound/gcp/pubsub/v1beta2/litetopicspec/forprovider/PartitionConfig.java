/*
 * Describes how a topic is split into partitions: how many, and the capacity of each through the
 * nested Capacity object. Both fields are optional on the wire and are dropped from output when
 * null.
 */
package io.upbound.gcp.pubsub.v1beta2.litetopicspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta2.litetopicspec.forprovider.partitionconfig.Capacity;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "capacity",
        "count"
})
public class PartitionConfig implements KubernetesResource {

    @JsonProperty("capacity")
    @JsonPropertyDescription("The capacity configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Capacity capacity;
    // Held as a Double, so a JSON 3 reads back as 3.0 and fractional input such as 2.5 is also
    // accepted; nothing in this class enforces the minimum of 1.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of partitions in the topic. Must be at least 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    public Capacity getCapacity() {
        return capacity;
    }

    public void setCapacity(Capacity capacity) {
        this.capacity = capacity;
    }

    public Double getCount() {
        return count;
    }

    public void setCount(Double count) {
        this.count = count;
    }

}
