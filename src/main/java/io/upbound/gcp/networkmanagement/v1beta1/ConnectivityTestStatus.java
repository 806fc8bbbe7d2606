package io.upbound.gcp.networkmanagement.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.networkmanagement.v1beta1.connectivityteststatus.AtProvider;
import io.upbound.gcp.networkmanagement.v1beta1.connectivityteststatus.Conditions;

import java.util.List;

/**
 * Default bean deserialization is forced and null fields are omitted on output, so a status with
 * nothing observed serializes without those keys.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
public class ConnectivityTestStatus implements KubernetesResource
{

    // May be null when the status carries no atProvider; callers must check before use.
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
     * ObservedGeneration is the latest metadata.generation<br/>
     * which resulted in either a ready state, or stalled due to error<br/>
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

    // No null check; null drops atProvider from output.
    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    /**
     * Conditions of the resource.
     *
     */
    public List<Conditions> getConditions() {
        // Returns the held list, not a copy; null when no conditions were read.
        return conditions;
    }

    /**
     * Conditions of the resource.
     *
     */
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    /**
     * ObservedGeneration is the latest metadata.generation<br/>
     * which resulted in either a ready state, or stalled due to error<br/>
     * it can not recover from without human intervention.
     *
     */
    public Long getObservedGeneration() {
        // Boxed Long: null means no generation recorded, distinct from 0. Compare with
        // metadata.generation only after a null check.
        return observedGeneration;
    }

    /**
     * ObservedGeneration is the latest metadata.generation<br/>
     * which resulted in either a ready state, or stalled due to error<br/>
     * it can not recover from without human intervention.
     *
     */
    public void setObservedGeneration(Long observedGeneration) {
        // Setting null removes observedGeneration from serialized output.
        this.observedGeneration = observedGeneration;
    }

}
