/*
 * Carries the selection criteria for a userByEmail lookup as JSON: a controller-reference flag, a
 * label map and a nested Policy, each optional. The class only stores what Jackson or a caller
 * puts in, and how the criteria are applied is not decided here. Unset fields are left out of the
 * output, and explicit JSON nulls on input leave fields unchanged.
 */
package io.upbound.gcp.bigquery.v1beta1.datasetspec.initprovider.access;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.datasetspec.initprovider.access.userbyemailselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class UserByEmailSelector implements KubernetesResource
{

    // A boxed Boolean gives three states: null omits the key, while true and false are both
    // written out.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    // Each label is a string key mapped to a string value; the setter keeps the given map itself,
    // so an empty map is still written as an empty object, while null omits the key.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> matchLabels;

    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * @return The matchControllerRef
     */
    public Boolean getMatchControllerRef() { 
        return this.matchControllerRef;
    }

    /**
     * @param matchControllerRef The matchControllerRef to set
     */
    public void setMatchControllerRef(Boolean matchControllerRef) { 
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * @return The matchLabels
     */
    public Map<String,String> getMatchLabels() { 
        return this.matchLabels;
    }

    /**
     * @param matchLabels The matchLabels to set
     */
    public void setMatchLabels(Map<String,String> matchLabels) { 
        this.matchLabels = matchLabels;
    }

    /**
     * @return The policy
     */
    public Policy getPolicy() { 
        return this.policy;
    }

    /**
     * @param policy The policy to set
     */
    public void setPolicy(Policy policy) { 
        this.policy = policy;
    }

}
