/*
 * Carries a resource's observed state as a Jackson-mapped object: provider-side values, a list of
 * conditions and the observed generation. Jackson fills the fields from status JSON and writes
 * them back in the order atProvider, conditions, observedGeneration. No field has a default, so
 * each stays null until it is set or read.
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
import io.upbound.gcp.compute.v1beta1.instancegroupnamedportstatus.AtProvider;
import io.upbound.gcp.compute.v1beta1.instancegroupnamedportstatus.Conditions;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its standard bean handling for this class, and NON_NULL
 * leaves unset fields out of the written JSON.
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
@SuppressWarnings("unused")
public class InstanceGroupNamedPortStatus implements KubernetesResource
{

  @JsonProperty("atProvider")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private AtProvider atProvider;

  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<Conditions> conditions;

  // A boxed Long lets a missing value stay null, apart from a generation of 0; Nulls.SKIP means an
  // explicit JSON null leaves the field untouched.
  @JsonProperty("observedGeneration")
  @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Long observedGeneration;

  public AtProvider getAtProvider() {
    return this.atProvider;
  }

  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  // Returns the stored list itself, so changes made to it alter this status directly.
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
