/*
 * Pairs a type string with a list of nested SpecificReservation entries, each mapped to JSON under
 * its own name and written with specificReservation first. Both fields are optional. A null field
 * is not written, and an incoming JSON null is skipped, so any earlier value stays.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.reservationaffinity.SpecificReservation;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "specificReservation",
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReservationAffinity implements KubernetesResource
{

    // A null list is omitted, but an empty list is still written as []. The getter hands back the
    // stored list itself, so edits through it alter this object.
    @JsonProperty("specificReservation")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SpecificReservation> specificReservation;
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public List<SpecificReservation> getSpecificReservation() {
        return specificReservation;
    }

    public void setSpecificReservation(List<SpecificReservation> specificReservation) {
        this.specificReservation = specificReservation;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }


}
