/*
 * Holds the status block of a disk resource policy attachment as Jackson maps it to and from JSON:
 * the state observed at the provider, the list of conditions, and the generation last acted on.
 * Its three fields are plain holders, read and written through getters and setters with no checks
 * or derived values.
 */
package io.upbound.gcp.compute.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.diskresourcepolicyattachmentstatus.AtProvider;
import io.upbound.gcp.compute.v1beta1.diskresourcepolicyattachmentstatus.Conditions;

/**
 * NON_NULL leaves any unset field out of the JSON output, and JsonDeserializer.None makes Jackson
 * bind this class with its default bean deserializer, driven by the field annotations below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider","conditions","observedGeneration"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class DiskResourcePolicyAttachmentStatus implements KubernetesResource
{

    // Nulls.SKIP on each field means an explicit JSON null leaves the field as it was instead of
    // assigning null; with no initializers here, the field stays null either way.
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
    private java.util.List<Conditions> conditions;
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

    public java.util.List<Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(java.util.List<Conditions> conditions) {
        this.conditions = conditions;
    }

    // A boxed Long, so a status without an observedGeneration key reads back as null, not 0.
    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}
