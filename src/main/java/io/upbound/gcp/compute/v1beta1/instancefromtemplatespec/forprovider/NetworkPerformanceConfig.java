/*
 * Wraps a single optional string as its own JSON object so that Jackson can read and write it as a
 * nested value.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "totalEgressBandwidthTier"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkPerformanceConfig implements KubernetesResource
{

	// The string is stored as given, with no check against a fixed set of values; a JSON null is
	// skipped, and while the field is null the key is left out entirely.
	@JsonProperty("totalEgressBandwidthTier")
	@JsonSetter(nulls = Nulls.SKIP)
	private String totalEgressBandwidthTier;

	/**
	* 
	* @return
	* The totalEgressBandwidthTier
	*/
	public String getTotalEgressBandwidthTier() {
		return totalEgressBandwidthTier;
	}

	/**
	* 
	* @param totalEgressBandwidthTier
	* The totalEgressBandwidthTier
	*/
	public void setTotalEgressBandwidthTier(String totalEgressBandwidthTier) {
		this.totalEgressBandwidthTier = totalEgressBandwidthTier;
	}

}
