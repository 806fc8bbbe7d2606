/*
 * Selects the router for a router peer spec through a controller-reference flag, a label map and a
 * Policy from the routerselector package. Jackson treats all three fields as optional: it leaves
 * nulls out of written JSON and skips nulls on input, so an explicit null cannot clear a value
 * that was already set.
 */
package io.upbound.gcp.compute.v1beta2.routerpeerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.routerpeerspec.forprovider.routerselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RouterSelector implements KubernetesResource {

	// Boxed so that null, meaning the key is left out, stays distinct from false, which is
	// serialized.
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;

	// Only null is filtered on output; an empty map is kept and written as {}.
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> matchLabels;

	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy policy;


	public Boolean getMatchControllerRef() {
		return matchControllerRef;
	};

	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}
	public Map<String, String> getMatchLabels() {
		return matchLabels;
	};

	public void setMatchLabels(Map<String, String> matchLabels) {
		// Holds the caller's map itself rather than a copy, so later edits to it flow into this
		// object and its JSON.
		this.matchLabels = matchLabels;
	}
	public Policy getPolicy() {
		return policy;
	};

	public void setPolicy(Policy policy) {
		this.policy = policy;
	}
}
