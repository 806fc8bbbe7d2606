/*
 * Holds the selector used under secret volumes, mapped to and from JSON by Jackson, with a
 * controller-reference flag, a label map and a Policy imported from this package's secretselector
 * subpackage. The getters and setters only read and replace fields, without validation or copying.
 * Null fields are omitted when the object is written, and the others appear in the order
 * matchControllerRef, matchLabels, policy.
 */
package io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.serviceconfig.secretvolumes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta1.functionspec.forprovider.serviceconfig.secretvolumes.secretselector.Policy;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecretSelector implements KubernetesResource
{

    // Kept as a Boolean object so that "not given" stays null and is not serialized; a JSON null
    // is skipped and leaves the existing value in place.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // Label keys map to values as plain strings, and a null in the input for the whole map is
    // skipped rather than stored.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String, java.lang.String> matchLabels;
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Boolean getMatchControllerRef()
    {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;
    }

    public java.util.Map<java.lang.String, java.lang.String> getMatchLabels()
    {
        return matchLabels;
    }

    // Keeps a reference to the given map, so the caller and this selector share one map.
    public void setMatchLabels(java.util.Map<java.lang.String, java.lang.String> matchLabels)
    {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy()
    {
        return policy;
    }

    public void setPolicy(Policy policy)
    {
        this.policy = policy;
    }

}
