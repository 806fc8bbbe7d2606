package io.upbound.gcp.storage.v1beta1.bucketaclspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta1.bucketaclspec.initprovider.bucketselector.Policy;

import java.util.Map;

/**
 * Null fields are dropped when written, so an unset field and an explicit JSON null both come back
 * as null. JsonDeserializer.None makes Jackson use its plain bean deserializer here instead of one
 * declared on a supertype.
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
public class BucketSelector implements KubernetesResource
{


    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
            *
    */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
    * MatchLabels ensures an object with matching labels is selected.
            *
    */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> matchLabels;
    /**
    * Policies for selection.
            *
    */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
    * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     *
     * @return The matchControllerRef
     */
    public Boolean getMatchControllerRef() {
        // Null means unset and is left out of output, which is distinct from false.
        return matchControllerRef;
    }

    /**
    * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     *
     * @param matchControllerRef
     * The matchControllerRef
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
    * MatchLabels ensures an object with matching labels is selected.
     *
     * @return The matchLabels
     */
    public Map<String,String> getMatchLabels() {
        // Hands back the stored map itself, not a copy, so edits through it change this selector.
        return matchLabels;
    }

    /**
    * MatchLabels ensures an object with matching labels is selected.
     *
     * @param matchLabels
     * The matchLabels
     */
    public void setMatchLabels(Map<String,String> matchLabels) {
        // Stores the caller's map by reference, so later edits to that map are seen here.
        this.matchLabels = matchLabels;
    }

    /**
    * Policies for selection.
     *
     * @return The policy
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
    * Policies for selection.
     *
     * @param policy
     * The policy
     */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
