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
import io.upbound.gcp.monitoring.v1beta2.slospec.forprovider.windowsbasedsli.GoodTotalRatioThreshold;
import io.upbound.gcp.monitoring.v1beta2.slospec.forprovider.windowsbasedsli.MetricMeanInRange;
import io.upbound.gcp.monitoring.v1beta2.slospec.forprovider.windowsbasedsli.MetricSumInRange;

/**
 * The four window criteria are separate fields. No setter clears the others, so the one-of rule is
 * not enforced here, and every non-null criterion gets written. windowPeriod is independent of
 * which criterion is chosen.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "goodBadMetricFilter",
    "goodTotalRatioThreshold",
    "metricMeanInRange",
    "metricSumInRange",
    "windowPeriod"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
     * @return
     *     The goodBadMetricFilter
     */
    public String getGoodBadMetricFilter() {
        // The filter is kept as a raw string and is not parsed or checked here. Null means this
        // criterion is not in use.
        return goodBadMetricFilter;
    }

    /**
     * A TimeSeries monitoring filter
     * with ValueType = BOOL. The window is good if any true values
     * appear in the window. One of good_bad_metric_filter,
     * good_total_ratio_threshold, metric_mean_in_range,
     * metric_sum_in_range must be set for windows_based_sli.
     * 
     * @param goodBadMetricFilter
     *     The goodBadMetricFilter
     */
    public void setGoodBadMetricFilter(String goodBadMetricFilter) {
        // Does not clear the other three criteria. Null removes this one from output.
        this.goodBadMetricFilter = goodBadMetricFilter;
    }

    /**
     * Criterion that describes a window as good if its performance is
     * high enough. One of good_bad_metric_filter,
     * good_total_ratio_threshold, metric_mean_in_range,
     * metric_sum_in_range must be set for windows_based_sli.
     * Structure is documented below.
     * 
     * @return
     *     The goodTotalRatioThreshold
     */
    public GoodTotalRatioThreshold getGoodTotalRatioThreshold() {
        // Null when another criterion is used.
        return goodTotalRatioThreshold;
    }

    /**
     * Criterion that describes a window as good if its performance is
     * high enough. One of good_bad_metric_filter,
     * good_total_ratio_threshold, metric_mean_in_range,
     * metric_sum_in_range must be set for windows_based_sli.
     * Structure is documented below.
     * 
     * @param goodTotalRatioThreshold
     *     The goodTotalRatioThreshold
     */
    public void setGoodTotalRatioThreshold(GoodTotalRatioThreshold goodTotalRatioThreshold) {
        // Does not clear goodBadMetricFilter, metricMeanInRange or metricSumInRange.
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
     * @return
     *     The metricMeanInRange
     */
    public MetricMeanInRange getMetricMeanInRange() {
        // Null when another criterion is used.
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
     * @param metricMeanInRange
     *     The metricMeanInRange
     */
    public void setMetricMeanInRange(MetricMeanInRange metricMeanInRange) {
        // Does not clear the other criteria. Any range check (min <= X <= max) lives in
        // MetricMeanInRange, not here.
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
     * @return
     *     The metricSumInRange
     */
    public MetricSumInRange getMetricSumInRange() {
        // Null when another criterion is used.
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
     * @param metricSumInRange
     *     The metricSumInRange
     */
    public void setMetricSumInRange(MetricSumInRange metricSumInRange) {
        // Does not clear the other criteria. Null omits this one.
        this.metricSumInRange = metricSumInRange;
    }

    /**
     * Duration over which window quality is evaluated, given as a
     * duration string "{X}s" representing X seconds. Must be an
     * integer fraction of a day and at least 60s.
     * 
     * @return
     *     The windowPeriod
     */
    public String getWindowPeriod() {
        // Returned exactly as stored, for example "300s". It is not converted to a number or a
        // duration.
        return windowPeriod;
    }

    /**
     * Duration over which window quality is evaluated, given as a
     * duration string "{X}s" representing X seconds. Must be an
     * integer fraction of a day and at least 60s.
     * 
     * @param windowPeriod
     *     The windowPeriod
     */
    public void setWindowPeriod(String windowPeriod) {
        // Stored as given, with no check of format, of the 60s minimum, or of whether it divides a
        // day. Worked numbers: a day is 86400 seconds. "300s" gives 86400 / 300 = 288 windows a
        // day, and "60s" gives 1440. "7s" fails because 86400 / 7 is not whole, and "30s" is below
        // the minimum.
        this.windowPeriod = windowPeriod;
    }

}
