/*
 * Describes one partition setting of the observed topic: a partition count plus a list of
 * per-partition capacity beans, which Jackson maps to and from JSON through plain getters and
 * setters.
 */
package io.upbound.gcp.pubsub.v1beta1.litetopicstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta1.litetopicstatus.atprovider.partitionconfig.Capacity;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder( {
        "capacity",
        "count"
} )
@JsonDeserialize(using = JsonDeserializer.None.class )
public class PartitionConfig implements KubernetesResource
{

    @JsonProperty("capacity")
    @JsonPropertyDescription("The capacity configuration.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Capacity> capacity;
    // Held as a Double, so any JSON number is accepted; an integer such as 3 is read as 3.0.
    // Nothing here enforces the lower bound named in the description.
    @JsonProperty("count")
    @JsonPropertyDescription("The number of partitions in the topic. Must be at least 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    public List<Capacity> getCapacity() {
        return capacity;
    }

    // Stores the caller's list by reference, without copying it.
    public void setCapacity(List<Capacity> capacity) {
        this.capacity = capacity;
    }

    public Double getCount() {
        return count;
    }

    public void setCount(Double count) {
        this.count = count;
    }

}
