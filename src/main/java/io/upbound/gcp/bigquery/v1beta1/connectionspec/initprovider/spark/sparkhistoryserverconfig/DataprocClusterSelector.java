package io.upbound.gcp.bigquery.v1beta1.connectionspec.initprovider.spark.sparkhistoryserverconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.initprovider.spark.sparkhistoryserverconfig.dataprocclusterselector.Policy;

import java.util.Map;

/**
 * Its Policy comes from the dataprocclusterselector package. The dataprocclusterref Policy has the
 * same fields but is a separate type, so neither can be assigned to the other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataprocClusterSelector implements KubernetesResource
{

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * <p>
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
     * MatchLabels ensures an object with matching labels is selected.
     * <p>
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
     * Policies for selection.
     * <p>
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * <p>
     *
     * @return The matchControllerRef
     */
    public Boolean getMatchControllerRef()
    {
        // Boxed so that unset (null) differs from false; null is left out of the written JSON.
        return matchControllerRef;
    }

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * <p>
     *
     * @param matchControllerRef
     *            The matchControllerRef
     */
    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * <p>
     *
     * @return The matchLabels
     */
    public Map<String, String> getMatchLabels()
    {
        // Returns the stored map itself, so a caller that changes it changes this selector.
        return matchLabels;
    }

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * <p>
     *
     * @param matchLabels
     *            The matchLabels
     */
    public void setMatchLabels(Map<String, String> matchLabels)
    {
        // Keeps the caller's map without copying. A null argument clears the labels, unlike a JSON
        // null, which is skipped on read.
        this.matchLabels = matchLabels;
    }

    /**
     * Policies for selection.
     * <p>
     *
     * @return The policy
     */
    public Policy getPolicy()
    {
        return policy;
    }

    /**
     * Policies for selection.
     * <p>
     *
     * @param policy
     *            The policy
     */
    public void setPolicy(Policy policy)
    {
        // Passing null drops the policy from the output; nothing puts a default Policy in its
        // place.
        this.policy = policy;
    }
}
