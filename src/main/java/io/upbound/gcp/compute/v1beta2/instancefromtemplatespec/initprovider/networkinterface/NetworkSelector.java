package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.networkinterface;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * All three members are optional. Because null fields are omitted on write, a selector with
 * nothing set serializes to an empty object.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class NetworkSelector implements KubernetesResource {

	/**
	 * MatchControllerRef ensures an object with the same controller reference as the
	 * selecting object is selected.
	 */
	@JsonProperty(value = "matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean matchControllerRef;
	/**
	 * MatchLabels ensures an object with matching labels is selected.
	 */
	@JsonProperty(value = "matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> matchLabels;
	/**
	 * Policies for selection.
	 */
	@JsonProperty(value = "policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.networkinterface.networkselector.Policy policy;

	/**
	 * @return MatchControllerRef ensures an object with the same controller
	 * reference as the selecting object is selected.
	 */
	public java.lang.Boolean getMatchControllerRef() {
		return matchControllerRef;
	}

	/**
	 * @param matchControllerRef MatchControllerRef ensures an object with the same
	 *							 controller reference as the selecting object is
	 *							 selected.
	 */
	public void setMatchControllerRef(java.lang.Boolean matchControllerRef) {
		// Null and false differ on output. Null omits the key, while false writes it explicitly.
		this.matchControllerRef = matchControllerRef;
	}

	/**
	 * @return MatchLabels ensures an object with matching labels is selected.
	 */
	public java.util.Map<String, String> getMatchLabels() {
		// Returns the stored map itself, so changes made through it alter this selector. The
		// setter keeps the given reference as-is.
		return matchLabels;
	}

	/**
	 * @param matchLabels MatchLabels ensures an object with matching labels is
	 *					  selected.
	 */
	public void setMatchLabels(java.util.Map<String, String> matchLabels) {
		this.matchLabels = matchLabels;
	}

	/**
	 * @return Policies for selection.
	 */
	public io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.networkinterface.networkselector.Policy getPolicy() {
		// Policy is the class from the networkselector package. The subnetwork selector uses a
		// separate class with the same simple name, so the two are not interchangeable.
		return policy;
	}

	/**
	 * @param policy Policies for selection.
	 */
	public void setPolicy(
			io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.networkinterface.networkselector.Policy policy) {
		this.policy = policy;
	}

}
