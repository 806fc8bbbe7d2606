/*
 * Holds two optional autoscale slot counts as Jackson-mapped Double fields, serialized in a fixed
 * order (currentSlots, then maxSlots) with any unset field left out.
 */
package io.upbound.gcp.bigquery.v1beta2.reservationstatus.atprovider;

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
 * NON_NULL drops null fields from output JSON. JsonDeserializer.None makes Jackson use plain bean
 * binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"currentSlots", "maxSlots"})
public class Autoscale implements KubernetesResource
{
    /**
     * (Output)
     * The slot capacity added to this reservation when autoscale happens. Will be between [0, max_slots].
     *
     */
    @JsonProperty("currentSlots")
    @JsonPropertyDescription("(Output)\nThe slot capacity added to this reservation when autoscale happens. Will be between [0, max_slots].")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double currentSlots;
    /**
     * Number of slots to be scaled when needed.
     *
     */
    @JsonProperty("maxSlots")
    @JsonPropertyDescription("Number of slots to be scaled when needed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSlots;

    public Double getCurrentSlots() {
        return currentSlots;
    }

    // Setting null clears the value, so serialization then omits currentSlots. A JSON null on
    // input is skipped instead and keeps the prior value.
    public void setCurrentSlots(Double currentSlots) {
        this.currentSlots = currentSlots;
    }
    public Double getMaxSlots() {
        return maxSlots;
    }

    // Stores the value as given; nothing here checks it against currentSlots or zero.
    public void setMaxSlots(Double maxSlots) {
        this.maxSlots = maxSlots;
    }

}
