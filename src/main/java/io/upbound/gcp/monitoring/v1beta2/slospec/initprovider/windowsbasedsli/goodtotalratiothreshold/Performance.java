/*
 * Holds the request-based SLI used to judge window quality as one of two nested shapes, a
 * distribution cut or a good/total ratio. Jackson maps both fields by name and writes
 * distributionCut before goodTotalRatio. It leaves out whichever is null and ignores explicit
 * nulls on input, so a payload with only one shape set serializes with only that key.
 */
package io.upbound.gcp.monitoring.v1beta2.slospec.initprovider.windowsbasedsli.goodtotalratiothreshold;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.slospec.initprovider.windowsbasedsli.goodtotalratiothreshold.performance.DistributionCut;
import io.upbound.gcp.monitoring.v1beta2.slospec.initprovider.windowsbasedsli.goodtotalratiothreshold.performance.GoodTotalRatio;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "distributionCut",
    "goodTotalRatio"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Performance implements KubernetesResource
{

    @JsonProperty("distributionCut")
    @JsonPropertyDescription("Used when good_service is defined by a count of values aggregated in a\nDistribution that fall into a good range. The total_service is the\ntotal count of all values aggregated in the Distribution.\nDefines a distribution TimeSeries filter and thresholds used for\nmeasuring good service and total service.\nExactly one of distribution_cut or good_total_ratio can be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DistributionCut distributionCut;

    public DistributionCut getDistributionCut() {
        return distributionCut;
    }

    public void setDistributionCut(DistributionCut distributionCut) {
        this.distributionCut = distributionCut;
    }

    @JsonProperty("goodTotalRatio")
    @JsonPropertyDescription("A means to compute a ratio of good_service to total_service.\nDefines computing this ratio with two TimeSeries monitoring filters\nMust specify exactly two of good, bad, and total service filters.\nThe relationship good_service + bad_service = total_service\nwill be assumed.\nExactly one of distribution_cut or good_total_ratio can be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GoodTotalRatio goodTotalRatio;

    public GoodTotalRatio getGoodTotalRatio() {
        return goodTotalRatio;
    }

    public void setGoodTotalRatio(GoodTotalRatio goodTotalRatio) {
        this.goodTotalRatio = goodTotalRatio;
    }
}
