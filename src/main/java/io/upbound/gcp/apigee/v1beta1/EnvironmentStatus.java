/*
 * Holds the observed status of a fabric8 custom resource as a Jackson bean with three parts: a
 * provider-side snapshot, a list of conditions and an observed generation, each read and written
 * through a plain getter and setter. All fields start null. NON_NULL inclusion leaves null fields
 * out of written JSON. Nulls.SKIP makes an explicit JSON null keep the current value.
 * JsonDeserializer.None selects Jackson's default bean deserialization for this class.
 */
package io.upbound.gcp.apigee.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.apigee.v1beta1.environmentstatus.AtProvider;
import io.upbound.gcp.apigee.v1beta1.environmentstatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EnvironmentStatus implements KubernetesResource
{

    // Provider-side snapshot typed from the environmentstatus package; it stays null until the
    // input JSON carries it.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public AtProvider getAtProvider() {
        return this.atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    // Returns the stored list itself rather than a copy, so the caller's edits change this status.
    public List<Conditions> getConditions() {
        return this.conditions;
    }

    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    public Long getObservedGeneration() {
        return this.observedGeneration;
    }

    // A Java null passed here clears the field, which is then omitted from output; a JSON null is
    // skipped instead.
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }


}
