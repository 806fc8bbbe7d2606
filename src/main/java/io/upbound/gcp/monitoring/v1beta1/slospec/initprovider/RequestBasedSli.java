/*
 * Maps the request-based SLI block of the init-provider SLO spec to JSON, with one list for a
 * distribution-cut criterion and one for a good-to-total ratio. Jackson reads and writes both
 * through plain getters and setters and omits whichever is null.
 */
package io.upbound.gcp.monitoring.v1beta1.slospec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.slospec.initprovider.requestbasedsli.DistributionCut;
import io.upbound.gcp.monitoring.v1beta1.slospec.initprovider.requestbasedsli.GoodTotalRatio;

import java.util.List;

/**
 * Property order puts distributionCut before goodTotalRatio in output; the None deserializer keeps
 * Jackson's default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"distributionCut", "goodTotalRatio"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequestBasedSli implements KubernetesResource
{
	// The descriptions say only one of distributionCut and goodTotalRatio may be set, but nothing
	// in this class checks that, so setting both produces JSON with both keys.
	@JsonProperty("distributionCut")
	@JsonPropertyDescription("Used when good_service is defined by a count of values aggregated in a\nDistribution that fall into a good range. The total_service is the\ntotal count of all values aggregated in the Distribution.\nDefines a distribution TimeSeries filter and thresholds used for\nmeasuring good service and total service.\nExactly one of distribution_cut or good_total_ratio can be set.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<DistributionCut> distributionCut;

	@JsonProperty("goodTotalRatio")
	@JsonPropertyDescription("A means to compute a ratio of good_service to total_service.\nDefines computing this ratio with two TimeSeries monitoring filters\nMust specify exactly two of good, bad, and total service filters.\nThe relationship good_service + bad_service = total_service\nwill be assumed.\nExactly one of distribution_cut or good_total_ratio can be set.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<GoodTotalRatio> goodTotalRatio;

	// Fresh instances have both criteria null, which serializes to {}.
	public RequestBasedSli()
	{
	}


	public List<DistributionCut> getDistributionCut() {
		return this.distributionCut;
	}

	// Keeps the given list by reference; an explicit JSON null is skipped by Nulls.SKIP rather
	// than stored.
	public void setDistributionCut(List<DistributionCut> distributionCut) {
		this.distributionCut = distributionCut;
	}
	public List<GoodTotalRatio> getGoodTotalRatio() {
		return this.goodTotalRatio;
	}

	// Like setDistributionCut, this stores the list as given with no copy or validation.
	public void setGoodTotalRatio(List<GoodTotalRatio> goodTotalRatio) {
		this.goodTotalRatio = goodTotalRatio;
	}

	}
