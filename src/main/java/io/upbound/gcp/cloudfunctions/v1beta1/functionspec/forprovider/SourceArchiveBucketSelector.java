/*
 * Holds the criteria for picking a source archive bucket as a plain Jackson-mapped bean: a
 * controller-reference flag, a label map and a selection policy. On input, Jackson fills each
 * field through its annotations and skips an explicit JSON null, so a value already in the field
 * survives. On output, it writes only non-null fields, in the listed order. The None deserializer
 * makes Jackson use its default bean mapping here.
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
import io.upbound.gcp.cloudfunctions.v1beta1.functionspec.forprovider.sourcearchivebucketselector.Policy;

import java.util.Map;

/**
 * No field is required, so an empty JSON object deserializes to an instance whose three fields are
 * all null, and it serializes back to an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SourceArchiveBucketSelector implements KubernetesResource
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

    // Returns the boxed flag, so null means the JSON never set it, which is different from false.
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

    // Keeps the caller's map itself rather than a copy, so later edits to that map show through
    // getMatchLabels and in serialized output.
    public void setMatchLabels(Map<String, String> 
    matchLabels)
    {
        this.matchLabels = matchLabels;
    }

    // The Policy type comes from the sourcearchivebucketselector package.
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
