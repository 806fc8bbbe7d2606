/*
 * Maps a selector, the criteria for choosing an object, to and from JSON: a controller-reference
 * match flag, a label map and a nested selection policy. All three fields are optional. Jackson
 * fills them through the setters, skips explicit JSON nulls so the fields stay unset, and leaves
 * null fields out of output.
 */
package io.upbound.gcp.alloydb.v1beta2.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "matchControllerRef",
        "matchLabels",
        "policy"
        })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstanceTypeSelector implements KubernetesResource{

	// Boxed so that null, meaning the field is absent, is told apart from an explicit false.
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean matchControllerRef;
	// The map is stored and returned by reference, not copied. A change a caller makes to the map
	// it passed in or got back therefore shows up in this object. A null map means no label
	// criteria are serialized.
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String,String> matchLabels;
	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.alloydb.v1beta2.instancespec.initprovider.instancetypeselector.Policy policy;

	public java.lang.Boolean getMatchControllerRef() {
		return this.matchControllerRef;
	}

	public void setMatchControllerRef(java.lang.Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}
	public java.util.Map<String,String> getMatchLabels() {
		return this.matchLabels;
	}

	public void setMatchLabels(java.util.Map<String,String> matchLabels) {
		this.matchLabels = matchLabels;
	}
	public io.upbound.gcp.alloydb.v1beta2.instancespec.initprovider.instancetypeselector.Policy getPolicy() {
		return this.policy;
	}

	public void setPolicy(io.upbound.gcp.alloydb.v1beta2.instancespec.initprovider.instancetypeselector.Policy policy) {
		this.policy = policy;
	}

}
