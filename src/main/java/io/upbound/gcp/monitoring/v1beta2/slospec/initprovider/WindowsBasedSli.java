/*
 * Holds the windows-based SLI block, which sets how each time window is judged good plus the
 * window length. Four optional fields are alternative criteria: a boolean filter string, a ratio
 * threshold, a mean-in-range object and a sum-in-range object. A fifth field, windowPeriod, gives
 * the window size as a duration string. Jackson sets fields through the annotated setters, skips
 * explicit JSON nulls, and writes only non-null fields in the listed order. The class checks none
 * of the documented constraints; it only stores and returns what it is given.
 */
package io.upbound.gcp.monitoring.v1beta2.slospec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.slospec.initprovider.windowsbasedsli.GoodTotalRatioThreshold;
import io.upbound.gcp.monitoring.v1beta2.slospec.initprovider.windowsbasedsli.MetricMeanInRange;
import io.upbound.gcp.monitoring.v1beta2.slospec.initprovider.windowsbasedsli.MetricSumInRange;

/**
 * A windows-based SLI defines the criteria for time windows.
 * good_service is defined based off the count of these time windows
 * for which the provided service was of good quality.
 * A SLI describes a good service. It is used to measure and calculate
 * the quality of the Service's performance with respect to a single
 * aspect of service quality.
 * Exactly one of the following must be set:
 * basic_sli, request_based_sli, windows_based_sli
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "goodBadMetricFilter",
    "goodTotalRatioThreshold",
    "metricMeanInRange",
    "metricSumInRange",
    "windowPeriod"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WindowsBasedSli implements KubernetesResource
{

    /**
     * A TimeSeries monitoring filter
     * with ValueType = BOOL. The window is good if any true values
     * appear in the window. One of good_bad_metric_filter,
     * good_total_ratio_threshold, metric_mean_in_range,
     * metric_sum_in_range must be set for windows_based_sli.
     * 
     */
    @JsonProperty("goodBadMetricFilter")
    @JsonPropertyDescription("A TimeSeries monitoring filter\nwith ValueType = BOOL. The window is good if any true values\nappear in the window. One of good_bad_metric_filter,\ngood_total_ratio_threshold, metric_mean_in_range,\nmetric_sum_in_range must be set for windows_based_sli.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String goodBadMetricFilter;
    /**
     * Criterion that describes a window as good if its performance is
     * high enough. One of good_bad_metric_filter,
     * good_total_ratio_threshold, metric_mean_in_range,
     * metric_sum_in_range must be set for windows_based_sli.
     * Structure is documented below.
     * 
     */
    @JsonProperty("goodTotalRatioThreshold")
    @JsonPropertyDescription("Criterion that describes a window as good if its performance is\nhigh enough. One of good_bad_metric_filter,\ngood_total_ratio_threshold, metric_mean_in_range,\nmetric_sum_in_range must be set for windows_based_sli.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GoodTotalRatioThreshold goodTotalRatioThreshold;
    /**
     * Criterion that describes a window as good if the metric's value
     * is in a good range, averaged across returned streams.
     * One of good_bad_metric_filter,
     * good_total_ratio_threshold, metric_mean_in_range,
     * metric_sum_in_range must be set for windows_based_sli.
     * Average value X of time_series should satisfy
     * range.min <= X <= range.max for a good window.
     * Structure is documented below.
     * 
     */
    @JsonProperty("metricMeanInRange")
    @JsonPropertyDescription("Criterion that describes a window as good if the metric's value\nis in a good range, averaged across returned streams.\nOne of good_bad_metric_filter,\ngood_total_ratio_threshold, metric_mean_in_range,\nmetric_sum_in_range must be set for windows_based_sli.\nAverage value X of time_series should satisfy\nrange.min <= X <= range.max for a good window.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MetricMeanInRange metricMeanInRange;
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
    @JsonProperty("metricSumInRange")
    @JsonPropertyDescription("Criterion that describes a window as good if the metric's value\nis in a good range, summed across returned streams.\nSummed value X of time_series should satisfy\nrange.min <= X <= range.max for a good window.\nOne of good_bad_metric_filter,\ngood_total_ratio_threshold, metric_mean_in_range,\nmetric_sum_in_range must be set for windows_based_sli.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MetricSumInRange metricSumInRange;
    /**
     * Duration over which window quality is evaluated, given as a
     * duration string "{X}s" representing X seconds. Must be an
     * integer fraction of a day and at least 60s.
     * 
     */
    @JsonProperty("windowPeriod")
    @JsonPropertyDescription("Duration over which window quality is evaluated, given as a\nduration string \"{X}s\" representing X seconds. Must be an\ninteger fraction of a day and at least 60s.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String windowPeriod;

    /**
     * A TimeSeries monitoring filter
     * with ValueType = BOOL. The window is good if any true values
     * appear in the window. One of good_bad_metric_filter,
     * good_total_ratio_threshold, metric_mean_in_range,
     * metric_sum_in_range must be set for windows_based_sli.
     * 
     */
    @JsonProperty("goodBadMetricFilter")
    public String getGoodBadMetricFilter() {
        // The filter is kept as an opaque string and never parsed here. An empty string is stored
        // and serialized, whereas null drops the key from output.
        return goodBadMetricFilter;
    }

    /**
     * A TimeSeries monitoring filter
     * with ValueType = BOOL. The window is good if any true values
     * appear in the window. One of good_bad_metric_filter,
     * good_total_ratio_threshold, metric_mean_in_range,
     * metric_sum_in_range must be set for windows_based_sli.
     * 
     */
    @JsonProperty("goodBadMetricFilter")
    public void setGoodBadMetricFilter(String goodBadMetricFilter) {
        // Setting the filter leaves the three other criterion fields as they are. Nothing here
        // enforces that only one criterion is present, so if two are non-null both are serialized.
        this.goodBadMetricFilter = goodBadMetricFilter;
    }

    /**
     * Criterion that describes a window as good if its performance is
     * high enough. One of good_bad_metric_filter,
     * good_total_ratio_threshold, metric_mean_in_range,
     * metric_sum_in_range must be set for windows_based_sli.
     * Structure is documented below.
     * 
     */
    @JsonProperty("goodTotalRatioThreshold")
    public GoodTotalRatioThreshold getGoodTotalRatioThreshold() {
        // Returns the nested object by reference, so edits made through it change this SLI.
        return goodTotalRatioThreshold;
    }

    /**
     * Criterion that describes a window as good if its performance is
     * high enough. One of good_bad_metric_filter,
     * good_total_ratio_threshold, metric_mean_in_range,
     * metric_sum_in_range must be set for windows_based_sli.
     * Structure is documented below.
     * 
     */
    @JsonProperty("goodTotalRatioThreshold")
    public void setGoodTotalRatioThreshold(GoodTotalRatioThreshold goodTotalRatioThreshold) {
        // A Java null clears the field, but Jackson skips a JSON null for goodTotalRatioThreshold
        // and leaves the current value. JSON input alone therefore cannot clear a value already
        // set on the same instance.
        this.goodTotalRatioThreshold = goodTotalRatioThreshold;
    }

    /**
     * Criterion that describes a window as good if the metric's value
     * is in a good range, averaged across returned streams.
     * One of good_bad_metric_filter,
     * good_total_ratio_threshold, metric_mean_in_range,
     * metric_sum_in_range must be set for windows_based_sli.
     * Average value X of time_series should satisfy
     * range.min <= X <= range.max for a good window.
     * Structure is documented below.
     * 
     */
    @JsonProperty("metricMeanInRange")
    public MetricMeanInRange getMetricMeanInRange() {
        // Null here means the mean-in-range criterion is not in use. The range.min <= X <=
        // range.max comparison from the description is never evaluated in this class.
        return metricMeanInRange;
    }

    /**
     * Criterion that describes a window as good if the metric's value
     * is in a good range, averaged across returned streams.
     * One of good_bad_metric_filter,
     * good_total_ratio_threshold, metric_mean_in_range,
     * metric_sum_in_range must be set for windows_based_sli.
     * Average value X of time_series should satisfy
     * range.min <= X <= range.max for a good window.
     * Structure is documented below.
     * 
     */
    @JsonProperty("metricMeanInRange")
    public void setMetricMeanInRange(MetricMeanInRange metricMeanInRange) {
        // Stores the reference without copying, so later edits to the passed MetricMeanInRange are
        // visible here. Example: set a mean range, then call setMetricSumInRange as well, and both
        // keys appear in the output.
        this.metricMeanInRange = metricMeanInRange;
    }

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
    @JsonProperty("metricSumInRange")
    public MetricSumInRange getMetricSumInRange() {
        // Returns the stored reference or null. Apart from the field name and the nested type,
        // this class treats the sum criterion exactly like the mean criterion.
        return metricSumInRange;
    }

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
    @JsonProperty("metricSumInRange")
    public void setMetricSumInRange(MetricSumInRange metricSumInRange) {
        // Same storage rule as the other setters: no copy, no validation, and null clears the
        // field.
        this.metricSumInRange = metricSumInRange;
    }

    /**
     * Duration over which window quality is evaluated, given as a
     * duration string "{X}s" representing X seconds. Must be an
     * integer fraction of a day and at least 60s.
     * 
     */
    @JsonProperty("windowPeriod")
    public String getWindowPeriod() {
        // Returned exactly as stored, with no parsing into a number or duration. To apply the rule
        // in the description: "300s" is 300 seconds and 86400 / 300 = 288 whole windows per day,
        // so it fits. "700s" gives 86400 / 700 ≈ 123.4, which is not whole, and "30s" is below 60,
        // so neither fits.
        return windowPeriod;
    }

    /**
     * Duration over which window quality is evaluated, given as a
     * duration string "{X}s" representing X seconds. Must be an
     * integer fraction of a day and at least 60s.
     * 
     */
    @JsonProperty("windowPeriod")
    public void setWindowPeriod(String windowPeriod) {
        // No format check happens here, so a value such as "30s" is stored and written out
        // unchanged even though it is under the 60s minimum.
        this.windowPeriod = windowPeriod;
    }

}
