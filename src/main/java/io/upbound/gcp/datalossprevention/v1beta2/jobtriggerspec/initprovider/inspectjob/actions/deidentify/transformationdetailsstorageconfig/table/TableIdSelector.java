/*
 * Describes how to pick a table object by selection rather than by a direct reference, using a
 * controller-reference match, a label match and a nested selection policy. It mirrors the dataset
 * selector field for field, but it imports the policy type from its own tableidselector package,
 * so the two policy classes are separate types. Null fields are left out when written.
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
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.actions.deidentify.transformationdetailsstorageconfig.table.tableidselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TableIdSelector implements KubernetesResource {
    
    // Null means the key was absent, and the field is then omitted from output; true and false are
    // both kept and written.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // The setter keeps the caller's map instance, so later changes to that map show up through
    // getMatchLabels. An empty map is written as {} since only null is dropped.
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
