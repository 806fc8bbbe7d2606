/*
 * Carries the observed state of a TopicIAMMember resource between JSON and Java: the provider's
 * reported values, the conditions and the generation last handled. Jackson's default bean
 * deserializer fills it, since None stops any custom deserializer from being picked up. With
 * NON_NULL inclusion, a field still null is omitted when written, so an empty instance serializes
 * to an empty object.
 */
package io.upbound.gcp.pubsub.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta1.topiciammemberstatus.AtProvider;
import io.upbound.gcp.pubsub.v1beta1.topiciammemberstatus.Conditions;

import java.util.List;

/**
* TopicIAMMemberStatus defines the observed state of TopicIAMMember.
*
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider","conditions","observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
public class TopicIAMMemberStatus implements KubernetesResource
{
    // Under Nulls.SKIP, a JSON null leaves this field as it was; since it starts null, reading a
    // null gives the same result as leaving the key out.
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
    * which resulted in either a ready state, or stalled due to error
    * it can not recover from without human intervention.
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

    public List<Conditions> getConditions() {
        return conditions;
    }

    // Assigns the given list directly, so the caller and this object share it.
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    // Returns null, not zero, when no generation was ever set or read.
    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}
