/*
 * Holds a single optional egress bandwidth tier string for Jackson to map. The string is stored
 * and returned unchanged and omitted from JSON while null.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder("totalEgressBandwidthTier")
public class NetworkPerformanceConfig implements KubernetesResource
{

	/**
	 * No allowed-value check is made. An explicit JSON null is skipped, so a fresh instance keeps
	 * null and writes nothing for this key.
	 */
	@JsonProperty("totalEgressBandwidthTier")
	@JsonSetter(nulls = Nulls.SKIP)
	private String totalEgressBandwidthTier;


	public String getTotalEgressBandwidthTier() {
		return totalEgressBandwidthTier;
	}

	public void setTotalEgressBandwidthTier(String totalEgressBandwidthTier) {
		this.totalEgressBandwidthTier = totalEgressBandwidthTier;
	}

}
