/*
 * Holds the criteria for choosing a Bucket: whether to match on the controller reference, which
 * labels must match, and a selection policy, all mapped to and from JSON by Jackson. Each field is
 * optional and set on its own, and nothing here combines or evaluates them.
 */
package io.upbound.gcp.storage.v1beta2.bucketobjectspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta2.bucketobjectspec.forprovider.bucketselector.Policy;

import java.util.Map;

/**
 * Null fields are left out of written JSON. An empty matchLabels map is still written as {},
 * because only nulls are dropped.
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
    private Map<String, String> matchLabels;
/**
 * Policies for selection.
 * 
 */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    // Boxed Boolean, so null means the flag was never given, which is distinct from an explicit
    // false.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Returns the stored map itself, so changes the caller makes to it show up in this selector.
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // Keeps the caller's map reference rather than a copy. A JSON null for matchLabels is skipped
    // and leaves the current value.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    // Null when no policy was given, and written JSON then omits the key.
    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
