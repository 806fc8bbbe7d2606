/*
 * Maps the action part of a NAT rule to and from JSON as a Kubernetes model, holding the active IP
 * URL list, references and a selector for filling it, and the drain IP URL list. No property
 * depends on another in this class; each is read and written on its own.
 */
package io.upbound.gcp.compute.v1beta2.routernatspec.initprovider.rules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.routernatspec.initprovider.rules.action.SourceNatActiveIpsRefs;
import io.upbound.gcp.compute.v1beta2.routernatspec.initprovider.rules.action.SourceNatActiveIpsSelector;

import java.util.List;

/**
 * Absent or null lists are left out of output, and present ones are written in the order given
 * here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "sourceNatActiveIps", "sourceNatActiveIpsRefs", "sourceNatActiveIpsSelector", "sourceNatDrainIps" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Action implements KubernetesResource {
	@JsonProperty("sourceNatActiveIps")
	@JsonPropertyDescription("A list of URLs of the IP resources used for this NAT rule.\nThese IP addresses must be valid static external IP addresses assigned to the project.\nThis field is used for public NAT.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> sourceNatActiveIps;

	// Returns the stored list itself, so changes made by the caller show up in this object.
	public List<String> getSourceNatActiveIps() {
		return sourceNatActiveIps;
	}

	// Keeps the caller's list without copying, so later edits to that list change what is
	// serialized.
	public void setSourceNatActiveIps(List<String> sourceNatActiveIps) {
		this.sourceNatActiveIps = sourceNatActiveIps;
	}

	@JsonProperty("sourceNatActiveIpsRefs")
	@JsonPropertyDescription("References to Address in compute to populate sourceNatActiveIps.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<SourceNatActiveIpsRefs> sourceNatActiveIpsRefs;

	public List<SourceNatActiveIpsRefs> getSourceNatActiveIpsRefs() {
		return sourceNatActiveIpsRefs;
	}

	public void setSourceNatActiveIpsRefs(
			List<SourceNatActiveIpsRefs> sourceNatActiveIpsRefs) {
		this.sourceNatActiveIpsRefs = sourceNatActiveIpsRefs;
	}

	@JsonProperty("sourceNatActiveIpsSelector")
	@JsonPropertyDescription("Selector for a list of Address in compute to populate sourceNatActiveIps.")
	@JsonSetter(nulls = Nulls.SKIP)
	private SourceNatActiveIpsSelector sourceNatActiveIpsSelector;

	public SourceNatActiveIpsSelector getSourceNatActiveIpsSelector() {
		return sourceNatActiveIpsSelector;
	}

	public void setSourceNatActiveIpsSelector(
			SourceNatActiveIpsSelector sourceNatActiveIpsSelector) {
		this.sourceNatActiveIpsSelector = sourceNatActiveIpsSelector;
	}

	@JsonProperty("sourceNatDrainIps")
	@JsonPropertyDescription("A list of URLs of the IP resources to be drained.\nThese IPs must be valid static external IPs that have been assigned to the NAT.\nThese IPs should be used for updating/patching a NAT rule only.\nThis field is used for public NAT.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<String> sourceNatDrainIps;

	public List<String> getSourceNatDrainIps() {
		return sourceNatDrainIps;
	}

	public void setSourceNatDrainIps(List<String> sourceNatDrainIps) {
		this.sourceNatDrainIps = sourceNatDrainIps;
	}

}
