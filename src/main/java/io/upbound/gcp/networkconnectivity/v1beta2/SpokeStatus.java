/*
 * Carries the observed side of a spoke: the provider-reported atProvider block, a list of
 * condition entries and the generation they reflect. The class sets no defaults, so every field is
 * null until JSON or a setter supplies it. NON_NULL keeps unset fields out of output.
 */
package io.upbound.gcp.networkconnectivity.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.networkconnectivity.v1beta2.spokestatus.AtProvider;
import io.upbound.gcp.networkconnectivity.v1beta2.spokestatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider","conditions","observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SpokeStatus implements KubernetesResource
{
   // There is no description or default here, so a status read without atProvider simply returns
   // null from the getter.
   @JsonProperty("atProvider")
   @JsonSetter(nulls=Nulls.SKIP)
  private AtProvider atProvider;

   @JsonProperty("conditions")
   @JsonPropertyDescription("Conditions of the resource.")
   @JsonSetter(nulls=Nulls.SKIP)
  private List<Conditions> conditions;

   @JsonProperty("observedGeneration")
   @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
   @JsonSetter(nulls=Nulls.SKIP)
  private Long observedGeneration;

  public  AtProvider getAtProvider(){
    return this.atProvider;
  }

  public void setAtProvider(AtProvider atProvider){
    this.atProvider=atProvider;
  }

  // Returns the list exactly as stored. It is null rather than empty when no conditions key was
  // read.
  public List<Conditions> getConditions(){
    return this.conditions;
  }

  public void setConditions(List<Conditions> conditions){
    this.conditions=conditions;
  }

  // A boxed Long lets an absent generation stay null instead of reading as 0. Unboxing it to long
  // throws NullPointerException when it was never set.
  public Long getObservedGeneration(){
    return this.observedGeneration;
  }

  public void setObservedGeneration(Long observedGeneration){
    this.observedGeneration=observedGeneration;
  }

}
