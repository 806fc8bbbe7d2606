/*
 * JSON-bound record pairing a type string with an optional nested SpecificReservation object.
 * Jackson binds the nested object through its own class, leaves null fields out on write and
 * ignores JSON nulls on read.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancefromtemplatestatus.atprovider.reservationaffinity.SpecificReservation;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"specificReservation", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReservationAffinity implements KubernetesResource{
  // The type and the nested object are independent fields, and nothing here checks that they
  // agree, so either may be set alone.
  @JsonProperty("specificReservation")
  @JsonSetter(nulls = Nulls.SKIP)
  private SpecificReservation specificReservation;

  @JsonProperty("type")
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  // Returns the nested object by reference, so changes made to it alter this object's serialized
  // output.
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
