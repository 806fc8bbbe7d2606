/*
 * Holds the observed state of a LogView: provider-side attributes, a list of conditions and the
 * last observed generation. No field has a default, so each stays null until input or a setter
 * fills it. NON_NULL inclusion leaves null fields out of serialized JSON, and Nulls.SKIP ignores
 * an explicit JSON null rather than storing it.
 */
package io.upbound.gcp.logging.v1beta1;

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
 * Plain bean deserialization applies, and keys are written in the order atProvider, conditions,
 * observedGeneration.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
public class LogViewStatus implements KubernetesResource {

  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.logging.v1beta1.logviewstatus.AtProvider atProvider;

  // There is no empty-list default: missing or null conditions leave this field null.
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<io.upbound.gcp.logging.v1beta1.logviewstatus.Conditions> conditions;

  // A boxed Long, so an absent value stays null instead of reading as 0.
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  public io.upbound.gcp.logging.v1beta1.logviewstatus.AtProvider getAtProvider() { return atProvider; }
  public void setAtProvider(io.upbound.gcp.logging.v1beta1.logviewstatus.AtProvider atProvider) { this.atProvider = atProvider; }

  // Returns the stored list itself. A status whose conditions were never set returns null, not an
  // empty list.
  public List<io.upbound.gcp.logging.v1beta1.logviewstatus.Conditions> getConditions() { return conditions; }
  public void setConditions(List<io.upbound.gcp.logging.v1beta1.logviewstatus.Conditions>  conditions) { this.conditions = conditions; }

  public Long getObservedGeneration() { return observedGeneration; }
  public void setObservedGeneration(Long observedGeneration) { this.observedGeneration = observedGeneration; }
}
