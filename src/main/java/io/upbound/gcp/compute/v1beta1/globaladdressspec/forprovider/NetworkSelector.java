/*
 * Holds a selector with three optional criteria (a controller-reference flag, a label map and a
 * nested resolution policy) in a form Jackson maps to and from JSON by the annotated property
 * names. Every field starts null, and each setter assigns without checks, so callers choose which
 * criteria to fill in.
 */
package io.upbound.gcp.compute.v1beta1.globaladdressspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.globaladdressspec.forprovider.networkselector.Policy;

/**
 * Forces Jackson's standard bean deserializer for this class. NON_NULL drops every unset field
 * from the written JSON, so a selector with nothing set serializes as {}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
public class NetworkSelector implements KubernetesResource {

	// A boxed Boolean keeps "absent" distinct from false. Nulls.SKIP makes an explicit JSON null
	// leave the current value instead of overwriting it.
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean matchControllerRef;

	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> matchLabels;

	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy policy;

	public java.lang.Boolean getMatchControllerRef() {
		return matchControllerRef;
	}

	public void setMatchControllerRef(java.lang.Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

	public java.util.Map<String, String> getMatchLabels() {
		return matchLabels;
	}

	// Stores the caller's map itself rather than a copy, so later changes to that map show up in
	// this selector.
	public void setMatchLabels(java.util.Map<String, String> matchLabels) {
		this.matchLabels = matchLabels;
	}

	public Policy getPolicy() {
		return policy;
	}

	public void setPolicy(Policy policy) {
		this.policy = policy;
	}

}
