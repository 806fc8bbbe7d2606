package io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.targetpageselector.Policy;

import java.util.Map;

/**
 * Uses the default bean deserializer even if a supertype names another one. Null fields are
 * omitted on output, and the others appear in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TargetPageSelector implements KubernetesResource{

        // Nulls.SKIP on each field means an explicit JSON null leaves the field as it was, rather
        // than setting it to null.
        @JsonProperty("matchControllerRef")
        @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
        @JsonSetter(nulls = Nulls.SKIP)
        private Boolean matchControllerRef;

        @JsonProperty("matchLabels")
        @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
        @JsonSetter(nulls = Nulls.SKIP)
        private Map<String, String> matchLabels;

        @JsonProperty("policy")
        @JsonPropertyDescription("Policies for selection.")
        @JsonSetter(nulls = Nulls.SKIP)
        private Policy policy;

        /**
        * MatchControllerRef ensures an object with the same controller reference
        * as the selecting object is selected.
        */
        public Boolean getMatchControllerRef() {
                return matchControllerRef;
        }        
        /**
        * MatchControllerRef ensures an object with the same controller reference
        * as the selecting object is selected.
        */
        public void setMatchControllerRef(Boolean matchControllerRef) {
                this.matchControllerRef = matchControllerRef;
        }

        /**
        * MatchLabels ensures an object with matching labels is selected.
        */
        public Map<String, String> getMatchLabels() {
                // The map returned is the field itself, so edits through it show up in later
                // serialization.
                return matchLabels;
        }        
        /**
        * MatchLabels ensures an object with matching labels is selected.
        */
        public void setMatchLabels(Map<String, String> matchLabels) {
                // Stores the given map without copying. Null drops matchLabels from the output,
                // but an empty map is written as {}.
                this.matchLabels = matchLabels;
        }

        /**
        * Policies for selection.
        */
        public Policy getPolicy() {
                return policy;
        }        
        /**
        * Policies for selection.
        */
        public void setPolicy(Policy policy) {
                this.policy = policy;
        }
}
