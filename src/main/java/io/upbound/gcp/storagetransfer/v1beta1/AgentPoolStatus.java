/*
 * Holds the observed state of an AgentPool as a Jackson-bound bean: values reported by the
 * provider, a list of conditions and the observed generation. Each field is reached only through
 * its plain getter and setter, which store and return references as given, with no checks.
 */
package io.upbound.gcp.storagetransfer.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storagetransfer.v1beta1.agentpoolstatus.AtProvider;
import io.upbound.gcp.storagetransfer.v1beta1.agentpoolstatus.Conditions;

import java.util.List;

/**
 * NON_NULL leaves unset fields out of the written JSON, the property order fixes the key order,
 * and JsonDeserializer.None makes Jackson use its standard bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AgentPoolStatus implements KubernetesResource {

    // Nulls.SKIP makes an explicit JSON null leave the field as it is; with no initializer, the
    // field stays null.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    /**
     * <p>
     * Conditions of the resource.
     * </p>
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    /**
     * <p>
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * </p>
     */
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    // Returns null when the status carried no atProvider.
    public AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    // Returns the stored list itself, so edits made through it change this status; null when
    // conditions were absent.
    public List<Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    // The boxed Long keeps an absent value as null, distinct from generation 0, and NON_NULL then
    // omits it on write.
    public Long getObservedGeneration() {
        return observedGeneration;
    }

    // Accepts null, which drops observedGeneration from serialized output.
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}
