/*
 * Models an instance's reservation affinity for Jackson binding as a Kubernetes resource: a
 * reservation type string plus a list of specific reservation blocks, each mapped to its own JSON
 * key. The two fields are independent and start null. Serialization leaves out whichever one is
 * null, and the declared property order writes specificReservation before type.
 */
package io.upbound.gcp.compute.v1beta1.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancespec.forprovider.reservationaffinity.SpecificReservation;

import java.util.List;

/**
 * Explicit JSON nulls are skipped on read, so they never clear a value that is already stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "specificReservation",
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReservationAffinity implements KubernetesResource {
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

    // Stores the caller's list reference as is, so later changes to that list show up through this
    // object.
    public void setSpecificReservation(List<SpecificReservation> specificReservation) {
        this.specificReservation = specificReservation;
    }

    public String getType() {
        return type;
    }

    // Accepts any string, including one outside the described reservation types; this class checks
    // no allowed values.
    public void setType(String type) {
        this.type = type;
    }

}
