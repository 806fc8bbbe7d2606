/*
 * Holds the observed state of a SecretIAMMember: the provider-side observation, its conditions and
 * the last observed generation. Jackson fills the fields through their annotations, and each
 * getter and setter reads or replaces one field directly.
 */
package io.upbound.gcp.secretmanager.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.secretmanager.v1beta1.secretiammemberstatus.AtProvider;
import io.upbound.gcp.secretmanager.v1beta1.secretiammemberstatus.Conditions;

import java.util.List;

/**
 * Forcing JsonDeserializer.None selects Jackson's default bean deserializer over any inherited
 * one, and NON_NULL leaves unset fields out of written JSON.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "atProvider",
  "conditions",
  "observedGeneration"
})
public class SecretIAMMemberStatus implements KubernetesResource {
  // With Nulls.SKIP, a JSON null keeps the field's prior value instead of assigning null.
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

  // Returns the held object itself, so changes made through it alter this status.
  public AtProvider getAtProvider() {
    return atProvider;
  }

  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  // Returns null when the JSON had no conditions field; otherwise the live list.
  public List<Conditions> getConditions() {
    return conditions;
  }

  // Stores the given list reference without copying, so later edits to that list show here.
  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  // A boxed Long, so an absent generation stays null rather than reading as zero.
  public Long getObservedGeneration() {
    return observedGeneration;
  }

  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }
}
