/*
 * Carries an instance template's reservation affinity as reported back by the provider: a
 * reservation type string plus a list of specific-reservation entries, bound to and from the JSON
 * keys specificReservation and type. Either field may be null. Null fields are dropped on output,
 * and JSON nulls on input are skipped, so a field stays null or keeps its earlier value.
 */
package io.upbound.gcp.compute.v1beta1.instancetemplatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancetemplatestatus.atprovider.reservationaffinity.SpecificReservation;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson bind this class with its default bean logic, filling the
 * fields from the listed JSON keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "specificReservation",
    "type"
})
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
    private List<SpecificReservation> specificReservation;
    /**
     * The type of reservation from which this instance can consume resources.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of reservation from which this instance can consume resources.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public List<SpecificReservation> getSpecificReservation() {
        return specificReservation;
    }

    // The caller's list is stored by reference and the getter returns that same list, so later
    // changes to it show up in this object.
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
