/*
 * Describes which reservation an instance may consume as a Jackson-mapped bean. It holds a type
 * string plus an optional list of specific reservation blocks, each read and replaced through
 * plain accessors.
 */
package io.upbound.gcp.compute.v1beta1.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancespec.initprovider.reservationaffinity.SpecificReservation;

@JsonInclude( JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({"specificReservation","type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReservationAffinity implements KubernetesResource
{
   // Held as a list of nested beans; this class does not tie its presence to any particular type
   // value, so both fields are stored and written independently.
   @JsonProperty("specificReservation")
   @JsonPropertyDescription("Specifies the label selector for the reservation to use..\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<SpecificReservation> specificReservation;
   @JsonProperty("type")
   @JsonPropertyDescription("The type of reservation from which this instance can consume resources.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.String type;

   // Returns the stored list, not a copy; it returns null when the key was absent.
   public java.util.List<SpecificReservation> getSpecificReservation() {
      return this.specificReservation;
   }
   public void setSpecificReservation(java.util.List<SpecificReservation> specificReservation) {
      this.specificReservation = specificReservation;
   }
   public java.lang.String getType() {
      return this.type;
   }
   // Any string is accepted; no value is checked against a fixed set here.
   public void setType(java.lang.String type) {
      this.type = type;
   }
}
