/*
 * Describes how to pick a dataset object by selection instead of by a direct reference: by
 * requiring the same controller reference, by matching labels, or both, with a nested policy for
 * how selection behaves. Jackson reads and writes the three fields in the listed order and leaves
 * out any that are null.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.actions.deidentify.transformationdetailsstorageconfig.table;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.actions.deidentify.transformationdetailsstorageconfig.table.datasetidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DatasetIdSelector implements KubernetesResource {
    
    // Boxed Boolean so that three states survive a round trip: null when absent, which is left out
    // of the output, and an explicit true or false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // The setter stores the map instance the caller passed and the getter returns that same
    // instance, with no copy. An empty map is still written as an empty object because NON_NULL
    // excludes only null.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> matchLabels;
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Boolean getMatchControllerRef() {return this.matchControllerRef;}
    public void setMatchControllerRef(Boolean matchControllerRef) {this.matchControllerRef=matchControllerRef;}
    public Map<String,String> getMatchLabels() {return this.matchLabels;}
    public void setMatchLabels(Map<String,String> matchLabels) {this.matchLabels=matchLabels;}
    public Policy getPolicy() {return this.policy;}
    public void setPolicy(Policy policy) {this.policy=policy;}
}
