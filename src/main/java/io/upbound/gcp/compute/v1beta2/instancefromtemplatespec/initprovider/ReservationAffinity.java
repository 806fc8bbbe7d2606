/*
 * Groups a nested SpecificReservation object and a free-form type string under one JSON object.
 * Jackson fills both from their keys and writes them back in the order specificReservation, then
 * type. Both are optional and independent, and neither setter checks the other.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.reservationaffinity.SpecificReservation;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"specificReservation", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReservationAffinity implements KubernetesResource
{
    // A null value leaves this key out of the output. An explicit JSON null on input is skipped
    // and does not clear a value already held.
    @JsonProperty("specificReservation")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpecificReservation specificReservation;

    @JsonProperty("type")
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
