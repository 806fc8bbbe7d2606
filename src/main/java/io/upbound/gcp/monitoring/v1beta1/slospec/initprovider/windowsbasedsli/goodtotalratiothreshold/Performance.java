/*
 * Holds a request-based SLI for window evaluation in one of two nested forms, a distribution cut
 * or a good/total ratio, each kept as a list and bound to its same-named JSON property. Null
 * fields are left out of written JSON, and JSON nulls on read are skipped, so an unset form is
 * simply absent. The accessors pass the list references through unchanged.
 */
package io.upbound.gcp.monitoring.v1beta1.slospec.initprovider.windowsbasedsli.goodtotalratiothreshold;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.slospec.initprovider.windowsbasedsli.goodtotalratiothreshold.performance.DistributionCut;
import io.upbound.gcp.monitoring.v1beta1.slospec.initprovider.windowsbasedsli.goodtotalratiothreshold.performance.GoodTotalRatio;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "distributionCut",
        "goodTotalRatio"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Performance implements KubernetesResource {

    // The descriptions allow exactly one of distributionCut and goodTotalRatio, but the class
    // stores whatever it is given: both, either or neither may be set, and each is written as it
    // stands.
    @JsonProperty("distributionCut")
    @JsonPropertyDescription("Used when good_service is defined by a count of values aggregated in a\nDistribution that fall into a good range. The total_service is the\ntotal count of all values aggregated in the Distribution.\nDefines a distribution TimeSeries filter and thresholds used for\nmeasuring good service and total service.\nExactly one of distribution_cut or good_total_ratio can be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DistributionCut> distributionCut;
    @JsonProperty("goodTotalRatio")
    @JsonPropertyDescription("A means to compute a ratio of good_service to total_service.\nDefines computing this ratio with two TimeSeries monitoring filters\nMust specify exactly two of good, bad, and total service filters.\nThe relationship good_service + bad_service = total_service\nwill be assumed.\nExactly one of distribution_cut or good_total_ratio can be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GoodTotalRatio> goodTotalRatio;

    public List<DistributionCut> getDistributionCut() {
        return distributionCut;
    }

    // Passing null removes the distributionCut property from output, leaving only goodTotalRatio
    // if that is set.
    public void setDistributionCut(List<DistributionCut> distributionCut) {
        this.distributionCut = distributionCut;
    }

    public List<GoodTotalRatio> getGoodTotalRatio() {
        return goodTotalRatio;
    }

    // Passing null removes the goodTotalRatio property from output, leaving only distributionCut
    // if that is set.
    public void setGoodTotalRatio(List<GoodTotalRatio> goodTotalRatio) {
        this.goodTotalRatio = goodTotalRatio;
    }

}
