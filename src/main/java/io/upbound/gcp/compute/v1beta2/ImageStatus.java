/*
 * Holds the observed state of an image resource as a Jackson-bound bean: values reported by the
 * provider, status conditions, and the last generation that was acted on. Every field starts as
 * null, JSON nulls are skipped, and null fields are dropped on output. An unpopulated status
 * therefore writes as an empty JSON object.
 */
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
import io.upbound.gcp.compute.v1beta2.imagestatus.AtProvider;
import io.upbound.gcp.compute.v1beta2.imagestatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ImageStatus implements KubernetesResource
{
  @JsonProperty("atProvider")
  @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

public AtProvider getAtProvider() {
        return atProvider;
    }
  
  public void setAtProvider(
        AtProvider atProvider) {
        this.atProvider = atProvider;
    }

  // Null rather than an empty list until it is supplied, so callers need a null check before
  // iterating over it.
  @JsonProperty("conditions")
@JsonPropertyDescription("Conditions of the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

public List<Conditions> getConditions() {
        return conditions;
    }
  
  public void setConditions(
        List<Conditions> conditions) {
        this.conditions = conditions;
    }

  // Boxed, so a missing generation stays null and is omitted from output instead of appearing as
  // 0.
  @JsonProperty("observedGeneration")
@JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
  @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

public Long getObservedGeneration() {
        return observedGeneration;
    }
  
  public void setObservedGeneration(
        Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}
