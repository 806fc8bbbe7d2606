/*
 * Describes how a node template is picked by selection rather than by name: by matching the
 * selecting object's controller reference, by matching labels, and with a nested Policy that
 * governs resolution. It is a Jackson-mapped Kubernetes resource whose fields are null until set.
 * Null fields are omitted when written, in the order matchControllerRef, matchLabels, policy.
 */
package io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.nodetemplateselector.Policy;

import java.util.Map;

/**
 * Configures the method of selecting the referenced object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeTemplateSelector implements KubernetesResource
{

    // Boxed Boolean keeps "unset" apart from false. An absent key stays null and is not written
    // back, while an explicit false is.
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    private Boolean matchControllerRef;
    // The setter stores the caller's map itself, with no copy. NON_NULL drops only null, so an
    // empty map is written as {}.
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    private Map<String, String> matchLabels;
    // If the input has no policy key, this stays null and no Policy object exists. The nested
    // class's Required default then never applies.
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    private Policy policy;

    public Boolean getMatchControllerRef()
    {
        return matchControllerRef;

    }

    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        this.matchControllerRef = matchControllerRef;

    }

    public Map<String, String> getMatchLabels()
    {
        return matchLabels;

    }

    // Later changes the caller makes to the passed map show through in this object, because the
    // reference is kept as is.
    public void setMatchLabels(Map<String, String> matchLabels)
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
