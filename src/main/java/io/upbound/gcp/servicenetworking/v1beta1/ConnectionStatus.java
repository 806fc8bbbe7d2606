/*
 * Holds the observed state of a Connection, read and written as JSON with null fields omitted and
 * JSON nulls ignored. None of its three fields has a default, so each stays null until input or a
 * setter supplies it.
 */
package io.upbound.gcp.servicenetworking.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.servicenetworking.v1beta1.connectionstatus.AtProvider;
import io.upbound.gcp.servicenetworking.v1beta1.connectionstatus.Conditions;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "atProvider",
  "conditions",
  "observedGeneration"
})
public class ConnectionStatus implements KubernetesResource {

      @JsonProperty("atProvider")
      @JsonSetter(
          nulls = Nulls.SKIP
      )
      private AtProvider atProvider;

      // Null, not empty, when the input has no conditions. An input of [] gives an empty list
      // instead.
      @JsonProperty("conditions")
      @JsonPropertyDescription("Conditions of the resource.")
      @JsonSetter(
          nulls = Nulls.SKIP
      )
      private List<Conditions> conditions;

      // A boxed Long, so an absent value stays null and is omitted rather than written as 0.
      @JsonProperty("observedGeneration")
      @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
      @JsonSetter(
          nulls = Nulls.SKIP
      )
      private Long observedGeneration;

      public AtProvider getAtProvider() {
        return atProvider;
      }

      public void setAtProvider(AtProvider val) {
        this.atProvider = val;
      }

      // Returns the stored list itself, so changes through it alter this status.
      public List<Conditions> getConditions() {
        return conditions;
      }

      public void setConditions(List<Conditions> val) {
        this.conditions = val;
      }

      // May return null; unboxing that straight into a long throws a NullPointerException.
      public Long getObservedGeneration() {
        return observedGeneration;
      }

      public void setObservedGeneration(Long val) {
        this.observedGeneration = val;
      }
    }
