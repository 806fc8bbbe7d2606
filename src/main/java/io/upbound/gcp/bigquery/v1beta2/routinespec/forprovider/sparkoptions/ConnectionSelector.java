/*
 * Holds the criteria for picking a connection object by selector in the Spark options: a
 * controller-reference match flag, a label map and a nested Policy. Jackson maps each field to the
 * JSON key of the same name and writes the keys in the listed order. Null fields are left out of
 * the output.
 */
package io.upbound.gcp.bigquery.v1beta2.routinespec.forprovider.sparkoptions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.routinespec.forprovider.sparkoptions.connectionselector.Policy;

import java.util.Map;

/**
 * Jackson uses its standard bean deserialization for this class. NON_NULL makes any field still
 * null disappear from the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class )

@JsonPropertyOrder({
	"matchControllerRef",
	"matchLabels",
	"policy"
})
public class ConnectionSelector  implements KubernetesResource
{
	// A Boolean rather than a boolean, so null can mean unset and the key is dropped. An explicit
	// JSON null is skipped on input, so the field keeps its previous value.
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;

	public Boolean getMatchControllerRef() {
		return matchControllerRef;
	}

	public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String,String> matchLabels;

	// Returns the stored map itself, so edits made through it change this selector.
	public Map<String,String> getMatchLabels() {
		return matchLabels;
	}

	public void setMatchLabels(Map<String,String> matchLabels) {
		this.matchLabels = matchLabels;
	}

	// Its type is the Policy imported from the connectionselector package, not the connectionref
	// one.
	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")	@JsonSetter(nulls = Nulls.SKIP)
	private Policy policy;

	public Policy getPolicy() {
		return policy;
	}

	public void setPolicy(Policy policy) {
		this.policy = policy;
	}


}
