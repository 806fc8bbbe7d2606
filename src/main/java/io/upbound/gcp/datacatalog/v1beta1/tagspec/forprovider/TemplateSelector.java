package io.upbound.gcp.datacatalog.v1beta1.tagspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datacatalog.v1beta1.tagspec.forprovider.templateselector.Policy;

import java.util.Map;

/**
 * Default bean deserialization is forced, null fields are omitted on output, and properties are
 * written in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
public class TemplateSelector implements KubernetesResource
{

    /**
     * <p>MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.</p>
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    /**
     * <p>MatchLabels ensures an object with matching labels is selected.</p>
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    /**
     * <p>Policies for selection.</p>
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    /**
     * <p>MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.</p>
     */
    public Boolean getMatchControllerRef()
    {
        return this.matchControllerRef;
    }

    /**
     * <p>MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.</p>
     */
    public void setMatchControllerRef(Boolean matchControllerRef)
    {
        // A null leaves the flag unset, so it is omitted on output rather than written as false.
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * <p>MatchLabels ensures an object with matching labels is selected.</p>
     */
    public Map<String, String> getMatchLabels()
    {
        return this.matchLabels;
    }

    /**
     * <p>MatchLabels ensures an object with matching labels is selected.</p>
     */
    public void setMatchLabels(Map<String, String> matchLabels)
    {
        // The map is kept by reference, not copied, so later changes by the caller show in this
        // selector. Passing null clears it and drops the key from output.
        this.matchLabels = matchLabels;
    }

    /**
     * <p>Policies for selection.</p>
     */
    public Policy getPolicy()
    {
        return this.policy;
    }

    /**
     * <p>Policies for selection.</p>
     */
    public void setPolicy(Policy policy)
    {
        // This Policy is the templateselector type, separate from the parentselector one used by
        // ParentSelector. Null clears it and omits it when written.
        this.policy = policy;
    }

}
