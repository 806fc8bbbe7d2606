/*
 * Holds one optional string, the egress bandwidth tier for an instance's network performance,
 * which Jackson maps to and from the JSON key "totalEgressBandwidthTier"; the getter and setter
 * read and write that single field directly.
 */
package io.upbound.gcp.compute.v1beta2.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL leaves an unset tier out of the serialized JSON entirely rather than writing it as
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("totalEgressBandwidthTier")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkPerformanceConfig implements KubernetesResource {

	/*
	 * (String) The egress bandwidth tier to enable. Possible values: TIER_1,
	 * DEFAULT
	 */
	@JsonProperty("totalEgressBandwidthTier")
	@JsonPropertyDescription("The egress bandwidth tier to enable.\n" + "Possible values: TIER_1, DEFAULT")
	@JsonSetter(nulls = Nulls.SKIP)
	private String totalEgressBandwidthTier;


	/**
	 * 
	 * @return
	 *     The totalEgressBandwidthTier
	 */
	public String getTotalEgressBandwidthTier() {
		// Returns null when no tier was set or when the JSON held an explicit null, because
		// Nulls.SKIP leaves the field untouched.
		return totalEgressBandwidthTier;
	}

	/**
	 * 
	 * @param totalEgressBandwidthTier
	 *     The total_egress_bandwidth_tier
	 */
	public void setTotalEgressBandwidthTier(String totalEgressBandwidthTier) {
		// Stores the value as given, with no check against the listed tiers.
		this.totalEgressBandwidthTier = totalEgressBandwidthTier;
	}


}
