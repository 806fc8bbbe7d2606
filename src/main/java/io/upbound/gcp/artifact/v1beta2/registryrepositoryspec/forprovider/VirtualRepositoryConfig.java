/*
 * Holds the upstream policies for a virtual repository as a list Jackson reads and writes
 * directly. A missing or null list stays null and is left out of output.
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

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("upstreamPolicies")
public class VirtualRepositoryConfig implements io.fabric8.kubernetes.api.model.KubernetesResource {

	/**
	 * Nothing here checks that the repository is virtual; the list is stored as given, with
	 * elements in JSON array order. An empty array stays an empty list and is still written, since
	 * only null is omitted.
	 */
	@JsonProperty("upstreamPolicies")
	@JsonPropertyDescription("Policies that configure the upstream artifacts distributed by the Virtual\nRepository. Upstream policies cannot be set on a standard repository.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.virtualrepositoryconfig.UpstreamPolicies> upstreamPolicies;

	/**
	 * Returns the stored list itself, so changing it changes this object.
	 */
	public List<io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.virtualrepositoryconfig.UpstreamPolicies> getUpstreamPolicies() {
		return this.upstreamPolicies;
	}

	public void setUpstreamPolicies(List<io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.forprovider.virtualrepositoryconfig.UpstreamPolicies> upstreamPolicies) {
		this.upstreamPolicies = upstreamPolicies;
	}

}
