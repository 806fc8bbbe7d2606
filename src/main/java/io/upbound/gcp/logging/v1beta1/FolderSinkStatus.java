/*
 * Carries the observed status of the FolderSink custom resource as a Jackson bean: provider-side
 * state, a condition list and the observed generation, each held in a nullable field with a direct
 * getter and setter and no required call order.
 */
package io.upbound.gcp.logging.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta1.foldersinkstatus.AtProvider;
import io.upbound.gcp.logging.v1beta1.foldersinkstatus.Conditions;

import java.util.List;

/**
 * FolderSinkStatus defines the observed state of FolderSink.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class FolderSinkStatus implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field untouched; with no initializer it
    // stays null, and NON_NULL then drops it from output.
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

    // Stores the reference as given, with no copy and no checks, so passing null clears the field.
    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    // Returns the live list, so callers that add or remove conditions change this object's state.
    public List<Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    // A boxed Long that is null when unobserved, so auto-unboxing it to long throws
    // NullPointerException.
    public Long getObservedGeneration() {
        return observedGeneration;
    }

    // Accepts any value, including negatives or null, because nothing here enforces a valid
    // generation.
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}
