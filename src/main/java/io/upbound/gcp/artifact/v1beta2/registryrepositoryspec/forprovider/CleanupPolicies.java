/*
 * One cleanup rule for a repository: an action, an id, and either a matching condition or a "keep
 * the newest versions" rule, each taken from JSON as is. No field depends on another in code, and
 * a null field is omitted when written. Instances are usually held in a list on the owning spec,
 * in input order.
 */
package io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "condition", "id", "mostRecentVersions"})
public class CleanupPolicies implements io.fabric8.kubernetes.api.model.KubernetesResource {

	// Plain string, not an enum, so a value other than DELETE or KEEP passes through unchanged.
	@JsonProperty("action")
	@JsonPropertyDescription("Policy action.\nPossible values are: DELETE, KEEP.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String action;

	// Nested object read by Jackson; null means no condition was given, and the key is then left
	// out of output.
	@JsonProperty("condition")
	@JsonPropertyDescription("Policy condition for matching versions.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.cleanuppolicies.Condition condition;

	// Nothing here checks that ids are unique across the policies in a list.
	@JsonProperty("id")
	@JsonPropertyDescription("The identifier for this object. Format specified above.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	// The rule that this applies only to a Keep action is not enforced here: condition and
	// mostRecentVersions can both be set, whatever the action.
	@JsonProperty("mostRecentVersions")
	@JsonPropertyDescription("Policy condition for retaining a minimum number of versions. May only be\nspecified with a Keep action.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.cleanuppolicies.MostRecentVersions mostRecentVersions;

	public String getAction() {
		return this.action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.cleanuppolicies.Condition getCondition() {
		return this.condition;
	}

	public void setCondition(io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.cleanuppolicies.Condition condition) {
		this.condition = condition;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	// Returns the nested object itself, so changes to it affect this policy directly.
	public io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.cleanuppolicies.MostRecentVersions getMostRecentVersions() {
		return this.mostRecentVersions;
	}

	public void setMostRecentVersions(io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.cleanuppolicies.MostRecentVersions mostRecentVersions) {
		this.mostRecentVersions = mostRecentVersions;
	}

}
