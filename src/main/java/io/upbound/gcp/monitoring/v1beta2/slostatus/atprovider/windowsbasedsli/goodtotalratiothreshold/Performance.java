/*
 * Maps the performance block of the good/total ratio threshold, which carries either a
 * distribution cut or a good/total ratio definition as nested Jackson beans. Jackson reads each
 * key into its field and writes the two back in the order distributionCut, goodTotalRatio, leaving
 * out whichever is null.
 */
package io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.windowsbasedsli.goodtotalratiothreshold;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.windowsbasedsli.goodtotalratiothreshold.performance.DistributionCut;
import io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.windowsbasedsli.goodtotalratiothreshold.performance.GoodTotalRatio;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "distributionCut",
    "goodTotalRatio"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Performance implements KubernetesResource
{

    // The description asks for exactly one of the two options, but nothing in this class checks
    // it, so both or neither may be set and every non-null one is serialized.
    @JsonProperty("distributionCut")
    @JsonPropertyDescription("Used when good_service is defined by a count of values aggregated in a\nDistribution that fall into a good range. The total_service is the\ntotal count of all values aggregated in the Distribution.\nDefines a distribution TimeSeries filter and thresholds used for\nmeasuring good service and total service.\nExactly one of distribution_cut or good_total_ratio can be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DistributionCut distributionCut;
    // A JSON null for goodTotalRatio is skipped on read and leaves the field unchanged; only
    // setGoodTotalRatio(null) clears it.
    @JsonProperty("goodTotalRatio")
    @JsonPropertyDescription("A means to compute a ratio of good_service to total_service.\nDefines computing this ratio with two TimeSeries monitoring filters\nMust specify exactly two of good, bad, and total service filters.\nThe relationship good_service + bad_service = total_service\nwill be assumed.\nExactly one of distribution_cut or good_total_ratio can be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GoodTotalRatio goodTotalRatio;

    public DistributionCut getDistributionCut() {
        return distributionCut;
    }

    // Setting one option does not clear the other, so switching from a ratio to a cut needs the
    // old field set to null as well.
    public void setDistributionCut(DistributionCut distributionCut) {
        this.distributionCut = distributionCut;
    }

    public GoodTotalRatio getGoodTotalRatio() {
        return goodTotalRatio;
    }

    public void setGoodTotalRatio(GoodTotalRatio goodTotalRatio) {
        this.goodTotalRatio = goodTotalRatio;
    }

}
