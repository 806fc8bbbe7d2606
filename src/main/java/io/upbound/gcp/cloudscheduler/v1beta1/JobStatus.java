package io.upbound.gcp.cloudscheduler.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudscheduler.v1beta1.jobstatus.AtProvider;
import io.upbound.gcp.cloudscheduler.v1beta1.jobstatus.Conditions;

import java.util.List;

/**
 * Every field starts null and stays absent from output until set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "atProvider",
        "conditions",
        "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class JobStatus implements KubernetesResource
{

    // There is no description or default here, and a null atProvider is omitted when written.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    // Conditions keep the order given, and an explicit null leaves the existing list in place.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    // A Long matches the 64-bit generation counter in Kubernetes metadata, and comparing it to
    // metadata.generation shows whether this status reflects the latest spec.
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

    /**
     *  Conditions of the resource.
     *
     */
    
    public List<Conditions> getConditions() {
        return conditions;
    }

    /**
     *  Conditions of the resource.
     *
     */
    
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    /**
     *  ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     *
     */
    
    public Long getObservedGeneration() {
        return observedGeneration;
    }

    /**
     *  ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     *
     */
    
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }
}
