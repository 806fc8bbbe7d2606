package io.upbound.gcp.compute.v1beta2.instancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancestatus.atprovider.reservationaffinity.SpecificReservation;

/**
 * Both fields are optional. They are written in the order specificReservation, type, and null ones
 * are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"specificReservation", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    /**
     * Specifies the label selector for the reservation to use..
     * Structure is documented below.
     * 
     */
    public SpecificReservation getSpecificReservation() {
        // Null when the block is absent, so check it before reading into it.
        return specificReservation;
    }

    /**
     * Specifies the label selector for the reservation to use..
     * Structure is documented below.
     * 
     */
    public void setSpecificReservation(SpecificReservation specificReservation) {
        // Stores the given object by reference, not a copy.
        this.specificReservation = specificReservation;
    }

    /**
     * The type of reservation from which this instance can consume resources.
     * 
     */
    public String getType() {
        // A free-form string; no set of reservation types is enforced here.
        return type;
    }

    /**
     * The type of reservation from which this instance can consume resources.
     * 
     */
    public void setType(String type) {
        // A JSON null while reading is skipped, so an earlier value survives.
        this.type = type;
    }

}
