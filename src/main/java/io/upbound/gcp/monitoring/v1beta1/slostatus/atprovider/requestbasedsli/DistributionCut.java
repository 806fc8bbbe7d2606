/*
 * Describes a distribution-cut SLI as held in the resource status: a TimeSeries filter that
 * selects distribution data, and a range that decides which values count as good service. The
 * range list holds Range objects with min and max bounds; a value x with min <= x <= max counts as
 * good, and every value in the distribution counts toward the total. Both members are optional,
 * and the class stores them as given without checking them against each other.
 */
package io.upbound.gcp.monitoring.v1beta1.slostatus.atprovider.requestbasedsli;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.slostatus.atprovider.requestbasedsli.distributioncut.Range;

import java.util.List;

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
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "distributionFilter",
    "range"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DistributionCut implements KubernetesResource
{

    /**
     * A TimeSeries monitoring filter
     * aggregating values to quantify the good service provided.
     * Must have ValueType = DISTRIBUTION and
     * MetricKind = DELTA or MetricKind = CUMULATIVE.
     * 
     */
    @JsonProperty("distributionFilter")
    @JsonPropertyDescription("A TimeSeries monitoring filter\naggregating values to quantify the good service provided.\nMust have ValueType = DISTRIBUTION and\nMetricKind = DELTA or MetricKind = CUMULATIVE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String distributionFilter;
    /**
     * Range of numerical values. The computed good_service
     * will be the count of values x in the Distribution such
     * that range.min <= x <= range.max. inclusive of min and
     * max. Open ranges can be defined by setting
     * just one of min or max. Summed value X should satisfy
     * range.min <= X <= range.max for a good window.
     * Structure is documented below.
     * 
     */
    @JsonProperty("range")
    @JsonPropertyDescription("Range of numerical values. The computed good_service\nwill be the count of values x in the Distribution such\nthat range.min <= x <= range.max. inclusive of min and\nmax. Open ranges can be defined by setting\njust one of min or max. Summed value X should satisfy\nrange.min <= X <= range.max for a good window.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Range> range;

    /**
     * A TimeSeries monitoring filter
     * aggregating values to quantify the good service provided.
     * Must have ValueType = DISTRIBUTION and
     * MetricKind = DELTA or MetricKind = CUMULATIVE.
     * 
     */
    @JsonProperty("distributionFilter")
    public String getDistributionFilter() {
        // Returns the filter text exactly as stored; nothing here checks its ValueType =
        // DISTRIBUTION or MetricKind constraints.
        return distributionFilter;
    }

    /**
     * A TimeSeries monitoring filter
     * aggregating values to quantify the good service provided.
     * Must have ValueType = DISTRIBUTION and
     * MetricKind = DELTA or MetricKind = CUMULATIVE.
     * 
     */
    @JsonProperty("distributionFilter")
    public void setDistributionFilter(String distributionFilter) {
        // Exactly one of this cut or a good/total ratio should be present on the parent SLI. This
        // class cannot see that sibling and does not enforce the rule.
        this.distributionFilter = distributionFilter;
    }

    /**
     * Range of numerical values. The computed good_service
     * will be the count of values x in the Distribution such
     * that range.min <= x <= range.max. inclusive of min and
     * max. Open ranges can be defined by setting
     * just one of min or max. Summed value X should satisfy
     * range.min <= X <= range.max for a good window.
     * Structure is documented below.
     * 
     */
    @JsonProperty("range")
    public List<Range> getRange() {
        // For min 0 and max 200 over the values 50, 150 and 250, good service is 2 (50 and 150)
        // and total service is 3. The stored list itself is returned, not a copy, so changes made
        // through it show up in this object.
        return range;
    }

    /**
     * Range of numerical values. The computed good_service
     * will be the count of values x in the Distribution such
     * that range.min <= x <= range.max. inclusive of min and
     * max. Open ranges can be defined by setting
     * just one of min or max. Summed value X should satisfy
     * range.min <= X <= range.max for a good window.
     * Structure is documented below.
     * 
     */
    @JsonProperty("range")
    public void setRange(List<Range> range) {
        // Stores the caller's list by reference. A null list is dropped from serialized output,
        // while an empty list is not null and is still written as an empty array.
        this.range = range;
    }

}
