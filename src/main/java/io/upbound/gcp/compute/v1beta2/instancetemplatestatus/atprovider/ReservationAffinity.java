/*
 * Pairs a reservation type string with an optional nested SpecificReservation object in a
 * JSON-bound bean. No logic ties the two together, and Jackson reads and writes both by property
 * name.
 */
package io.upbound.gcp.compute.v1beta2.instancetemplatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancetemplatestatus.atprovider.reservationaffinity.SpecificReservation;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"specificReservation", "type"})
public class ReservationAffinity implements KubernetesResource {
    // Held as a single object, not a list. When unset, the key is dropped from output, so a bean
    // with only type set writes as {"type": ...}. A JSON null leaves any existing value in place.
    @JsonProperty("specificReservation")
    @JsonPropertyDescription("Specifies the label selector for the reservation to use..\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpecificReservation specificReservation;
    // Any string is accepted, and nothing here requires specificReservation to be present for a
    // particular type.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of reservation from which this instance can consume resources.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public SpecificReservation getSpecificReservation() {
        return specificReservation;
    }

    public void setSpecificReservation(SpecificReservation specificReservation) {
        this.specificReservation = specificReservation;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
