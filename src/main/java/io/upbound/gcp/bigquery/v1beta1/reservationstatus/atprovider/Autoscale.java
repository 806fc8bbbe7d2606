/*
 * Holds the two autoscale slot counts from a reservation's reported state as a Jackson bean, read
 * and written through plain getters and setters that do no checking. When serialized, null fields
 * are left out. On reading, an explicit JSON null is skipped, so the field keeps whatever value it
 * already had.
 */
package io.upbound.gcp.bigquery.v1beta1.reservationstatus.atprovider;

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
    "currentSlots",
    "maxSlots"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Autoscale implements KubernetesResource
{

    // A boxed Double lets an unreported count stay null so it is omitted from output; nothing here
    // keeps it between 0 and maxSlots.
    @JsonProperty("currentSlots")
    @JsonPropertyDescription("(Output)\nThe slot capacity added to this reservation when autoscale happens. Will be between [0, max_slots].")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double currentSlots;
    @JsonProperty("maxSlots")
    @JsonPropertyDescription("Number of slots to be scaled when needed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxSlots;

    public Double getCurrentSlots()
    {
        return currentSlots;
    }

    public void setCurrentSlots(Double currentSlots)
    {
        this.currentSlots = currentSlots;
    }

    public Double getMaxSlots()
    {
        return maxSlots;
    }

    // Stores the value as given with no range check; passing null clears it and drops maxSlots
    // from serialized output.
    public void setMaxSlots(Double maxSlots)
    {
        this.maxSlots = maxSlots;
    }

}
