/*
 * Models the observed half of the v1beta2 dataset resource as a Jackson bean: the state reported
 * by the provider, the condition list and the generation last acted on. Every field starts null,
 * JSON nulls leave fields unchanged, and null fields are omitted when the bean is written.
 */
package io.upbound.gcp.vertexai.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vertexai.v1beta2.datasetstatus.AtProvider;
import io.upbound.gcp.vertexai.v1beta2.datasetstatus.Conditions;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
public class DatasetStatus implements KubernetesResource
{

    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    // Stays null rather than empty when no conditions were read, so callers must check before
    // iterating. The getter hands back the stored list itself.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    // A boxed Long, so an absent value stays null rather than reading as 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public AtProvider getAtProvider(){
        return atProvider;
    }


    // Stores the object as given, and null is accepted.
    public void setAtProvider(AtProvider atProvider){
        this.atProvider = atProvider;
    }


    public List<Conditions> getConditions(){
        return conditions;
    }


    public void setConditions(List<Conditions> conditions){
        this.conditions = conditions;
    }


    public Long getObservedGeneration(){
        return observedGeneration;
    }


    public void setObservedGeneration(Long observedGeneration){
        this.observedGeneration = observedGeneration;
    }

}
