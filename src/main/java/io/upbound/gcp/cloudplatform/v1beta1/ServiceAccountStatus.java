/*
 * Represents the observed state of a service account for Jackson, writing keys in a fixed order
 * and skipping nulls on output. No field is initialized, so each stays null until a setter or a
 * document fills it. An explicit JSON null is ignored rather than assigned. Reading uses Jackson's
 * ordinary bean deserializer for this class.
 */
package io.upbound.gcp.cloudplatform.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudplatform.v1beta1.serviceaccountstatus.AtProvider;
import io.upbound.gcp.cloudplatform.v1beta1.serviceaccountstatus.Conditions;

import java.util.List;

/**
 * ServiceAccountStatus defines the observed state of ServiceAccount.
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
public class ServiceAccountStatus implements KubernetesResource
{
  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;
  
  // Starts as null rather than an empty list, so callers must test for null before looping. The
  // getter exposes the stored list directly.
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;
  
  // Uses Long rather than long, so a generation that was never reported stays null and is not
  // written as 0.
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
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
