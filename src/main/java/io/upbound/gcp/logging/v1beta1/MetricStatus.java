/*
 * Holds the observed state of a Metric: provider-side attributes, a conditions list and the last
 * observed generation. All three fields default to null and stay so until input or a setter fills
 * them. Nulls.SKIP ignores explicit JSON nulls, and NON_NULL drops unset fields when serializing.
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
 * Uses Jackson's plain bean deserializer, and writes keys as atProvider, conditions,
 * observedGeneration.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
public class MetricStatus implements KubernetesResource {

  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.logging.v1beta1.metricstatus.AtProvider atProvider;

  // Not defaulted to an empty list, so absent conditions read as null.
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<io.upbound.gcp.logging.v1beta1.metricstatus.Conditions> conditions;

  // Kept as a boxed Long so a missing generation stays null rather than 0.
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  public io.upbound.gcp.logging.v1beta1.metricstatus.AtProvider getAtProvider() { return atProvider; }
  public void setAtProvider(io.upbound.gcp.logging.v1beta1.metricstatus.AtProvider atProvider) { this.atProvider = atProvider; }

  // Returns the stored list reference, or null when conditions were never set.
  public List<io.upbound.gcp.logging.v1beta1.metricstatus.Conditions> getConditions() { return conditions; }
  public void setConditions(List<io.upbound.gcp.logging.v1beta1.metricstatus.Conditions>  conditions) { this.conditions = conditions; }

  public Long getObservedGeneration() { return observedGeneration; }
  public void setObservedGeneration(Long observedGeneration) { this.observedGeneration = observedGeneration; }
}
