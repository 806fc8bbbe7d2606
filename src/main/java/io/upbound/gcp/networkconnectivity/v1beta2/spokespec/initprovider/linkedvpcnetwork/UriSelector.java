/*
 * Picks a target object by selection rather than by name: by matching the selecting object's
 * controller reference, by a set of labels, or by both, with a Policy controlling resolution.
 * Jackson maps it to and from a JSON object through the fabric8 KubernetesResource model. Every
 * field starts null, and null fields are left out on write. A JSON null in input leaves the
 * current value in place.
 */
package io.upbound.gcp.networkconnectivity.v1beta2.spokespec.initprovider.linkedvpcnetwork;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.networkconnectivity.v1beta2.spokespec.initprovider.linkedvpcnetwork.uriselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef",
"matchLabels",
"policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class UriSelector implements KubernetesResource
{
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;

	public Boolean getMatchControllerRef(){return this.matchControllerRef;}

	public void setMatchControllerRef(Boolean matchControllerRef){this.matchControllerRef = matchControllerRef;}

	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> matchLabels;

	public Map<String, String> getMatchLabels(){return this.matchLabels;}

	public void setMatchLabels(Map<String, String> matchLabels){this.matchLabels = matchLabels;}

	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy policy;

	public Policy getPolicy(){return this.policy;}

	public void setPolicy(Policy policy){this.policy = policy;}

}
