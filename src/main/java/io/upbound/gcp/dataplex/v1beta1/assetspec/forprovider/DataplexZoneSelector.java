/*
 * Holds three selection settings as a plain JSON-bound bean: a controller-reference flag, a label
 * map and a Policy. Jackson fills it through its fields' annotations and writes it back in the
 * fixed order matchControllerRef, matchLabels, policy. Callers read and change it only through the
 * getter and setter pairs, which store and return values as given, with no checks or copies.
 */
package io.upbound.gcp.dataplex.v1beta1.assetspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops every unset field from output, so a selector with nothing set serializes to {}.
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class instead of
 * any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataplexZoneSelector implements KubernetesResource
{

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean matchControllerRef;

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<java.lang.String,java.lang.String> matchLabels;

    /**
     * Policies for selection.
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.dataplex.v1beta1.assetspec.forprovider.dataplexzoneselector.Policy policy;

    public java.lang.Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    public void setMatchControllerRef(java.lang.Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    // Returns the stored map itself, so changes made through it show up in this selector.
    public java.util.Map<java.lang.String,java.lang.String> getMatchLabels() {
        return matchLabels;
    }

    public void setMatchLabels(java.util.Map<java.lang.String,java.lang.String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    // A Policy built by Jackson or by its no-argument constructor starts with resolution Required,
    // while resolve stays null unless set.
    public io.upbound.gcp.dataplex.v1beta1.assetspec.forprovider.dataplexzoneselector.Policy getPolicy() {
        return policy;
    }

    public void setPolicy(io.upbound.gcp.dataplex.v1beta1.assetspec.forprovider.dataplexzoneselector.Policy policy) {
        this.policy = policy;
    }

}
