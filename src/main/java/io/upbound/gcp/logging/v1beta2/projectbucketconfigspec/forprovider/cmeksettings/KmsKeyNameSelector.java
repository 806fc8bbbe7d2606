/*
 * Holds the selection criteria that CmekSettings keeps in its kmsKeyNameSelector field: a
 * controller-reference flag, a label map and a policy. Jackson binds the fields by property name
 * using default bean deserialization. Null fields are left out of the output and the others keep a
 * fixed order. The class holds no logic beyond storing the values; every field starts null.
 */
package io.upbound.gcp.logging.v1beta2.projectbucketconfigspec.forprovider.cmeksettings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta2.projectbucketconfigspec.forprovider.cmeksettings.kmskeynameselector.Policy;

import java.util.Map;

/**
 * Null fields are omitted, so a selector with only matchControllerRef set to true serializes to
 * just that one entry.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KmsKeyNameSelector implements KubernetesResource {
   /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
   * MatchLabels ensures an object with matching labels is selected.
   */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
   * Policies for selection.
   */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    public Boolean getMatchControllerRef() {
        return matchControllerRef;
    }

    // Since this field is a boxed Boolean, it keeps null, true and false apart, and only a
    // non-null value is written out.
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }
    public Map<String, String> getMatchLabels() {
        return matchLabels;
    }

    // Stores the given map reference as is. JSON input that has matchLabels: null leaves the field
    // untouched because of Nulls.SKIP.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }
    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
	
}
