package io.upbound.gcp.compute.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.managedsslcertificatestatus.AtProvider;
import io.upbound.gcp.compute.v1beta2.managedsslcertificatestatus.Conditions;

import java.util.List;

/**
 * Bound by the plain bean deserializer with a fixed property order, and null fields omitted on
 * write. Input nulls are skipped and never overwrite a value already held.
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
public class ManagedSSLCertificateStatus implements KubernetesResource
{

  /**
   * AtProvider defines the observable state of the resource.
   *
   */
  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;
  /**
   * Conditions of the resource.
   *
   */
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;
  /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   *
   */
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  /**
   * AtProvider defines the observable state of the resource.
   *
   */
  public AtProvider getAtProvider() {
    return atProvider;
  }

  /**
   * AtProvider defines the observable state of the resource.
   *
   */
  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  /**
   * Conditions of the resource.
   *
   */
  public List<Conditions> getConditions() {
    // Null when the JSON carries no conditions, so check before iterating. The list is returned by
    // reference.
    return conditions;
  }

  /**
   * Conditions of the resource.
   *
   */
  public void setConditions(List<Conditions> conditions) {
    // Keeps a reference to the given list, null included.
    this.conditions = conditions;
  }

  /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   *
   */
  public Long getObservedGeneration() {
    // Boxed so an absent generation stays null and is omitted on write instead of reading as 0.
    return observedGeneration;
  }

  /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   *
   */
  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }

}
