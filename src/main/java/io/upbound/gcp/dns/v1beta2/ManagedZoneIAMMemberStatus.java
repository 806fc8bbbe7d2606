package io.upbound.gcp.dns.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta2.managedzoneiammemberstatus.AtProvider;
import io.upbound.gcp.dns.v1beta2.managedzoneiammemberstatus.Conditions;

import java.util.List;

/**
 * Observed state. Nothing has a default, so all three fields stay null until set or read, and null
 * fields are not written. A JSON null leaves a field unchanged.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "atProvider",
  "conditions",
  "observedGeneration"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ManagedZoneIAMMemberStatus implements KubernetesResource {

  // No description or default; null until set or read.
  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;

  /**
   * Conditions of the resource.
   * <br>
   */
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;

  /**
   * ObservedGeneration is the latest metadata.generation
   * <br>
   * which resulted in either a ready state, or stalled due to error
   * <br>
   * it can not recover from without human intervention.
   * <br>
   */
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\n"
      + "which resulted in either a ready state, or stalled due to error\n"
      + "it can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  public AtProvider getAtProvider() {
    return this.atProvider;
  }

  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  /**
   * Conditions of the resource.
   * <br>
   */
  public List<Conditions> getConditions() {
    // Stored list, not a copy. Null when absent, which differs from an empty list.
    return this.conditions;
  }

  /**
   * Conditions of the resource.
   * <br>
   */
  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  /**
   * ObservedGeneration is the latest metadata.generation
   * <br>
   * which resulted in either a ready state, or stalled due to error
   * <br>
   * it can not recover from without human intervention.
   * <br>
   */
  public Long getObservedGeneration() {
    // A boxed Long, null when absent; unboxing null into a long throws NullPointerException.
    return this.observedGeneration;
  }

  /**
   * ObservedGeneration is the latest metadata.generation
   * <br>
   * which resulted in either a ready state, or stalled due to error
   * <br>
   * it can not recover from without human intervention.
   * <br>
   */
  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }

}
