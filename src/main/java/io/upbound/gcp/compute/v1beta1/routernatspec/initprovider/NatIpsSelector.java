package io.upbound.gcp.compute.v1beta1.routernatspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.routernatspec.initprovider.natipsselector.Policy;

import java.util.Map;

/**
 * The Policy here is the one imported from the natipsselector package, not the same-named class
 * used by the subnetwork name selector. Every field is nullable and is left out of the output when
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NatIpsSelector implements KubernetesResource {

	/**
	 * <p>
	 * MatchControllerRef ensures an object with the same controller reference as
	 * the selecting object is selected.
	 * </p>
	 * <b>Type:</b> <i>boolean</i>
	 */
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;

	/**
	 * <p>
	 * MatchControllerRef ensures an object with the same controller reference as
	 * the selecting object is selected.
	 * </p>
	 * <b>Type:</b> <i>boolean</i>
	 */
	public Boolean getMatchControllerRef() {
		// Null means the flag was never given, which is not the same as false. Unboxing it without
		// a check throws NullPointerException.
		return matchControllerRef;
	}

	/**
	 * <p>
	 * MatchControllerRef ensures an object with the same controller reference as
	 * the selecting object is selected.
	 * </p>
	 * <b>Type:</b> <i>boolean</i>
	 */
	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

	/**
	 * <p>
	 * MatchLabels ensures an object with matching labels is selected.
	 * </p>
	 * <b>Type:</b> <i>object</i>
	 */
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> matchLabels;

	/**
	 * <p>
	 * MatchLabels ensures an object with matching labels is selected.
	 * </p>
	 * <b>Type:</b> <i>object</i>
	 */
	public Map<String, String> getMatchLabels() {
		// Returns the stored map itself, not a copy, so a change made by the caller also changes
		// this selector.
		return matchLabels;
	}

	/**
	 * <p>
	 * MatchLabels ensures an object with matching labels is selected.
	 * </p>
	 * <b>Type:</b> <i>object</i>
	 */
	public void setMatchLabels(Map<String, String> matchLabels) {
		// Keeps the caller's map by reference. Passing null removes matchLabels from the output.
		this.matchLabels = matchLabels;
	}

	/**
	 * <p>
	 * Policies for selection.
	 * </p>
	 * <b>Type:</b> <i>object</i>
	 */
	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy policy;

	/**
	 * <p>
	 * Policies for selection.
	 * </p>
	 * <b>Type:</b> <i>object</i>
	 */
	public Policy getPolicy() {
		return policy;
	}

	/**
	 * <p>
	 * Policies for selection.
	 * </p>
	 * <b>Type:</b> <i>object</i>
	 */
	public void setPolicy(Policy policy) {
		this.policy = policy;
	}
}
