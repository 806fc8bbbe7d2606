/*
 * Holds the observed state of a region health check: a provider-side snapshot, its conditions and
 * the generation they reflect. Jackson maps it field by field, and unset fields are left out of
 * the output.
 */
package io.upbound.gcp.compute.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionhealthcheckstatus.AtProvider;
import io.upbound.gcp.compute.v1beta1.regionhealthcheckstatus.Conditions;

import java.util.List;

/**
 * NON_NULL drops null fields when writing; None.class makes Jackson use its plain bean mapping
 * here rather than any deserializer declared for the type elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RegionHealthCheckStatus implements KubernetesResource
{

  // No initializer, so this stays null until set; SKIP keeps the current value when the input
  // holds an explicit null.
  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;

  /**
   * Conditions of the resource.
   */
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;

  /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   */
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  public AtProvider getAtProvider() {
    return atProvider;
  }

  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  public List<Conditions> getConditions() {
    // Returns the stored list itself, not a copy, and null if conditions were never set.
    return conditions;
  }

  public void setConditions(List<Conditions> conditions) {
    // Keeps the caller's list as is, so later edits to it show here.
    this.conditions = conditions;
  }

  public Long getObservedGeneration() {
    // Boxed, so an absent generation reads as null rather than 0.
    return observedGeneration;
  }

  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }
}
