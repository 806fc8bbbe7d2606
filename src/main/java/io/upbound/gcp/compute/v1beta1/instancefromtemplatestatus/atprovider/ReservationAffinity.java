/*
 * Describes the reservation affinity reported for an instance: a type string plus a list of
 * SpecificReservation entries, bound to and from JSON by Jackson.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider.reservationaffinity.SpecificReservation;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"specificReservation", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReservationAffinity implements KubernetesResource {

  // A list of nested objects. Missing or null input leaves it null, while an empty array gives an
  // empty list.
  @JsonProperty("specificReservation")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<SpecificReservation> specificReservation;

  // Not checked against the list; this class does not tie the type to whether any entries are
  // present.
  @JsonProperty("type")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  // Returns the stored list itself, not a copy, so changes made through it are visible in this
  // object.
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
