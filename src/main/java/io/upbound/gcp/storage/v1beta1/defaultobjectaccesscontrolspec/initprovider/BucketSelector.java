/*
 * Holds the settings of a selector as a Jackson-bound Kubernetes model: a controller-reference
 * flag, a label map and a nested policy object. Each field is read from and written to JSON under
 * the key named on its annotation. All three fields start null, and they stay null when the JSON
 * gives an explicit null. Null fields are omitted from the output.
 */
package io.upbound.gcp.storage.v1beta1.defaultobjectaccesscontrolspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta1.defaultobjectaccesscontrolspec.initprovider.bucketselector.Policy;

import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer here instead of a custom
 * one set on a supertype. NON_NULL drops unset fields, and the order annotation fixes the key
 * order in the output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
public class BucketSelector implements KubernetesResource {

    // A boxed Boolean keeps "not given" (null) apart from false. Because of Nulls.SKIP, a JSON
    // null leaves the earlier value unchanged.
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    private Boolean matchControllerRef;

    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    private Map<String, String> matchLabels;

    @JsonSetter(nulls = Nulls.SKIP)
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    private Policy policy;

    public Boolean getMatchControllerRef() {
        return this.matchControllerRef;

    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Returns the stored map itself rather than a copy, so edits made through the returned map
    // change this selector.
    public Map<String, String> getMatchLabels() {
        return this.matchLabels;

    }

    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return this.policy;

    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
