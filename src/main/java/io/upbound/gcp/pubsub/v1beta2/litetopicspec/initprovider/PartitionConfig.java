package io.upbound.gcp.pubsub.v1beta2.litetopicspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta2.litetopicspec.initprovider.partitionconfig.Capacity;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "capacity",
    "count"
})
@io.fabric8.kubernetes.model.annotation.Generated("jsonschema2pojo")
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Setter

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
    @JsonProperty("capacity")
    public Capacity getCapacity() {
        return capacity;
    }



    /**
     * The number of partitions in the topic. Must be at least 1.
     * 
     */
    @JsonProperty("count")
    public Double getCount() {
        return count;
    }



}
