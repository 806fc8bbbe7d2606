/*
 * Holds a request-based indicator as a bean with two alternative list fields, distributionCut and
 * goodTotalRatio, each made of nested objects that Jackson maps to and from keys of the same
 * names. The descriptions ask for exactly one of the two, but each setter stores its field on its
 * own and never looks at the other, so keeping only one set falls to the caller. Null fields are
 * omitted on output, so the usual case, one list set and the other null, produces a single key. In
 * JSON the keys use the camelCase names from the annotations, not the snake_case spellings in the
 * descriptions.
 */
package io.upbound.gcp.monitoring.v1beta1.slospec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.slospec.forprovider.requestbasedsli.DistributionCut;
import io.upbound.gcp.monitoring.v1beta1.slospec.forprovider.requestbasedsli.GoodTotalRatio;

import java.util.List;

/**
 * A request-based SLI defines a SLI for which atomic units of
 * service are counted directly.
 * A SLI describes a good service.
 * It is used to measure and calculate the quality of the Service's
 * performance with respect to a single aspect of service quality.
 * Exactly one of the following must be set:
 * basic_sli, request_based_sli, windows_based_sli
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "distributionCut",
    "goodTotalRatio"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    private List<DistributionCut> distributionCut;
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
    private List<GoodTotalRatio> goodTotalRatio;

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
    public List<DistributionCut> getDistributionCut() {
        // Returns the stored list directly. A null result means the cut form is unused, while an
        // empty list means the key is present but holds no entry.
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
     */
    @JsonProperty("distributionCut")
    public void setDistributionCut(List<DistributionCut> distributionCut) {
        // Storing a non-null list here does not reset goodTotalRatio; for example, calling both
        // setters with one-element lists yields output that carries both keys, each holding one
        // object.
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
     */
    @JsonProperty("goodTotalRatio")
    public List<GoodTotalRatio> getGoodTotalRatio() {
        // Returns the live list of ratio definitions, so edits made through it show up in the next
        // serialization of this bean.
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
     */
    @JsonProperty("goodTotalRatio")
    public void setGoodTotalRatio(List<GoodTotalRatio> goodTotalRatio) {
        // A JSON null for goodTotalRatio is skipped, so deserializing onto a bean that already
        // holds a ratio keeps that ratio. Passing null here is the way to clear it and remove the
        // key from the output.
        this.goodTotalRatio = goodTotalRatio;
    }

}
