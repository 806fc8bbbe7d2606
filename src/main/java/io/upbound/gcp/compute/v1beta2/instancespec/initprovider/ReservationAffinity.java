/*
 * Groups the reservation choice for an instance: a type string and an optional nested
 * specific-reservation object. Jackson maps both through the plain accessors and applies no logic
 * between them.
 */
package io.upbound.gcp.compute.v1beta2.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancespec.initprovider.reservationaffinity.SpecificReservation;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"specificReservation", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReservationAffinity implements KubernetesResource
{

    // Nothing here ties specificReservation to type. Both are stored and written independently,
    // and either may be null and is then omitted from the output.
    @JsonProperty("specificReservation")
    @JsonPropertyDescription("Specifies the label selector for the reservation to use..\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SpecificReservation specificReservation;

    // The Java field name type is only a JSON key here. The allowed reservation types are not
    // checked, and any string round-trips.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of reservation from which this instance can consume resources.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    public SpecificReservation getSpecificReservation() {
        return this.specificReservation;
    }
    public void setSpecificReservation(SpecificReservation specificReservation) {
        this.specificReservation = specificReservation;
    }
    public String getType() {
        return this.type;
    }
    public void setType(String type) {
        this.type = type;
    }
}
