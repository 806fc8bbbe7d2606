/*
 * Holds the selector settings for a secret environment variable entry as a Jackson-mapped bean
 * that Kubernetes tooling reads and writes as JSON. Jackson fills the three fields through their
 * setters, and an explicit JSON null leaves a field as it was. On output the keys come in
 * matchControllerRef, matchLabels, policy order, and any key whose value is null is dropped. The
 * nested policy is the secretselector Policy type, so a selector that has one gets that type's
 * REQUIRED resolution default.
 */
package io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.initprovider.serviceconfig.secretenvironmentvariables;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions2.v1beta2.functionspec.initprovider.serviceconfig.secretenvironmentvariables.secretselector.Policy;

import java.util.Map;

/**
 * JsonDeserializer.None overrides any deserializer annotation inherited from a supertype, so
 * Jackson uses plain bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecretSelector implements KubernetesResource
{

	// A boxed Boolean lets an unset value stay null and be left out of the output, rather than
	// being written as false.
	@JsonProperty("matchControllerRef")
	@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean matchControllerRef;

	// The setter stores the caller's map by reference, so later changes to that map show up here.
	// A null map drops the key from the output.
	@JsonProperty("matchLabels")
	@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> matchLabels;

	// This field starts null. A Policy appears only when the JSON has a policy object or setPolicy
	// is called.
	@JsonProperty("policy")
	@JsonPropertyDescription("Policies for selection.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Policy policy;

	public Boolean getMatchControllerRef()
	{
		return matchControllerRef;
	}

	public void setMatchControllerRef(Boolean matchControllerRef)
	{
		this.matchControllerRef = matchControllerRef;
	}

	public Map<String, String> getMatchLabels()
	{
		return matchLabels;
	}

	public void setMatchLabels(Map<String, String> matchLabels)
	{
		this.matchLabels = matchLabels;
	}

	public Policy getPolicy()
	{
		return policy;
	}

	public void setPolicy(Policy policy)
	{
		this.policy = policy;
	}
}
