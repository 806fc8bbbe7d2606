/*
 * Holds the criteria for selecting a referenced object: a flag to match on the same controller
 * reference, a label map, and a policy object. Each maps to one JSON key, with pass-through
 * getters and setters and no checks.
 */
package io.upbound.gcp.composer.v1beta1.environmentspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.projectselector.Policy;

import java.util.Map;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
public class ProjectSelector implements KubernetesResource {

        // This is a Boolean rather than a boolean, so an absent key stays null and is omitted on
        // output, which is distinct from an explicit false.
        @JsonProperty("matchControllerRef")
        @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
        @JsonSetter(nulls = Nulls.SKIP)
        private Boolean matchControllerRef;

        // The map is returned and stored by reference, not copied. An empty map is still written
        // as {} because NON_NULL drops only nulls.
        @JsonProperty("matchLabels")
        @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
        @JsonSetter(nulls = Nulls.SKIP)
        private Map<String, String> matchLabels;

        // Explicit JSON null is skipped, so this stays null on a fresh object and is then left out
        // of the output.
        @JsonProperty("policy")
        @JsonPropertyDescription("Policies for selection.")
        @JsonSetter(nulls = Nulls.SKIP)
        private Policy policy;

        public Boolean getMatchControllerRef() {
                return this.matchControllerRef;
        }

        public void setMatchControllerRef(Boolean matchControllerRef) {
                this.matchControllerRef = matchControllerRef;
        }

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
