/*
 * Holds the sum-in-range criterion that observed status reports for a windows-based SLI, as a
 * Jackson-mapped bean. It has a list of Range bounds and a filter string for the time series, and
 * has the same shape as the mean criterion but uses its own Range type. Jackson populates it
 * through the setters on input and reads it through the getters on output, writing range then
 * timeSeries and omitting nulls. There is no shared state, no required call order and no
 * validation, so an object with neither field set is accepted and serializes as {}.
 */
package io.upbound.gcp.monitoring.v1beta1.slostatus.atprovider.windowsbasedsli;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.slostatus.atprovider.windowsbasedsli.metricsuminrange.Range;

import java.util.List;

/**
 * Criterion that describes a window as good if the metric's value
 * is in a good range, summed across returned streams.
 * Summed value X of time_series should satisfy
 * range.min <= X <= range.max for a good window.
 * One of good_bad_metric_filter,
 * good_total_ratio_threshold, metric_mean_in_range,
 * metric_sum_in_range must be set for windows_based_sli.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "range",
    "timeSeries"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MetricSumInRange implements KubernetesResource
{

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
     * A monitoring filter
     * specifying the TimeSeries to use for evaluating window
     * quality. The provided TimeSeries must have
     * ValueType = INT64 or ValueType = DOUBLE and
     * MetricKind = GAUGE.
     * Summed value X should satisfy
     * range.min <= X <= range.max for a good window.
     * 
     */
    @JsonProperty("timeSeries")
    @JsonPropertyDescription("A monitoring filter\nspecifying the TimeSeries to use for evaluating window\nquality. The provided TimeSeries must have\nValueType = INT64 or ValueType = DOUBLE and\nMetricKind = GAUGE.\nSummed value X should satisfy\nrange.min <= X <= range.max for a good window.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeSeries;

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
        // Hands back the live list held by this object, so callers that modify it are modifying
        // this criterion. Returns null if range never appeared in the input or was never set. Its
        // elements are metricsuminrange.Range instances, which are not assignable to the mean
        // criterion's Range.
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
        // Assigns the reference directly, so later changes to the caller's list show up here too.
        // A JSON null in input is skipped rather than passed in, which leaves an earlier value
        // intact. Calling this with null removes range from the next serialized form.
        this.range = range;
    }

    /**
     * A monitoring filter
     * specifying the TimeSeries to use for evaluating window
     * quality. The provided TimeSeries must have
     * ValueType = INT64 or ValueType = DOUBLE and
     * MetricKind = GAUGE.
     * Summed value X should satisfy
     * range.min <= X <= range.max for a good window.
     * 
     */
    @JsonProperty("timeSeries")
    public String getTimeSeries() {
        // Returns the stored filter text untouched. This class never checks that it names a gauge
        // series of an integer or double type.
        return timeSeries;
    }

    /**
     * A monitoring filter
     * specifying the TimeSeries to use for evaluating window
     * quality. The provided TimeSeries must have
     * ValueType = INT64 or ValueType = DOUBLE and
     * MetricKind = GAUGE.
     * Summed value X should satisfy
     * range.min <= X <= range.max for a good window.
     * 
     */
    @JsonProperty("timeSeries")
    public void setTimeSeries(String timeSeries) {
        // Stores the filter as given. Null means unset and leads to the key being left out when
        // the object is written, while an empty string is kept and written out as "".
        this.timeSeries = timeSeries;
    }

}
