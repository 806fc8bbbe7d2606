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
import io.upbound.gcp.compute.v1beta1.diskresourcepolicyattachmentspec.forprovider.nameselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted on output, and keys are written in the listed order. The None
 * deserializer binds this class with Jackson's plain bean logic, not with a deserializer declared
 * on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
public class NameSelector implements KubernetesResource {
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
        // Null means not set and differs from false. A JSON null on input is skipped, so an
        // existing value stays.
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
        // Hands back the stored map, not a copy; edits to it change this selector.
        return matchLabels;
    }

    /**
     * @param  matchLabels MatchLabels ensures an object with matching labels is selected.
     */
    public void setMatchLabels(Map<String,String> matchLabels) {
        // Keeps a reference to the caller's map. Passing null removes matchLabels from output.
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
