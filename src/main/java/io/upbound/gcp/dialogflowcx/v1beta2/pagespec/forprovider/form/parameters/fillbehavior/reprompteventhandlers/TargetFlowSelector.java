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
import io.upbound.gcp.dialogflowcx.v1beta2.pagespec.forprovider.form.parameters.fillbehavior.reprompteventhandlers.targetflowselector.Policy;

import java.util.Map;

/**
 * Jackson builds this class with its default bean deserializer, even if a supertype names another
 * one. Fields that are null are left out when written, and the rest follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TargetFlowSelector implements KubernetesResource{

        // A JSON null for any of these fields is skipped, so the field keeps its current value
        // instead of being cleared. Only a setter can put null back.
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
                // Returns the stored map itself, not a copy, so changes made through it alter this
                // selector.
                return matchLabels;
        }        
        /**
        * MatchLabels ensures an object with matching labels is selected.
        */
        public void setMatchLabels(Map<String, String> matchLabels) {
                // Keeps the caller's map by reference. An empty map is still written as {}, while
                // null is left out.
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
