/*
 * Picks the peer IP address by selection rules rather than a fixed value: a controller-reference
 * flag, a label map and a Policy from the peeripaddressselector package. Jackson maps all three as
 * optional: null values never appear in written JSON, and JSON nulls on input are skipped, leaving
 * the previous value in place.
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
import io.upbound.gcp.compute.v1beta2.routerpeerspec.forprovider.peeripaddressselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PeerIpAddressSelector implements KubernetesResource {

	// Boxed so that unset (null, key omitted) stays distinct from an explicit false, which is
	// serialized.
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;

	// Only a null map is dropped from output; an empty map is written as {} and so differs from an
	// unset one in the JSON.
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
		// Keeps the passed map by reference, so mutating it afterward also changes what this
		// selector holds and writes.
		this.matchLabels = matchLabels;
	}
	public Policy getPolicy() {
		return policy;
	};

	public void setPolicy(Policy policy) {
		this.policy = policy;
	}
}
