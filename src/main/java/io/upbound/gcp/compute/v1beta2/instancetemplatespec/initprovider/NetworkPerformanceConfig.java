/*
 * Wraps a single optional egress bandwidth tier string for an instance template's network
 * performance settings, read and written by Jackson as a one-key object.
 */
package io.upbound.gcp.compute.v1beta2.instancetemplatespec.initprovider;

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
 * With NON_NULL, an instance whose tier is null serializes to an empty object. An explicit null
 * tier in the input is skipped, leaving the field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"totalEgressBandwidthTier"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkPerformanceConfig implements KubernetesResource {

    // Stored as free text; no method checks it against the listed tier values.
    @JsonProperty("totalEgressBandwidthTier")
    @JsonPropertyDescription("The egress bandwidth tier to enable. Possible values: TIER_1, DEFAULT")
    @JsonSetter(nulls = Nulls.SKIP)
    private String totalEgressBandwidthTier;

	public String getTotalEgressBandwidthTier() {
		return totalEgressBandwidthTier;
	}

	public void setTotalEgressBandwidthTier(String totalEgressBandwidthTier) {
		this.totalEgressBandwidthTier = totalEgressBandwidthTier;
	}
    
}
