/*
 * Carries the observed state of a Kubernetes custom resource as a Jackson bean: provider-side
 * fields, a condition list, and the last handled generation. Nothing here has a default, so every
 * field is null until the input or a setter provides it, and null fields are not written.
 */
package io.upbound.gcp.bigquery.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.datatransferconfigstatus.AtProvider;
import io.upbound.gcp.bigquery.v1beta2.datatransferconfigstatus.Conditions;

import java.util.List;

/**
 * JsonDeserializer.None keeps binding on Jackson's default bean path, and keys are emitted in the
 * listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DataTransferConfigStatus implements KubernetesResource {

  @JsonProperty("atProvider")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private AtProvider atProvider;

  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<Conditions> conditions;

  // Stored as a boxed Long so that "not yet observed" stays null and is omitted, instead of
  // appearing as 0. A JSON null is skipped and keeps it null.
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Long observedGeneration;

  public AtProvider getAtProvider() {
    return this.atProvider;
  }

  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  // Returns the stored list itself, possibly null; it is never replaced with an empty list.
  public List<Conditions> getConditions() {
    return this.conditions;
  }

  // Stores the given list reference without copying it.
  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  public Long getObservedGeneration() {
    return this.observedGeneration;
  }

  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }
}
