/*
 * Carries the observed status of a workload identity pool as a Jackson-bound bean:
 * provider-reported fields, a list of conditions and the observed generation, each a private field
 * with a plain getter and setter. Every field starts null, JSON nulls are skipped, and null fields
 * are left out of output, so only what was read or set is written back.
 */
package io.upbound.gcp.iam.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.iam.v1beta1.workloadidentitypoolstatus.AtProvider;
import io.upbound.gcp.iam.v1beta1.workloadidentitypoolstatus.Conditions;

import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WorkloadIdentityPoolStatus implements KubernetesResource {

  @JsonProperty(value = "atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
  private AtProvider atProvider;

  @JsonProperty(value = "conditions")
  @JsonPropertyDescription(value = "Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Conditions> conditions;

  // Boxed Long, so an absent generation reads as null rather than 0. Unboxing the getter's result
  // without a null check throws NullPointerException.
  @JsonProperty(value = "observedGeneration")
  @JsonPropertyDescription(value = """
      ObservedGeneration is the latest metadata.generation
      which resulted in either a ready state, or stalled due to error
      it can not recover from without human intervention.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Long observedGeneration;

  public AtProvider getAtProvider() {
    return atProvider;
  }

  public void setAtProvider(AtProvider atProvider) {
    this.atProvider = atProvider;
  }

  // Returns the held list itself, so edits to it change this status.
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
