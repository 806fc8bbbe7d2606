package io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancetemplatespec.initprovider.reservationaffinity.SpecificReservation;

import java.util.List;

/**
 * Both fields are optional, and null ones are omitted when written. An explicit JSON null on input
 * is skipped, which leaves the field null rather than calling the setter.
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

    /**
     * Specifies the label selector for the reservation to use..
     * Structure is documented below.
     * 
     */
    @JsonProperty("specificReservation")
    public List<SpecificReservation> getSpecificReservation() {
        // Returns the stored list itself, not a copy, so a caller's edits change this object.
        return specificReservation;
    }

    /**
     * Specifies the label selector for the reservation to use..
     * Structure is documented below.
     * 
     */
    @JsonProperty("specificReservation")
    public void setSpecificReservation(List<SpecificReservation> specificReservation) {
        // An empty list is still written as [] because only null is omitted. Pass null to drop the
        // key.
        this.specificReservation = specificReservation;
    }

    /**
     * The type of reservation from which this instance can consume resources.
     * 
     */
    @JsonProperty("type")
    public String getType() {
        return type;
    }

    /**
     * The type of reservation from which this instance can consume resources.
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        // Free text with no check tying it to specificReservation, so both may be set in any
        // combination.
        this.type = type;
    }

}
