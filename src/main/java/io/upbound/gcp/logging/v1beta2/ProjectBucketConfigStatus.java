/*
 * Holds the observed-state half of a ProjectBucketConfig resource as a Jackson bean with three
 * optional fields and plain getters and setters. None has a default, so each stays null until
 * input or a setter fills it, and null fields are left out of serialized output. Nulls.SKIP means
 * a JSON null leaves the current value unchanged.
 */
package io.upbound.gcp.logging.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "atProvider",
        "conditions",
        "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unchecked")
public class ProjectBucketConfigStatus implements KubernetesResource {

    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.logging.v1beta2.projectbucketconfigstatus.AtProvider atProvider;
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.logging.v1beta2.projectbucketconfigstatus.Conditions> conditions;
    // A boxed Long, so an absent generation reads as null rather than 0 and is omitted on output.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public io.upbound.gcp.logging.v1beta2.projectbucketconfigstatus.AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(io.upbound.gcp.logging.v1beta2.projectbucketconfigstatus.AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    // Returns the stored list itself, or null when input had no conditions, so callers need a null
    // check before iterating.
    public List<io.upbound.gcp.logging.v1beta2.projectbucketconfigstatus.Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(List<io.upbound.gcp.logging.v1beta2.projectbucketconfigstatus.Conditions> conditions) {
        this.conditions = conditions;
    }

    // Null means no generation has been recorded; compare with a null check before unboxing to
    // avoid a NullPointerException.
    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}
