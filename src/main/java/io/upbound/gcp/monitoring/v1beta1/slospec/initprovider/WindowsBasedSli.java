/*
 * Carries the windows-based SLI settings of the init-provider SLO spec: a window length plus a
 * criterion for judging each window good. The criterion is either a boolean metric filter string
 * or one of three list-shaped criteria. Jackson binds the five fields through their getters and
 * setters and skips nulls on output. None of the exclusivity or range rules quoted in the
 * descriptions is enforced in this class, so values pass through unchanged.
 */
package io.upbound.gcp.monitoring.v1beta1.slospec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.slospec.initprovider.windowsbasedsli.GoodTotalRatioThreshold;
import io.upbound.gcp.monitoring.v1beta1.slospec.initprovider.windowsbasedsli.MetricMeanInRange;
import io.upbound.gcp.monitoring.v1beta1.slospec.initprovider.windowsbasedsli.MetricSumInRange;

import java.util.List;

/**
 * Output order follows this list; the None deserializer keeps Jackson's default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"goodBadMetricFilter", "goodTotalRatioThreshold", "metricMeanInRange", "metricSumInRange", "windowPeriod"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WindowsBasedSli implements KubernetesResource
{
	// A plain filter string, unlike the other three criteria, which are lists of nested blocks; it
	// is stored and written untouched.
	@JsonProperty("goodBadMetricFilter")
	@JsonPropertyDescription("A TimeSeries monitoring filter\nwith ValueType = BOOL. The window is good if any true values\nappear in the window. One of good_bad_metric_filter,\ngood_total_ratio_threshold, metric_mean_in_range,\nmetric_sum_in_range must be set for windows_based_sli.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String goodBadMetricFilter;

	@JsonProperty("goodTotalRatioThreshold")
	@JsonPropertyDescription("Criterion that describes a window as good if its performance is\nhigh enough. One of good_bad_metric_filter,\ngood_total_ratio_threshold, metric_mean_in_range,\nmetric_sum_in_range must be set for windows_based_sli.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<GoodTotalRatioThreshold> goodTotalRatioThreshold;

	// metricMeanInRange and metricSumInRange differ only in how streams are combined. For two
	// streams at 4 and 6 with range 5..8, the mean of 5 gives a good window, while the sum of 10
	// falls outside the range and gives a bad one.
	@JsonProperty("metricMeanInRange")
	@JsonPropertyDescription("Criterion that describes a window as good if the metric's value\nis in a good range, averaged across returned streams.\nOne of good_bad_metric_filter,\ngood_total_ratio_threshold, metric_mean_in_range,\nmetric_sum_in_range must be set for windows_based_sli.\nAverage value X of time_series should satisfy\nrange.min <= X <= range.max for a good window.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<MetricMeanInRange> metricMeanInRange;

	@JsonProperty("metricSumInRange")
	@JsonPropertyDescription("Criterion that describes a window as good if the metric's value\nis in a good range, summed across returned streams.\nSummed value X of time_series should satisfy\nrange.min <= X <= range.max for a good window.\nOne of good_bad_metric_filter,\ngood_total_ratio_threshold, metric_mean_in_range,\nmetric_sum_in_range must be set for windows_based_sli.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<MetricSumInRange> metricSumInRange;

	// Stored as the raw duration string. For example, "300s" means 300 seconds, divides 86400
	// evenly into 288 windows and meets the 60s minimum, while "7s" breaks both rules; nothing
	// here parses or checks the value.
	@JsonProperty("windowPeriod")
	@JsonPropertyDescription("Duration over which window quality is evaluated, given as a\nduration string \"{X}s\" representing X seconds. Must be an\ninteger fraction of a day and at least 60s.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String windowPeriod;

	// No-argument constructor for Jackson; every field starts null.
	public WindowsBasedSli()
	{
	}


	public String getGoodBadMetricFilter() {
		return this.goodBadMetricFilter;
	}

	public void setGoodBadMetricFilter(String goodBadMetricFilter) {
		this.goodBadMetricFilter = goodBadMetricFilter;
	}
	public List<GoodTotalRatioThreshold> getGoodTotalRatioThreshold() {
		return this.goodTotalRatioThreshold;
	}

	public void setGoodTotalRatioThreshold(List<GoodTotalRatioThreshold> goodTotalRatioThreshold) {
		this.goodTotalRatioThreshold = goodTotalRatioThreshold;
	}
	public List<MetricMeanInRange> getMetricMeanInRange() {
		return this.metricMeanInRange;
	}

	public void setMetricMeanInRange(List<MetricMeanInRange> metricMeanInRange) {
		this.metricMeanInRange = metricMeanInRange;
	}
	public List<MetricSumInRange> getMetricSumInRange() {
		return this.metricSumInRange;
	}

	public void setMetricSumInRange(List<MetricSumInRange> metricSumInRange) {
		this.metricSumInRange = metricSumInRange;
	}
	public String getWindowPeriod() {
		return this.windowPeriod;
	}

	// Stores the string as given; an explicit JSON null for windowPeriod is skipped by Nulls.SKIP
	// and never reaches this setter.
	public void setWindowPeriod(String windowPeriod) {
		this.windowPeriod = windowPeriod;
	}

	}
