/*
 * Holds the criteria used to pick a Project: a controller-reference flag, a label map and a
 * selection policy, all bound to JSON by Jackson. Each accessor only reads or replaces its own
 * field.
 */
package io.upbound.gcp.cloudplatform.v1beta2.projectiammemberspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudplatform.v1beta2.projectiammemberspec.forprovider.projectselector.Policy;

import java.util.Map;

/**
 * Selector for a Project in cloudplatform to populate project.
 * 
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
public class ProjectSelector implements KubernetesResource
{

    // matchControllerRef is a boxed Boolean, so null stays distinct from an explicit false. A null
    // value means unset and is omitted from output.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;
    // The setter stores the caller's map itself, and the getter hands back that same map. Changes
    // made through either reference therefore show up in the serialized selector.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> matchLabels;
    // policy is the Policy type from the projectselector package and starts out null.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
	private Policy policy;
    
    public Boolean getMatchControllerRef() {
		return matchControllerRef;
    }
    
    public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
    }
    public Map<String, String> getMatchLabels() {
		return matchLabels;
    }
    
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
