package io.upbound.gcp.compute.v1beta1.sharedvpcserviceprojectspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.sharedvpcserviceprojectspec.forprovider.hostprojectselector.Policy;

import java.util.Map;

/**
 * Null fields are left out of the JSON. Jackson's plain bean deserializer is used instead of any
 * deserializer registered for KubernetesResource. Policy here is the hostprojectselector class,
 * not the separate one under hostprojectref.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HostProjectSelector implements KubernetesResource{

	 /**
	 * MatchControllerRef ensures an object with the same controller reference
	 * as the selecting object is selected.
	 * 
	 */
	 @JsonProperty("matchControllerRef")
	 @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	 @JsonSetter(nulls=Nulls.SKIP)
	 private Boolean matchControllerRef;
	 /**
	 * MatchLabels ensures an object with matching labels is selected.
	 * 
	 */
	 @JsonProperty("matchLabels")
	 @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	 @JsonSetter(nulls=Nulls.SKIP)
	 private Map<String, String> matchLabels;
	 /**
	 * Policies for selection.
	 * 
	 */
	 @JsonProperty("policy")
	 @JsonPropertyDescription("Policies for selection.")
	 @JsonSetter(nulls=Nulls.SKIP)
	 private Policy policy;
    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    */
    public Boolean getMatchControllerRef() {
        // A Boolean, so null (field absent) stays distinct from an explicit false. A JSON null
        // never clears a value already set, because nulls are skipped.
        return matchControllerRef;
    }

    /**
    * MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    * 
    */
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }

    /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
    public Map<String, String> getMatchLabels() {
        // Returns the stored map itself, not a copy, so changes made through it alter this
        // selector.
        return matchLabels;
    }

    /**
    * MatchLabels ensures an object with matching labels is selected.
    * 
    */
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }

    /**
    * Policies for selection.
    * 
    */
    public Policy getPolicy() {
        return policy;
    }

    /**
    * Policies for selection.
    * 
    */
    public void setPolicy(Policy policy) {
        // Passing null removes policy from the serialized output.
        this.policy = policy;
    }

	
}
