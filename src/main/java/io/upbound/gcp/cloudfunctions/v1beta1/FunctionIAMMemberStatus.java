/*
 * Models the status body of the resource: provider-side attributes, a list of conditions and the
 * observed generation. It is a plain Jackson bean with no defaults, so every field stays null
 * until JSON or a setter fills it. Null fields are left out when the object is written.
 */
package io.upbound.gcp.cloudfunctions.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions.v1beta1.functioniammemberstatus.AtProvider;
import io.upbound.gcp.cloudfunctions.v1beta1.functioniammemberstatus.Conditions;

import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FunctionIAMMemberStatus implements KubernetesResource {

  @JsonProperty(value = "atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;

  // The list is kept as given, in input order; nothing here sorts it or removes duplicates, and
  // the getter returns the stored list itself.
  @JsonProperty(value = "conditions")
  @JsonPropertyDescription(value = "Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;

  // A boxed Long, so an absent key reads as null, distinct from generation 0.
  @JsonProperty(value = "observedGeneration")
  @JsonPropertyDescription(value = "ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  public AtProvider getAtProvider() {
    return atProvider;
  }

  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  public List<Conditions> getConditions() {
    return conditions;
  }

  public void setConditions(List<Conditions> conditions) {
    this.conditions = conditions;
  }

  public Long getObservedGeneration() {
    return observedGeneration;
  }

  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }
}
