/*
 * Describes which compute reservation to consume as a reservation type plus a label key and its
 * values. Jackson binds it to JSON, and Lombok supplies the getters and setters, as in the
 * forprovider copy.
 */
package io.upbound.gcp.notebooks.v1beta2.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL drops only null fields, so an empty values list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "consumeReservationType",
  "key",
  "values"
})
@lombok.Getter @lombok.Setter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ReservationAffinity implements KubernetesResource {
  
  // This is a free-form string, and the three listed values are not enforced.
  @JsonProperty("consumeReservationType")
  @JsonPropertyDescription("""
    The type of Compute Reservation.
    Possible values are: NO_RESERVATION, ANY_RESERVATION, SPECIFIC_RESERVATION.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String consumeReservationType;
  @JsonProperty("key")
  @JsonPropertyDescription("Corresponds to the label key of reservation resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String key;
  // Stays null when the key is absent or given as JSON null. A JSON array becomes a list of
  // strings in the same order.
  @JsonProperty("values")
  @JsonPropertyDescription("Corresponds to the label values of reservation resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> values;
  
}
