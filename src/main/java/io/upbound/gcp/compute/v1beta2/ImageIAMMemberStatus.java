/*
 * Holds the observed state of an image IAM member resource as a Jackson-bound bean: values
 * reported by the provider, a list of conditions, and the last generation that was acted on. No
 * field has a default, JSON nulls are skipped, and null fields are dropped when written. As a
 * result, an empty status serialises as an empty JSON object.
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
import io.upbound.gcp.compute.v1beta2.imageiammemberstatus.AtProvider;
import io.upbound.gcp.compute.v1beta2.imageiammemberstatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ImageIAMMemberStatus implements KubernetesResource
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

  // Stays null rather than empty until it is supplied, so callers must check for null before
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

  // A boxed Long, so an unset generation stays null and is omitted from output. This keeps the
  // unset case apart from a real value of 0.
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
