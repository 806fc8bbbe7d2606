/*
 * Holds the selector block as a Jackson-bound bean, reading and writing three optional properties
 * under their own JSON keys and handing the nested policy to the groupselector Policy type. Every
 * field starts null. An explicit JSON null leaves a field unchanged, and null fields are dropped
 * on output, so a round trip emits only the keys that were set.
 */
package io.upbound.gcp.compute.v1beta2.backendservicespec.forprovider.backend;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.backendservicespec.forprovider.backend.groupselector.Policy;

import java.util.Map;

/**
 * Group selects an object of the referenced type which will be used as the
 * value for the Group field in the referencing object.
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
public class GroupSelector implements KubernetesResource
{
	// Because of Nulls.SKIP, an input such as {"matchControllerRef": null} is ignored rather than
	// stored, so the field keeps its earlier value, which is null on a fresh instance.
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;
	// The map is stored and returned as the same reference with no copy, so editing the returned
	// map changes this selector; an empty map is still written as {} because only null is omitted.
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> matchLabels;
	// Typed as the groupselector Policy, a separate class from the groupref Policy even though
	// both have the same two properties.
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
