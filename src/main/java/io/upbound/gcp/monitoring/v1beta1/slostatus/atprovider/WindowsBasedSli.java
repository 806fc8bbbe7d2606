/*
 * Holds the windows-based SLI of an SLO's observed status. This SLI judges each time window good
 * or bad by one of four criteria: a boolean filter string, or one of three lists of nested
 * threshold and range objects. It also holds the window length as a duration string. Jackson binds
 * each JSON key to the same-named field, writes keys in the listed order and omits null fields.
 */
package io.upbound.gcp.monitoring.v1beta1.slostatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.slostatus.atprovider.windowsbasedsli.GoodTotalRatioThreshold;
import io.upbound.gcp.monitoring.v1beta1.slostatus.atprovider.windowsbasedsli.MetricMeanInRange;
import io.upbound.gcp.monitoring.v1beta1.slostatus.atprovider.windowsbasedsli.MetricSumInRange;

import java.util.List;

/**
 * Output order is fixed by this list rather than by field declaration order, and any null
 * criterion is left out of the JSON.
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

    // Kept as raw filter text; nothing here parses it or checks its value type, and a JSON null
    // leaves it unchanged.
    @JsonProperty("goodBadMetricFilter")
    @JsonPropertyDescription("A TimeSeries monitoring filter\nwith ValueType = BOOL. The window is good if any true values\nappear in the window. One of good_bad_metric_filter,\ngood_total_ratio_threshold, metric_mean_in_range,\nmetric_sum_in_range must be set for windows_based_sli.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String goodBadMetricFilter;
    // Like the other criterion fields, this is not checked against the one-of rule: several
    // criteria can be set at once and all non-null ones are serialized.
    @JsonProperty("goodTotalRatioThreshold")
    @JsonPropertyDescription("Criterion that describes a window as good if its performance is\nhigh enough. One of good_bad_metric_filter,\ngood_total_ratio_threshold, metric_mean_in_range,\nmetric_sum_in_range must be set for windows_based_sli.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GoodTotalRatioThreshold> goodTotalRatioThreshold;
    // A list so the nested range object can be carried as JSON array entries; null means the
    // criterion is absent.
    @JsonProperty("metricMeanInRange")
    @JsonPropertyDescription("Criterion that describes a window as good if the metric's value\nis in a good range, averaged across returned streams.\nOne of good_bad_metric_filter,\ngood_total_ratio_threshold, metric_mean_in_range,\nmetric_sum_in_range must be set for windows_based_sli.\nAverage value X of time_series should satisfy\nrange.min <= X <= range.max for a good window.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MetricMeanInRange> metricMeanInRange;
    @JsonProperty("metricSumInRange")
    @JsonPropertyDescription("Criterion that describes a window as good if the metric's value\nis in a good range, summed across returned streams.\nSummed value X of time_series should satisfy\nrange.min <= X <= range.max for a good window.\nOne of good_bad_metric_filter,\ngood_total_ratio_threshold, metric_mean_in_range,\nmetric_sum_in_range must be set for windows_based_sli.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MetricSumInRange> metricSumInRange;
    // Stored as text and never validated here. For example, "300s" meets the rule: 86400 / 300 =
    // 288 windows per day, and 300 is at least 60. "7s" fails both conditions: it is under 60 and
    // 86400 / 7 is not a whole number.
    @JsonProperty("windowPeriod")
    @JsonPropertyDescription("Duration over which window quality is evaluated, given as a\nduration string \"{X}s\" representing X seconds. Must be an\ninteger fraction of a day and at least 60s.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String windowPeriod;

    // Returns null when no boolean filter was given, in which case another criterion is expected
    // to carry the window rule.
    public String getGoodBadMetricFilter() {
        return goodBadMetricFilter;
    }

    public void setGoodBadMetricFilter(String goodBadMetricFilter) {
        this.goodBadMetricFilter = goodBadMetricFilter;
    }

    // Returns the stored list itself, so changes through it affect this object's later JSON.
    public List<GoodTotalRatioThreshold> getGoodTotalRatioThreshold() {
        return goodTotalRatioThreshold;
    }

    public void setGoodTotalRatioThreshold(List<GoodTotalRatioThreshold> goodTotalRatioThreshold) {
        this.goodTotalRatioThreshold = goodTotalRatioThreshold;
    }

    public List<MetricMeanInRange> getMetricMeanInRange() {
        return metricMeanInRange;
    }

    public void setMetricMeanInRange(List<MetricMeanInRange> metricMeanInRange) {
        this.metricMeanInRange = metricMeanInRange;
    }

    public List<MetricSumInRange> getMetricSumInRange() {
        return metricSumInRange;
    }

    public void setMetricSumInRange(List<MetricSumInRange> metricSumInRange) {
        this.metricSumInRange = metricSumInRange;
    }

    // Returns the raw string, such as "300s", with no conversion to a number of seconds.
    public String getWindowPeriod() {
        return windowPeriod;
    }

    public void setWindowPeriod(String windowPeriod) {
        this.windowPeriod = windowPeriod;
    }

}
