/*
 * Maps a resource's status block for Jackson: the observed provider values, the condition list and
 * the generation last observed. The fields are read from and written to JSON under the names and
 * order listed in the annotations. The fields start null, and the setters store whatever reference
 * they are given.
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
import io.upbound.gcp.compute.v1beta1.instancegroupstatus.AtProvider;
import io.upbound.gcp.compute.v1beta1.instancegroupstatus.Conditions;

import java.util.List;

/**
 * Using JsonDeserializer.None keeps Jackson on plain field-by-field binding here, while NON_NULL
 * drops any null field when writing.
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
public class InstanceGroupStatus implements KubernetesResource
{

  @JsonProperty("atProvider")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private AtProvider atProvider;

  // With Nulls.SKIP, a JSON null for conditions keeps the current value instead of overwriting it,
  // so the field stays null unless a real array arrives.
  @JsonProperty("conditions")
  @JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<Conditions> conditions;

  // Held as a Long object so that an absent generation reads as null rather than 0.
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

  public List<Conditions> getConditions() {
    return this.conditions;
  }

  // Stores the caller's list as given, so later edits to that list show up here.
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
