package io.upbound.gcp.dns.v1beta1.managedzonespec.initprovider.peeringconfig.targetnetwork;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dns.v1beta1.managedzonespec.initprovider.peeringconfig.targetnetwork.networkurlselector.Policy;

import java.util.Map;

/**
 * Null members are omitted on write, but an empty matchLabels map is still written as {} because
 * only null is excluded.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkUrlSelector implements KubernetesResource
{
    // Boxed Boolean, so unset (null, omitted on write) stays distinct from an explicit false,
    // which is written.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // A JSON null is skipped and leaves the existing map in place.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    // This Policy type is imported from the networkurlselector package, not the networkurlref one.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public NetworkUrlSelector()
    {
    }

    /**
     * <p>
     * matchControllerRef specifies the matchControllerRef of this resource.
     * </p>
     * <p>
     * Description: MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * </p>
     */
    @JsonProperty("matchControllerRef")
    public Boolean getMatchControllerRef()
    {
        return matchControllerRef;
    }

    /**
     * <p>
     * matchControllerRef specifies the matchControllerRef of this resource.
     * </p>
     * <p>
     * Description: MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * </p>
     */
    @JsonProperty("matchControllerRef")
    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * <p>
     * matchLabels specifies the matchLabels of this resource.
     * </p>
     * <p>
     * Description: MatchLabels ensures an object with matching labels is selected.
     * </p>
     */
    @JsonProperty("matchLabels")
    public Map<String, String> getMatchLabels()
    {
        // Returns the stored map itself, so callers can modify it in place.
        return matchLabels;
    }

    /**
     * <p>
     * matchLabels specifies the matchLabels of this resource.
     * </p>
     * <p>
     * Description: MatchLabels ensures an object with matching labels is selected.
     * </p>
     */
    @JsonProperty("matchLabels")
    public void setMatchLabels(Map<String, String> matchLabels)
    {
        // The map is stored by reference, not copied, so later changes by the caller show up here
        // and in what is written.
        this.matchLabels = matchLabels;
    }

    /**
     * <p>
     * policy specifies the policy of this resource.
     * </p>
     * <p>
     * Description: Policies for selection.
     * </p>
     */
    @JsonProperty("policy")
    public Policy getPolicy()
    {
        return policy;
    }

    /**
     * <p>
     * policy specifies the policy of this resource.
     * </p>
     * <p>
     * Description: Policies for selection.
     * </p>
     */
    @JsonProperty("policy")
    public void setPolicy(Policy policy)
    {
        this.policy = policy;
    }
}
