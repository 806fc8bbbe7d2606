package io.upbound.gcp.monitoring.v1beta1.slospec.forprovider.windowsbasedsli.goodtotalratiothreshold.performance;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.slospec.forprovider.windowsbasedsli.goodtotalratiothreshold.performance.distributioncut.Range;

import java.util.List;

/**
 * Pairs a distribution filter with the range that decides which values count as good. Both fields
 * are optional here and are left out when null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "distributionFilter",
    "range"
})
public class DistributionCut implements KubernetesResource
{

    /**
     * A TimeSeries monitoring filter
     *  aggregating values to quantify the good service provided.
     *  Must have ValueType = DISTRIBUTION and
     *  MetricKind = DELTA or MetricKind = CUMULATIVE.
     * 
     */
    @JsonProperty("distributionFilter")
    @JsonPropertyDescription("A TimeSeries monitoring filter\naggregating values to quantify the good service provided.\nMust have ValueType = DISTRIBUTION and\nMetricKind = DELTA or MetricKind = CUMULATIVE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String distributionFilter;
    /**
     * Range of numerical values. The computed good_service
     *  will be the count of values x in the Distribution such
     *  that range.min <= x <= range.max. inclusive of min and
     *  max. Open ranges can be defined by setting
     *  just one of min or max. Summed value X should satisfy
     *  range.min <= X <= range.max for a good window.
     *  Structure is documented below.
     * 
     */
    @JsonProperty("range")
    @JsonPropertyDescription("Range of numerical values. The computed good_service\nwill be the count of values x in the Distribution such\nthat range.min <= x <= range.max. inclusive of min and\nmax. Open ranges can be defined by setting\njust one of min or max. Summed value X should satisfy\nrange.min <= X <= range.max for a good window.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Range> range;

    /**
     * A TimeSeries monitoring filter
     *  aggregating values to quantify the good service provided.
     *  Must have ValueType = DISTRIBUTION and
     *  MetricKind = DELTA or MetricKind = CUMULATIVE.
     * 
     */
    public String getDistributionFilter() {
        // Null when unset; this class does not check the ValueType and MetricKind rules above.
        return distributionFilter;
    }

    /**
     * A TimeSeries monitoring filter
     *  aggregating values to quantify the good service provided.
     *  Must have ValueType = DISTRIBUTION and
     *  MetricKind = DELTA or MetricKind = CUMULATIVE.
     * 
     */
    public void setDistributionFilter(String distributionFilter) {
        // A JSON null on read is skipped, but calling this with null clears the field.
        this.distributionFilter = distributionFilter;
    }

    /**
     * Range of numerical values. The computed good_service
     *  will be the count of values x in the Distribution such
     *  that range.min <= x <= range.max. inclusive of min and
     *  max. Open ranges can be defined by setting
     *  just one of min or max. Summed value X should satisfy
     *  range.min <= X <= range.max for a good window.
     *  Structure is documented below.
     * 
     */
    public List<Range> getRange() {
        // Returns the stored list itself, not a copy, so the caller's changes show up in this
        // object and in its written form.
        return range;
    }

    /**
     * Range of numerical values. The computed good_service
     *  will be the count of values x in the Distribution such
     *  that range.min <= x <= range.max. inclusive of min and
     *  max. Open ranges can be defined by setting
     *  just one of min or max. Summed value X should satisfy
     *  range.min <= X <= range.max for a good window.
     *  Structure is documented below.
     * 
     */
    public void setRange(List<Range> range) {
        // Keeps the caller's list reference, so later changes to that list change this object. For
        // example, one Range with min 0.1 and max 0.5 counts the values x where 0.1 <= x <= 0.5.
        this.range = range;
    }

}
