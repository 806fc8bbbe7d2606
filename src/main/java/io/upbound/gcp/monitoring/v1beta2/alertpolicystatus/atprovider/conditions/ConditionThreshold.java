/*
 * Holds one threshold condition as a JSON-mapped bean. Jackson fills the ten private fields by
 * their @JsonProperty names when reading, and writes them back in the fixed @JsonPropertyOrder
 * when serializing. Nested parts come from the conditionthreshold package types Aggregations,
 * DenominatorAggregations, ForecastOptions and Trigger, and this class only holds them. No field
 * is checked or derived here: each getter returns the stored reference and each setter replaces
 * it, so callers share any list or object they pass in or read out. Null means unset, and
 * implementing KubernetesResource lets the fabric8 Kubernetes model carry this object inside a
 * resource.
 */
package io.upbound.gcp.monitoring.v1beta2.alertpolicystatus.atprovider.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.alertpolicystatus.atprovider.conditions.conditionthreshold.ForecastOptions;
import io.upbound.gcp.monitoring.v1beta2.alertpolicystatus.atprovider.conditions.conditionthreshold.Trigger;

import java.util.List;

/**
 * NON_NULL drops null fields from output, and the property order affects output only, since input
 * may arrive in any order. JsonDeserializer.None makes Jackson use its default bean
 * deserialization for this class instead of any custom deserializer registered for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "aggregations", "comparison", "denominatorAggregations", "denominatorFilter", "duration",
	"evaluationMissingData", "filter", "forecastOptions", "thresholdValue", "trigger" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConditionThreshold implements KubernetesResource {

	// An unset list stays null and is left out of output. An empty list is not null, so it is
	// still written as []. Nulls.SKIP means an explicit JSON null keeps the current value, which
	// on a fresh object is null anyway.
	@JsonPropertyDescription("Specifies the alignment of data points in\nindividual time series as well as how to\ncombine the retrieved time series together\n(such as when aggregating multiple streams\non each resource to a single stream for each\nresource or when aggregating streams across\nall members of a group of resources).\nMultiple aggregations are applied in the\norder specified.This field is similar to the\none in the MetricService.ListTimeSeries\nrequest. It is advisable to use the\nListTimeSeries method when debugging this\nfield.\nStructure is documented below.")
	@JsonProperty("aggregations")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<io.upbound.gcp.monitoring.v1beta2.alertpolicystatus.atprovider.conditions.conditionthreshold.Aggregations> aggregations;

	// A plain String rather than a Java enum, so text outside the listed values still deserializes
	// and is written back unchanged.
	@JsonPropertyDescription("The comparison to apply between the time\nseries (indicated by filter and aggregation)\nand the threshold (indicated by\nthreshold_value). The comparison is applied\non each time series, with the time series on\nthe left-hand side and the threshold on the\nright-hand side. Only COMPARISON_LT and\nCOMPARISON_GT are supported currently.\nPossible values are: COMPARISON_GT, COMPARISON_GE, COMPARISON_LT, COMPARISON_LE, COMPARISON_EQ, COMPARISON_NE.")
	@JsonProperty("comparison")
	@JsonSetter(nulls = Nulls.SKIP)
	private String comparison;

	// Has the same null and empty-list handling as aggregations. Nothing in this class ties it to
	// denominatorFilter, so either one can be set without the other.
	@JsonPropertyDescription("Specifies the alignment of data points in\nindividual time series selected by\ndenominatorFilter as well as how to combine\nthe retrieved time series together (such as\nwhen aggregating multiple streams on each\nresource to a single stream for each\nresource or when aggregating streams across\nall members of a group of resources).When\ncomputing ratios, the aggregations and\ndenominator_aggregations fields must use the\nsame alignment period and produce time\nseries that have the same periodicity and\nlabels.This field is similar to the one in\nthe MetricService.ListTimeSeries request. It\nis advisable to use the ListTimeSeries\nmethod when debugging this field.\nStructure is documented below.")
	@JsonProperty("denominatorAggregations")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<io.upbound.gcp.monitoring.v1beta2.alertpolicystatus.atprovider.conditions.conditionthreshold.DenominatorAggregations> denominatorAggregations;

	// Kept as raw text. No length or syntax check happens here, so the string passes through
	// Jackson unchanged.
	@JsonPropertyDescription("A filter that identifies a time series that\nshould be used as the denominator of a ratio\nthat will be compared with the threshold. If\na denominator_filter is specified, the time\nseries specified by the filter field will be\nused as the numerator.The filter is similar\nto the one that is specified in the\nMetricService.ListTimeSeries request (that\ncall is useful to verify the time series\nthat will be retrieved / processed) and must\nspecify the metric type and optionally may\ncontain restrictions on resource type,\nresource labels, and metric labels. This\nfield may not exceed 2048 Unicode characters\nin length.")
	@JsonProperty("denominatorFilter")
	@JsonSetter(nulls = Nulls.SKIP)
	private String denominatorFilter;

	// Held as a String, not a number of seconds, so this class does no unit parsing and no
	// minute-multiple check.
	@JsonPropertyDescription("The amount of time that a time series must\nviolate the threshold to be considered\nfailing. Currently, only values that are a\nmultiple of a minute--e.g., 0, 60, 120, or\n300 seconds--are supported. If an invalid\nvalue is given, an error will be returned.\nWhen choosing a duration, it is useful to\nkeep in mind the frequency of the underlying\ntime series data (which may also be affected\nby any alignments specified in the\naggregations field); a good duration is long\nenough so that a single outlier does not\ngenerate spurious alerts, but short enough\nthat unhealthy states are detected and\nalerted on quickly.")
	@JsonProperty("duration")
	@JsonSetter(nulls = Nulls.SKIP)
	private String duration;

	// A String rather than an enum, so a value outside the three listed ones is accepted without
	// error when read.
	@JsonPropertyDescription("A condition control that determines how\nmetric-threshold conditions are evaluated when\ndata stops arriving.\nPossible values are: EVALUATION_MISSING_DATA_INACTIVE, EVALUATION_MISSING_DATA_ACTIVE, EVALUATION_MISSING_DATA_NO_OP.")
	@JsonProperty("evaluationMissingData")
	@JsonSetter(nulls = Nulls.SKIP)
	private String evaluationMissingData;

	@JsonPropertyDescription("A filter that identifies which time series\nshould be compared with the threshold.The\nfilter is similar to the one that is\nspecified in the\nMetricService.ListTimeSeries request (that\ncall is useful to verify the time series\nthat will be retrieved / processed) and must\nspecify the metric type and optionally may\ncontain restrictions on resource type,\nresource labels, and metric labels. This\nfield may not exceed 2048 Unicode characters\nin length.")
	@JsonProperty("filter")
	@JsonSetter(nulls = Nulls.SKIP)
	private String filter;

	// Leaving this null omits the key from output, which is how the "not set" case in the
	// description is represented.
	@JsonPropertyDescription("When this field is present, the MetricThreshold\ncondition forecasts whether the time series is\npredicted to violate the threshold within the\nforecastHorizon. When this field is not set, the\nMetricThreshold tests the current value of the\ntimeseries against the threshold.\nStructure is documented below.")
	@JsonProperty("forecastOptions")
	@JsonSetter(nulls = Nulls.SKIP)
	private ForecastOptions forecastOptions;

	// A boxed Double, so unset (null, omitted from JSON) stays distinct from 0.0, which NON_NULL
	// still writes. A JSON integer such as 5 is read as 5.0.
	@JsonPropertyDescription("A value against which to compare the time\nseries.")
	@JsonProperty("thresholdValue")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double thresholdValue;

	// This is the conditionthreshold Trigger imported at the top, not the conditionabsent Trigger
	// of the same name.
	@JsonPropertyDescription("The number/percent of time series for which\nthe comparison must hold in order for the\ncondition to trigger. If unspecified, then\nthe condition will trigger if the comparison\nis true for any of the time series that have\nbeen identified by filter and aggregations,\nor by the ratio, if denominator_filter and\ndenominator_aggregations are specified.\nStructure is documented below.")
	@JsonProperty("trigger")
	@JsonSetter(nulls = Nulls.SKIP)
	private Trigger trigger;

	// Returns the stored list itself, not a copy, so edits made through it change what this object
	// serializes.
	public List<io.upbound.gcp.monitoring.v1beta2.alertpolicystatus.atprovider.conditions.conditionthreshold.Aggregations> getAggregations() {
		return aggregations;
	}

	// Stores the caller's list reference. Passing null clears the field so it is dropped from
	// output.
	public void setAggregations(
		List<io.upbound.gcp.monitoring.v1beta2.alertpolicystatus.atprovider.conditions.conditionthreshold.Aggregations> aggregations) {
		this.aggregations = aggregations;
	}

	public String getComparison() {
		return comparison;
	}

	public void setComparison(String comparison) {
		this.comparison = comparison;
	}

	public List<io.upbound.gcp.monitoring.v1beta2.alertpolicystatus.atprovider.conditions.conditionthreshold.DenominatorAggregations> getDenominatorAggregations() {
		return denominatorAggregations;
	}

	public void setDenominatorAggregations(
		List<io.upbound.gcp.monitoring.v1beta2.alertpolicystatus.atprovider.conditions.conditionthreshold.DenominatorAggregations> denominatorAggregations) {
		this.denominatorAggregations = denominatorAggregations;
	}

	public String getDenominatorFilter() {
		return denominatorFilter;
	}

	public void setDenominatorFilter(String denominatorFilter) {
		this.denominatorFilter = denominatorFilter;
	}

	public String getDuration() {
		return duration;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public String getEvaluationMissingData() {
		return evaluationMissingData;
	}

	public void setEvaluationMissingData(String evaluationMissingData) {
		this.evaluationMissingData = evaluationMissingData;
	}

	public String getFilter() {
		return filter;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}

	public ForecastOptions getForecastOptions() {
		return forecastOptions;
	}

	public void setForecastOptions(ForecastOptions forecastOptions) {
		this.forecastOptions = forecastOptions;
	}

	// May return null, so unboxing it into a primitive double without a check throws
	// NullPointerException.
	public Double getThresholdValue() {
		return thresholdValue;
	}

	public void setThresholdValue(Double thresholdValue) {
		this.thresholdValue = thresholdValue;
	}

	public Trigger getTrigger() {
		return trigger;
	}

	// Stores the given object as is, and null removes the trigger key from serialized output.
	public void setTrigger(Trigger trigger) {
		this.trigger = trigger;
	}

}
