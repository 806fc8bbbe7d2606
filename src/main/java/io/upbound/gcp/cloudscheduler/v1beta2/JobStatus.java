package io.upbound.gcp.cloudscheduler.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudscheduler.v1beta2.jobstatus.AtProvider;
import io.upbound.gcp.cloudscheduler.v1beta2.jobstatus.Conditions;

/**
 * Every status field is optional and starts null. A field still null is left out when written, and
 * a JSON null on read leaves the field untouched.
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
public class JobStatus implements KubernetesResource
{

    // Null until set or read from JSON.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    /**
    * Conditions of the resource.
    */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Conditions> conditions;
    /**
    * ObservedGeneration is the latest metadata.generation
    * <br/> which resulted in either a ready state, or stalled due to error
    * <br/> it can not recover from without human intervention.
    */
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Long observedGeneration;

    public AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(AtProvider value) {
        this.atProvider = value;
    }

    /**
    * Conditions of the resource.
    */
    public java.util.List<Conditions> getConditions() {
        return conditions;
    }

    /**
    * Conditions of the resource.
    */
    public void setConditions(java.util.List<Conditions> value) {
        // The list is stored as given, without a copy, and null leaves the key out of the written
        // status.
        this.conditions = value;
    }

    /**
    * ObservedGeneration is the latest metadata.generation
    * <br/> which resulted in either a ready state, or stalled due to error
    * <br/> it can not recover from without human intervention.
    */
    public java.lang.Long getObservedGeneration() {
        return observedGeneration;
    }

    /**
    * ObservedGeneration is the latest metadata.generation
    * <br/> which resulted in either a ready state, or stalled due to error
    * <br/> it can not recover from without human intervention.
    */
    public void setObservedGeneration(java.lang.Long value) {
        // A boxed Long, so a generation never written stays null and is omitted rather than being
        // read as 0.
        this.observedGeneration = value;
    }

}
