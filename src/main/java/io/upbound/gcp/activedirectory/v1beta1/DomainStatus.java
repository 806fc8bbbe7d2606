package io.upbound.gcp.activedirectory.v1beta1;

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
 * Holds the observed state of a Domain. No field has an initializer, so each starts null and is
 * written only once set.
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
public class DomainStatus implements KubernetesResource
{

  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.activedirectory.v1beta1.domainstatus.AtProvider atProvider;

  // Kept in the order received; nothing here sorts the list or removes repeated entries.
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<io.upbound.gcp.activedirectory.v1beta1.domainstatus.Conditions> conditions;

  // A boxed Long lets an unreported generation stay null and be omitted, rather than be written as
  // 0.
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  @JsonProperty("atProvider")
  public io.upbound.gcp.activedirectory.v1beta1.domainstatus.AtProvider getAtProvider() {
    return atProvider;
  }

  @JsonProperty("atProvider")
  public void setAtProvider(io.upbound.gcp.activedirectory.v1beta1.domainstatus.AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  /**

   * @return
   * Conditions of the resource.
   * 
   */
  @JsonProperty("conditions")
  public List<io.upbound.gcp.activedirectory.v1beta1.domainstatus.Conditions> getConditions() {
    return conditions;
  }

  /**

   * @param conditions
   * Conditions of the resource.
   * 
   */
  @JsonProperty("conditions")
  public void setConditions(List<io.upbound.gcp.activedirectory.v1beta1.domainstatus.Conditions> conditions) {
    // Stores the caller's list itself, so later changes to it show through this status.
    this.conditions = conditions;
  }

  /**

   * @return
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   * 
   */
  @JsonProperty("observedGeneration")
  public Long getObservedGeneration() {
    return observedGeneration;
  }

  /**

   * @param observedGeneration
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   * 
   */
  @JsonProperty("observedGeneration")
  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }

}
