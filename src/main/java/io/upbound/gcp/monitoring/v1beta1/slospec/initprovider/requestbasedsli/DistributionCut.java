package io.upbound.gcp.monitoring.v1beta1.slospec.initprovider.requestbasedsli;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.slospec.initprovider.requestbasedsli.distributioncut.Range;

import java.util.List;

/**
 * Both fields are optional at this layer, and either one left null is dropped from the JSON. Keys
 * are always written distributionFilter first, then range.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "distributionFilter",
    "range"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DistributionCut implements KubernetesResource {

    // The filter string is passed through as given. Its ValueType and MetricKind rules are not
    // checked in this class.
    @JsonProperty("distributionFilter")
    @JsonPropertyDescription("A TimeSeries monitoring filter\naggregating values to quantify the good service provided.\nMust have ValueType = DISTRIBUTION and\nMetricKind = DELTA or MetricKind = CUMULATIVE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String distributionFilter;
    // Held as a list even though it describes one range. An empty list is still written as [],
    // while null omits the key. A JSON null in input is skipped rather than stored.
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
        // Returns the held list itself, so changes the caller makes to it show up in this object.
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
        this.range = range;
    }

}
