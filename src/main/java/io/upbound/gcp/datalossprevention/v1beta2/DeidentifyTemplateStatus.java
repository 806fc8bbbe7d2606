/*
 * Holds the observed state reported back for a deidentify template: provider-side attributes in
 * atProvider, a list of conditions, and the generation last observed. All three fields start null
 * with no defaults, and JSON nulls are skipped. Null fields are omitted on output, so a fresh
 * status serializes as an empty object.
 */
package io.upbound.gcp.datalossprevention.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.AtProvider;
import io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider","conditions","observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DeidentifyTemplateStatus implements KubernetesResource
{
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    public AtProvider getAtProvider(){
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider){
        this.atProvider = atProvider;
    }

    // The getter and setter share the same list object without copying, so changes made through
    // either are seen by the status.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    public List<Conditions> getConditions(){
        return conditions;
    }

    public void setConditions(List<Conditions> conditions){
        this.conditions = conditions;
    }

    // Because this is a boxed Long, an unset generation stays null and is omitted from output,
    // whereas a value of 0 is written as 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public Long getObservedGeneration(){
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration){
        this.observedGeneration = observedGeneration;
    }

}
