/*
 * Describes which reservations an instance template may draw on, as a Jackson bean with a type
 * string and a list of specific reservation blocks. The two fields are independent; the class
 * neither validates type nor links it to the list.
 */
package io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.forprovider.reservationaffinity.SpecificReservation;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "specificReservation",
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReservationAffinity implements KubernetesResource
{
    // An empty list is kept and written as an empty array, while a missing or null key leaves the
    // field null and omits it from the output.
    @JsonProperty("specificReservation")
    @JsonPropertyDescription("Specifies the label selector for the reservation to use..\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<SpecificReservation> specificReservation;
    @JsonProperty("type")
    @JsonPropertyDescription("The type of reservation from which this instance can consume resources.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Returns the stored list directly, so changes made through the result alter this object.
    public java.util.List<SpecificReservation> getSpecificReservation() {
        return specificReservation;
    }

    public void setSpecificReservation(java.util.List<SpecificReservation> specificReservation) {
        this.specificReservation = specificReservation;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
