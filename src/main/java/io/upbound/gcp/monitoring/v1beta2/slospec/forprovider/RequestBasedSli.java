package io.upbound.gcp.monitoring.v1beta2.slospec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.slospec.forprovider.requestbasedsli.DistributionCut;
import io.upbound.gcp.monitoring.v1beta2.slospec.forprovider.requestbasedsli.GoodTotalRatio;

/**
 * Holds the two request-based SLI forms. Neither setter clears the other field, so nothing in this
 * class enforces the exactly-one rule: both can be set, and both would then be written. Null
 * fields are omitted on output, and JSON nulls are skipped on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "distributionCut",
    "goodTotalRatio"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class RequestBasedSli implements KubernetesResource
{

    /**
     * Used when good_service is defined by a count of values aggregated in a
     * Distribution that fall into a good range. The total_service is the
     * total count of all values aggregated in the Distribution.
     * Defines a distribution TimeSeries filter and thresholds used for
     * measuring good service and total service.
     * Exactly one of distribution_cut or good_total_ratio can be set.
     * Structure is documented below.
     * 
     */
    @JsonProperty("distributionCut")
    @JsonPropertyDescription("Used when good_service is defined by a count of values aggregated in a\nDistribution that fall into a good range. The total_service is the\ntotal count of all values aggregated in the Distribution.\nDefines a distribution TimeSeries filter and thresholds used for\nmeasuring good service and total service.\nExactly one of distribution_cut or good_total_ratio can be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DistributionCut distributionCut;
    /**
     * A means to compute a ratio of good_service to total_service.
     * Defines computing this ratio with two TimeSeries monitoring filters
     * Must specify exactly two of good, bad, and total service filters.
     * The relationship good_service + bad_service = total_service
     * will be assumed.
     * Exactly one of distribution_cut or good_total_ratio can be set.
     * Structure is documented below.
     * 
     */
    @JsonProperty("goodTotalRatio")
    @JsonPropertyDescription("A means to compute a ratio of good_service to total_service.\nDefines computing this ratio with two TimeSeries monitoring filters\nMust specify exactly two of good, bad, and total service filters.\nThe relationship good_service + bad_service = total_service\nwill be assumed.\nExactly one of distribution_cut or good_total_ratio can be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GoodTotalRatio goodTotalRatio;

    /**
     * Used when good_service is defined by a count of values aggregated in a
     * Distribution that fall into a good range. The total_service is the
     * total count of all values aggregated in the Distribution.
     * Defines a distribution TimeSeries filter and thresholds used for
     * measuring good service and total service.
     * Exactly one of distribution_cut or good_total_ratio can be set.
     * Structure is documented below.
     * 
     * @return
     *     The distributionCut
     */
    public DistributionCut getDistributionCut() {
        // Null when the ratio form is used or when nothing was set.
        return distributionCut;
    }

    /**
     * Used when good_service is defined by a count of values aggregated in a
     * Distribution that fall into a good range. The total_service is the
     * total count of all values aggregated in the Distribution.
     * Defines a distribution TimeSeries filter and thresholds used for
     * measuring good service and total service.
     * Exactly one of distribution_cut or good_total_ratio can be set.
     * Structure is documented below.
     * 
     * @param distributionCut
     *     The distributionCut
     */
    public void setDistributionCut(DistributionCut distributionCut) {
        // Does not clear goodTotalRatio. When switching to this form, set the other field to null
        // so that only one of the two is written.
        this.distributionCut = distributionCut;
    }

    /**
     * A means to compute a ratio of good_service to total_service.
     * Defines computing this ratio with two TimeSeries monitoring filters
     * Must specify exactly two of good, bad, and total service filters.
     * The relationship good_service + bad_service = total_service
     * will be assumed.
     * Exactly one of distribution_cut or good_total_ratio can be set.
     * Structure is documented below.
     * 
     * @return
     *     The goodTotalRatio
     */
    public GoodTotalRatio getGoodTotalRatio() {
        // Null when the distribution form is used or when nothing was set.
        return goodTotalRatio;
    }

    /**
     * A means to compute a ratio of good_service to total_service.
     * Defines computing this ratio with two TimeSeries monitoring filters
     * Must specify exactly two of good, bad, and total service filters.
     * The relationship good_service + bad_service = total_service
     * will be assumed.
     * Exactly one of distribution_cut or good_total_ratio can be set.
     * Structure is documented below.
     * 
     * @param goodTotalRatio
     *     The goodTotalRatio
     */
    public void setGoodTotalRatio(GoodTotalRatio goodTotalRatio) {
        // Does not clear distributionCut. When switching forms, null the other field so that the
        // exactly-one rule holds in the written JSON.
        this.goodTotalRatio = goodTotalRatio;
    }

}
