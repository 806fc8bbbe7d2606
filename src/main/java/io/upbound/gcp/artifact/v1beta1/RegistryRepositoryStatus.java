/*
 * Holds the observed state of the registry repository resource: the provider-side attributes, the
 * list of conditions and the last generation acted on. It is a plain Jackson bean with no
 * defaults, so every field is null until JSON or a setter fills it. NON_NULL leaves unset fields
 * out of serialized output.
 */
package io.upbound.gcp.artifact.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta1.registryrepositorystatus.AtProvider;
import io.upbound.gcp.artifact.v1beta1.registryrepositorystatus.Conditions;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "atProvider",
  "conditions",
  "observedGeneration"
})
public class RegistryRepositoryStatus implements KubernetesResource
{

    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;


    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;


    // A boxed Long, so a missing value stays null and can be told apart from generation 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;



    public AtProvider getAtProvider() {
      return  atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
      this.atProvider = atProvider;
    }



    // Returns the stored list, or null when the JSON had no conditions, so callers need a null
    // check before iterating.
    public List<Conditions> getConditions() {
      return  conditions;
    }

    public void setConditions(List<Conditions> conditions) {
      this.conditions = conditions;
    }



    public Long getObservedGeneration() {
      return  observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
      this.observedGeneration = observedGeneration;
    }

}
