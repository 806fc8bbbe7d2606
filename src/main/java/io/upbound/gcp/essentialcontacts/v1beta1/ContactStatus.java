package io.upbound.gcp.essentialcontacts.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.essentialcontacts.v1beta1.contactstatus.AtProvider;
import io.upbound.gcp.essentialcontacts.v1beta1.contactstatus.Conditions;

import java.util.List;

/**
 * Status is filled from observation, so all three fields start null and are left out of written
 * JSON until set. The None deserializer keeps plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ContactStatus implements KubernetesResource {

  // Without nulls skipped, an explicit JSON null would clear a previously bound atProvider; with
  // them, the existing value stays.
  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;

  @JsonProperty("atProvider")
  public AtProvider getAtProvider() {
    return atProvider;
  }

  @JsonProperty("atProvider")
  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  @JsonProperty("conditions")
  @JsonPropertyDescription(value = "Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;

  /**
   * Conditions of the resource.
   * <p>
   * 
   */
  @JsonProperty("conditions")
  public List<Conditions> getConditions() {
    return conditions;
  }

  /**
   * Conditions of the resource.
   * <p>
   * 
   */
  @JsonProperty("conditions")
  public void setConditions(List<Conditions> conditions) {
    // The list is stored by reference, not copied.
    this.conditions = conditions;
  }

  // A boxed Long keeps an absent value as null, distinct from generation 0. Per its description,
  // it is compared against metadata.generation.
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription(value = "ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   * <p>
   * 
   */
  @JsonProperty("observedGeneration")
  public Long getObservedGeneration() {
    return observedGeneration;
  }

  /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   * <p>
   * 
   */
  @JsonProperty("observedGeneration")
  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }

}
