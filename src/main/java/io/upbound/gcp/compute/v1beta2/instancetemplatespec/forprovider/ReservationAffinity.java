/*
 * Maps the reservation affinity block: a reservation type string plus an optional nested
 * SpecificReservation, filled by Jackson through the field annotations and by callers through
 * plain accessors.
 */
package io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancetemplatespec.forprovider.reservationaffinity.SpecificReservation;

/**
 * Null fields are omitted when serialized, and a JSON null on input is skipped by the Nulls.SKIP
 * setters, so the field keeps its prior value instead of becoming null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "specificReservation",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ReservationAffinity implements KubernetesResource
{
    /**
     * Specifies the label selector for the reservation to use..
     * Structure is documented below.
     * 
     */
    @JsonProperty("specificReservation")
    @JsonPropertyDescription("Specifies the label selector for the reservation to use..\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpecificReservation specificReservation;
    /**
     * The type of reservation from which this instance can consume resources.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of reservation from which this instance can consume resources.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Returns the held object itself, so changes made through it alter this instance.
    public SpecificReservation getSpecificReservation() {
        return specificReservation;
    }

    // Stores the reference without copying; null clears it and drops specificReservation from
    // output.
    public void setSpecificReservation(SpecificReservation specificReservation) {
        this.specificReservation = specificReservation;
    }

    public String getType() {
        return type;
    }

    // Accepts any string; nothing here checks it against allowed reservation types.
    public void setType(String type) {
        this.type = type;
    }

}
