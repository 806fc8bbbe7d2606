package io.upbound.gcp.sourcerepo.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.sourcerepo.v1beta1.repositoryiammemberstatus.AtProvider;
import io.upbound.gcp.sourcerepo.v1beta1.repositoryiammemberstatus.Conditions;

import java.util.List;

/**
 * Null fields are omitted, and properties are written in the listed order. The None deserializer
 * keeps plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL) @JsonPropertyOrder({
  "atProvider",
  "conditions",
  "observedGeneration"
}) @JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class RepositoryIAMMemberStatus implements KubernetesResource
{
  // Has no description and no default, so it is null whenever the JSON has no atProvider.
  @JsonProperty("atProvider") @JsonSetter(
      nulls = Nulls.SKIP
  ) private AtProvider atProvider;

  /**
   * Conditions of the resource.
   */
  @JsonProperty("conditions") @JsonPropertyDescription("Conditions of the resource.") @JsonSetter(
      nulls = Nulls.SKIP
  ) private List<Conditions> conditions;

  /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   */
  @JsonProperty("observedGeneration") @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.") @JsonSetter(
      nulls = Nulls.SKIP
  ) private Long observedGeneration;

  /**
   * @return The atProvider
   */
  public AtProvider getAtProvider()
  {
    return atProvider;
  }

  /**
   * @param atProvider The atProvider
   */
  public void setAtProvider( AtProvider atProvider )
  {
    this.atProvider = atProvider;
  }

  /**
   * Conditions of the resource.
   * @return The conditions
   */
  public List<Conditions> getConditions()
  {
    // Returns the stored list itself, not a copy. It is null when the JSON carried no conditions.
    return conditions;
  }

  /**
   * Conditions of the resource.
   * @param conditions The conditions
   */
  public void setConditions( List<Conditions> conditions )
  {
    this.conditions = conditions;
  }

  /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   * @return The observedGeneration
   */
  public Long getObservedGeneration()
  {
    // This is a boxed Long, so it is null when absent, and unboxing that to long throws
    // NullPointerException.
    return observedGeneration;
  }

  /**
   * ObservedGeneration is the latest metadata.generation
   * which resulted in either a ready state, or stalled due to error
   * it can not recover from without human intervention.
   * @param observedGeneration The observedGeneration
   */
  public void setObservedGeneration( Long observedGeneration )
  {
    this.observedGeneration = observedGeneration;
  }
}
