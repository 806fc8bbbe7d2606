/*
 * Selects the region for a router peer spec through matching rules: a controller-reference flag, a
 * label map and a Policy from the regionselector package. Jackson reads and writes the three
 * optional fields; a null is omitted on output, and an input null is skipped, so it cannot reset a
 * value already set.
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
import io.upbound.gcp.compute.v1beta2.routerpeerspec.forprovider.regionselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RegionSelector implements KubernetesResource {

	// Null and false differ here: null drops the key from written JSON, false writes it
	// explicitly.
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;

	// An empty map survives serialization as {}, because the inclusion rule removes only nulls.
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
		// No copy is made: the object keeps the caller's map, so later changes to it show through
		// this selector.
		this.matchLabels = matchLabels;
	}
	public Policy getPolicy() {
		return policy;
	};

	public void setPolicy(Policy policy) {
		this.policy = policy;
	}
}
