package io.upbound.gcp.compute.v1beta1.diskresourcepolicyattachmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.diskresourcepolicyattachmentspec.forprovider.diskselector.Policy;

import java.util.Map;

/**
 * Null fields are left out when written, so an unset selector field never appears as an explicit
 * null. The None deserializer makes Jackson bind this class field by field instead of through any
 * deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
public class DiskSelector implements KubernetesResource {
    // MatchControllerRef ensures an object with the same controller reference
    // as the selecting object is selected.
    @JsonProperty("matchControllerRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    private Boolean matchControllerRef;
    // MatchLabels ensures an object with matching labels is selected.
    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    private Map<String,String> matchLabels;
    // Policies for selection.
    @JsonProperty("policy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Policies for selection.")
    private Policy policy;

    /**
     * @return MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    public Boolean getMatchControllerRef() {
        // Null means not set, which is not the same as false. A JSON null on input is skipped, so
        // it cannot clear a value already held.
        return matchControllerRef;
    }

    /**
     * @param  matchControllerRef MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
     * @return MatchLabels ensures an object with matching labels is selected.
     */
    public Map<String,String> getMatchLabels() {
        // Returns the stored map itself, so changes made through it alter this selector.
        return matchLabels;
    }

    /**
     * @param  matchLabels MatchLabels ensures an object with matching labels is selected.
     */
    public void setMatchLabels(Map<String,String> matchLabels) {
        // Stores the given map without copying, so later changes by the caller show through.
        // Passing null drops the key from output.
        this.matchLabels = matchLabels;
    }

    /**
     * @return Policies for selection.
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * @param  policy Policies for selection.
     */
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
