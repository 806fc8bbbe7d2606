/*
 * Carries three optional selector settings, a controller-reference flag, a label map and a Policy
 * from the tableidselector package, as a bean that Jackson maps to and from JSON. A field is
 * written only when it is non-null, and a JSON null on input leaves the field unchanged.
 */
package io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.load.destinationtable;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.load.destinationtable.tableidselector.Policy;

import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson use its default bean binding for this class, so a custom
 * deserializer set elsewhere for the type is not picked up and fields bind by their JsonProperty
 * names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class TableIdSelector implements KubernetesResource
{

    // Boxed so that an unset flag stays null and is left out of the output, where a primitive
    // would always write false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Boolean getMatchControllerRef() 
    {
        return this.matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) 
    {
        this.matchControllerRef = matchControllerRef;
    }

    public Map<String, String> getMatchLabels() 
    {
        return this.matchLabels;
    }

    // Stores the caller's map itself, not a copy, so later changes to that map appear when this
    // object is serialized.
    public void setMatchLabels(Map<String, String> matchLabels) 
    {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() 
    {
        return this.policy;
    }

    public void setPolicy(Policy policy) 
    {
        this.policy = policy;
    }

}
