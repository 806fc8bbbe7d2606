/*
 * Holds a window-based SLI as a Jackson-mapped bean: one window length plus four alternative ways
 * to judge each window, namely a metric filter string and three nested criteria objects. Every
 * field is a plain value read and written through its getter and setter, with no validation or
 * cross-field logic. Neither the one-criterion rule nor the window-length limits from the
 * descriptions are checked here. Null fields are omitted on output, so only the criteria actually
 * set appear in the JSON.
 */
package io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.windowsbasedsli.GoodTotalRatioThreshold;
import io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.windowsbasedsli.MetricMeanInRange;
import io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.windowsbasedsli.MetricSumInRange;

/**
 * The property order puts the four criteria before windowPeriod, so an object holding a filter and
 * a period writes goodBadMetricFilter first and windowPeriod last.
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
public class WindowsBasedSli implements KubernetesResource {

    // Kept as the raw filter text; nothing here parses it or checks that it selects a BOOL time
    // series.
    @JsonProperty("goodBadMetricFilter")
    @JsonPropertyDescription("A TimeSeries monitoring filter\nwith ValueType = BOOL. The window is good if any true values\nappear in the window. One of good_bad_metric_filter,\ngood_total_ratio_threshold, metric_mean_in_range,\nmetric_sum_in_range must be set for windows_based_sli.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String goodBadMetricFilter;

    @JsonProperty("goodTotalRatioThreshold")
    @JsonPropertyDescription("Criterion that describes a window as good if its performance is\nhigh enough. One of good_bad_metric_filter,\ngood_total_ratio_threshold, metric_mean_in_range,\nmetric_sum_in_range must be set for windows_based_sli.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GoodTotalRatioThreshold goodTotalRatioThreshold;

    // Both range criteria only carry nested objects; the min/max comparison given in the
    // description is not computed anywhere in this class.
    @JsonProperty("metricMeanInRange")
    @JsonPropertyDescription("Criterion that describes a window as good if the metric's value\nis in a good range, averaged across returned streams.\nOne of good_bad_metric_filter,\ngood_total_ratio_threshold, metric_mean_in_range,\nmetric_sum_in_range must be set for windows_based_sli.\nAverage value X of time_series should satisfy\nrange.min <= X <= range.max for a good window.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MetricMeanInRange metricMeanInRange;

    @JsonProperty("metricSumInRange")
    @JsonPropertyDescription("Criterion that describes a window as good if the metric's value\nis in a good range, summed across returned streams.\nSummed value X of time_series should satisfy\nrange.min <= X <= range.max for a good window.\nOne of good_bad_metric_filter,\ngood_total_ratio_threshold, metric_mean_in_range,\nmetric_sum_in_range must be set for windows_based_sli.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MetricSumInRange metricSumInRange;

    // Stored as the literal duration string and never converted to a number here, so neither the
    // "{X}s" form nor the 60s minimum is enforced on set or read. For example, "300s" meets the
    // described rule because 300 ≥ 60 and 86400 / 300 = 288 whole windows per day.
    @JsonProperty("windowPeriod")
    @JsonPropertyDescription("Duration over which window quality is evaluated, given as a\nduration string \"{X}s\" representing X seconds. Must be an\ninteger fraction of a day and at least 60s.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String windowPeriod;

    public String getGoodBadMetricFilter() {
        return goodBadMetricFilter;
    }

    public void setGoodBadMetricFilter(String goodBadMetricFilter) {
        this.goodBadMetricFilter = goodBadMetricFilter;
    }

    public GoodTotalRatioThreshold getGoodTotalRatioThreshold() {
        return goodTotalRatioThreshold;
    }

    public void setGoodTotalRatioThreshold(GoodTotalRatioThreshold goodTotalRatioThreshold) {
        this.goodTotalRatioThreshold = goodTotalRatioThreshold;
    }

    public MetricMeanInRange getMetricMeanInRange() {
        return metricMeanInRange;
    }

    public void setMetricMeanInRange(MetricMeanInRange metricMeanInRange) {
        this.metricMeanInRange = metricMeanInRange;
    }

    public MetricSumInRange getMetricSumInRange() {
        return metricSumInRange;
    }

    public void setMetricSumInRange(MetricSumInRange metricSumInRange) {
        this.metricSumInRange = metricSumInRange;
    }

    public String getWindowPeriod() {
        return windowPeriod;
    }

    // Stores the period exactly as given, including null, which then drops windowPeriod from the
    // written JSON.
    public void setWindowPeriod(String windowPeriod) {
        this.windowPeriod = windowPeriod;
    }
}
