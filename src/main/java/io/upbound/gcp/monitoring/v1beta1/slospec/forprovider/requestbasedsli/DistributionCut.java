package io.upbound.gcp.monitoring.v1beta1.slospec.forprovider.requestbasedsli;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.slospec.forprovider.requestbasedsli.distributioncut.Range;

import java.util.List;

/**
 * distributionFilter is written before range, and whichever is null is left out. A JSON null for
 * either field is skipped when reading, so the field stays null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "distributionFilter",
    "range"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unchecked")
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
    public String getDistributionFilter() {
        return distributionFilter;
    }

    /**
     * A TimeSeries monitoring filter
     * aggregating values to quantify the good service provided.
     * Must have ValueType = DISTRIBUTION and
     * MetricKind = DELTA or MetricKind = CUMULATIVE.
     * 
     */
    public void setDistributionFilter(String distributionFilter) {
        // The filter text is stored as given; its ValueType and MetricKind requirements are not
        // checked here.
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
    public List<Range> getRange() {
        // The stored list itself is returned, not a copy, so changes made through it alter this
        // object.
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
    public void setRange(List<Range> range) {
        // The list is kept by reference. A null list is omitted from the JSON, but an empty list
        // is still written as an empty array, since only nulls are excluded. With min 100 and max
        // 500, the values 100 and 500 both count as good and 501 does not.
        this.range = range;
    }

}
