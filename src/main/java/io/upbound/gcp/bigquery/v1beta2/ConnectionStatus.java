/*
 * Holds the observed state of a Kubernetes custom resource as a Jackson bean: provider-reported
 * fields, a list of conditions, and the generation last acted on. All three fields start null and
 * stay null until the input or a setter fills them, and null fields are omitted when written.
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
import io.upbound.gcp.bigquery.v1beta2.connectionstatus.AtProvider;
import io.upbound.gcp.bigquery.v1beta2.connectionstatus.Conditions;

import java.util.List;

/**
 * Forces default bean binding through JsonDeserializer.None and writes keys in the listed order.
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
public class ConnectionStatus implements KubernetesResource {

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

  // A boxed Long, so an absent value stays null and is left out of output rather than written as
  // 0. An explicit JSON null is skipped, which also leaves it null.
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

  public List<Conditions> getConditions() {
    return this.conditions;
  }

  // Keeps the caller's list reference; no copy is made, so later changes to that list show up
  // here.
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
