/*
 * Describes how a service account object is chosen: by matching controller reference, by a label
 * map, or by a nested policy, each of them optional. Jackson maps these three properties in and
 * out, and leaves out any that are null.
 */
package io.upbound.gcp.appengine.v1beta1.standardappversionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.appengine.v1beta1.standardappversionspec.forprovider.serviceaccountselector.Policy;

import java.util.Map;

/**
 * An explicit null in incoming JSON is skipped for every property, so an earlier value survives; a
 * null Boolean means the flag was never given, which is different from false.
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
public class ServiceAccountSelector implements KubernetesResource {

    /** MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
*/
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /** MatchLabels ensures an object with matching labels is selected.
*/
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> matchLabels;
    /** Policies for selection.
*/
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    // Returns the wrapper Boolean, which may be null; unboxing it straight into a boolean throws
    // NullPointerException when the flag is unset.
    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Returns the stored map itself rather than a copy, so the caller's changes show up in this
    // object and in its serialized form.
    public Map<String,String> getMatchLabels() {
        return matchLabels;
    }

    // Keeps the caller's map reference, so later edits to that map change this selector too.
    public void setMatchLabels(Map<String,String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    public Policy getPolicy() {
        return policy;
    }

    // Holds the given Policy reference directly; passing null drops the property from output.
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

}
