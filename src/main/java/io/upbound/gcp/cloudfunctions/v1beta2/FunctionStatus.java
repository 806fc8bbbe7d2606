/*
 * Holds the observed status of a function resource as a plain Jackson bean: an observation object,
 * a list of conditions and the last observed generation. Each field is read and written only
 * through its getter and setter pair, with no checks or derived values, so the object just carries
 * data between JSON and Java.
 */
package io.upbound.gcp.cloudfunctions.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions.v1beta2.functionstatus.AtProvider;
import io.upbound.gcp.cloudfunctions.v1beta2.functionstatus.Conditions;

import java.util.List;

/**
 * Null fields are left out when written, in the listed order, and the default bean deserializer is
 * forced for this class.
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
public class FunctionStatus implements KubernetesResource
{
   // A JSON null for any of the three fields is skipped, so the field keeps its prior value, which
   // is null for all of them.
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
which resulted in either a ready state, or stalled due to error
it can not recover from without human intervention.
   * 
   */
   @JsonProperty("observedGeneration")
   @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
   @JsonSetter(nulls = Nulls.SKIP)
       private Long observedGeneration;
   public AtProvider getAtProvider() {
        return atProvider;
    }
    
    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }
   // Returns the stored list itself, or null when no conditions were read or set.
   public List<Conditions> getConditions() {
        return conditions;
    }
    
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }
   // Boxed, so an absent generation stays null and is omitted on output instead of being written
   // as 0.
   public Long getObservedGeneration() {
        return observedGeneration;
    }
    
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }
   
   
}
