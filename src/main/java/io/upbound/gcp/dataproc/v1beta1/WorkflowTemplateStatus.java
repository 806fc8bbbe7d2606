/*
 * Holds the observed state of the workflow template managed resource as a Jackson bean with three
 * fields: provider-reported values, conditions and the observed generation. All three start null,
 * skip explicit JSON nulls on input and are left out of output while null, so an empty status
 * object serializes to {}.
 */
package io.upbound.gcp.dataproc.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.AtProvider;
import io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class WorkflowTemplateStatus implements KubernetesResource
{
   @JsonProperty("atProvider")
   @JsonSetter(nulls = Nulls.SKIP)
   private AtProvider atProvider;
   // Null, not an empty list, when the input has no conditions. Callers must check for null before
   // iterating, and an empty JSON array gives an empty list.
   @JsonProperty("conditions")
   @JsonPropertyDescription("Conditions of the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Conditions> conditions;
   // A boxed Long, so a missing value stays null and can be told apart from a generation of 0.
   @JsonProperty("observedGeneration")
   @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Long observedGeneration;

   public WorkflowTemplateStatus() {
   }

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
