/*
 * Holds the observed state of an AppConnection as Jackson reads and writes it: a nested AtProvider
 * object, a list of conditions and the generation last acted upon. All three fields start null,
 * and Nulls.SKIP keeps them null when input gives an explicit null, so callers must expect null
 * rather than an empty list. NON_NULL omits null fields when writing.
 */
package io.upbound.gcp.beyondcorp.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.beyondcorp.v1beta2.appconnectionstatus.AtProvider;
import io.upbound.gcp.beyondcorp.v1beta2.appconnectionstatus.Conditions;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Output keeps the order atProvider, conditions, observedGeneration. JsonDeserializer.None forces
 * standard bean deserialization, so these annotations decide the mapping, and Lombok supplies the
 * getters and setters.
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
@Setter
@Getter
public class AppConnectionStatus implements KubernetesResource
{

    // The AtProvider object is deserialized as a whole. A missing key or a null value leaves this
    // field null.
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

}
