/*
 * Selects a source archive object by the same three criteria as the bucket selector: a
 * controller-reference flag, labels and a policy. Jackson maps the fields by their annotations,
 * leaves a field untouched when the JSON gives null for it, and omits null fields when writing, in
 * the declared order. Because JsonDeserializer.None is named, Jackson's standard bean
 * deserialization applies to this class.
 */
package io.upbound.gcp.cloudfunctions.v1beta1.functionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions.v1beta1.functionspec.forprovider.sourcearchiveobjectselector.Policy;

import java.util.Map;

/**
 * Every field is optional. For example, the input {"matchLabels":null} leaves matchLabels null
 * because of the skip setting, and writing that instance produces {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SourceArchiveObjectSelector implements KubernetesResource
{
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    /**
     * MatchLabels ensures an object with matching labels is selected.
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    /**
     * Policies for selection.
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    // A null result means unset, while false means the flag was given and turned off.
    public Boolean getMatchControllerRef()
    {
        return this.matchControllerRef;
    }

    public void setMatchControllerRef(Boolean 
    matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String, String> getMatchLabels()
    {
        return this.matchLabels;
    }

    // The map reference is stored as given, so mutating it afterwards changes what this selector
    // holds.
    public void setMatchLabels(Map<String, String> 
    matchLabels)
    {
        this.matchLabels = matchLabels;
    }

    // Policy here is the sourcearchiveobjectselector package's own type, separate from the one the
    // bucket selector imports.
    public Policy getPolicy()
    {
        return this.policy;
    }

    public void setPolicy(Policy 
    policy)
    {
        this.policy = policy;
    }

}
