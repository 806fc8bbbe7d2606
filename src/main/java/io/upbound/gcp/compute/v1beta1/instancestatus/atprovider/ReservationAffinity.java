package io.upbound.gcp.compute.v1beta1.instancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancestatus.atprovider.reservationaffinity.SpecificReservation;

import java.util.List;

/**
 * Reservation affinity in the instance status. Nulls.SKIP means a JSON null and a missing key both
 * leave a field null, so the two cannot be told apart after reading.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "specificReservation",
    "type"
})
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
     * @return
     *     The specificReservation
     */
    public List<SpecificReservation> getSpecificReservation() {
        // Returns the live list. Null and an empty list are not the same here, since only null is
        // omitted when serialized.
        return specificReservation;
    }

    /**
     * Specifies the label selector for the reservation to use..
     * Structure is documented below.
     * 
     * @param specificReservation
     *     The specificReservation
     */
    public void setSpecificReservation(List<SpecificReservation> specificReservation) {
        // Stores the given list as it is, so later edits by the caller change this object too.
        this.specificReservation = specificReservation;
    }

    /**
     * The type of reservation from which this instance can consume resources.
     * 
     * @return
     *     The type
     */
    public String getType() {
        // Free-form string. No set of allowed reservation types is enforced in this class.
        return type;
    }

    /**
     * The type of reservation from which this instance can consume resources.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        this.type = type;
    }

}
