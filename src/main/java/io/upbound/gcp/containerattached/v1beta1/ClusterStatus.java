/*
 * Models the observed state of a cluster resource for Jackson binding: provider-reported
 * attributes, a list of conditions and the generation last observed. No field has a default, so
 * each stays null until data or a setter fills it, and null fields are left out when written.
 */
package io.upbound.gcp.containerattached.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerattached.v1beta1.clusterstatus.AtProvider;
import io.upbound.gcp.containerattached.v1beta1.clusterstatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ClusterStatus implements KubernetesResource
{
    @JsonProperty("atProvider")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private AtProvider atProvider;
    // Null until set; a JSON null is skipped, so an existing list is kept rather than cleared, and
    // getConditions hands back that same list.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Conditions> conditions;
    // A boxed Long lets an absent generation stay null and be omitted, where a primitive would
    // default to zero and always be written.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Long observedGeneration;
    
    public AtProvider getAtProvider() {
        return atProvider;
    }
    
    public void setAtProvider(final AtProvider atProvider) {
        this.atProvider = atProvider;
    }
    
    public List<Conditions> getConditions() {
        return conditions;
    }
    
    public void setConditions(final List<Conditions> conditions) {
        this.conditions = conditions;
    }
    
    public Long getObservedGeneration() {
        return observedGeneration;
    }
    
    public void setObservedGeneration(final Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }
}
