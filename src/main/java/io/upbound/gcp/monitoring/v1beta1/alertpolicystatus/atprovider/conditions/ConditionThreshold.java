/*
 * Describes one threshold-type alert condition as a Jackson-mapped bean: scalar settings such as
 * comparison, duration and thresholdValue sit beside four list-valued parts whose element types
 * come from the conditionthreshold package. Reading and writing both go through the annotated
 * getter/setter pairs, which only store and return references, so any checking of filters,
 * durations or comparison names happens outside this class. Null fields are omitted on output,
 * keys are written in the declared order, and a JSON null on input leaves the current value in
 * place. Jackson merges the field's Nulls.SKIP setting with the matching setter, so the skip holds
 * even though binding goes through the setter.
 */
package io.upbound.gcp.monitoring.v1beta1.alertpolicystatus.atprovider.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.alertpolicystatus.atprovider.conditions.conditionthreshold.Aggregations;
import io.upbound.gcp.monitoring.v1beta1.alertpolicystatus.atprovider.conditions.conditionthreshold.DenominatorAggregations;
import io.upbound.gcp.monitoring.v1beta1.alertpolicystatus.atprovider.conditions.conditionthreshold.ForecastOptions;
import io.upbound.gcp.monitoring.v1beta1.alertpolicystatus.atprovider.conditions.conditionthreshold.Trigger;

import java.util.List;

/**
 * A condition that compares a time series against a
 * threshold.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "aggregations",
    "comparison",
    "denominatorAggregations",
    "denominatorFilter",
    "duration",
    "evaluationMissingData",
    "filter",
    "forecastOptions",
    "thresholdValue",
    "trigger"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConditionThreshold implements KubernetesResource
{

    /**
     * Specifies the alignment of data points in
     * individual time series as well as how to
     * combine the retrieved time series together
     * (such as when aggregating multiple streams
     * on each resource to a single stream for each
     * resource or when aggregating streams across
     * all members of a group of resources).
     * Multiple aggregations are applied in the
     * order specified.This field is similar to the
     * one in the MetricService.ListTimeSeries
     * request. It is advisable to use the
     * ListTimeSeries method when debugging this
     * field.
     * Structure is documented below.
     * 
     */
    @JsonProperty("aggregations")
    @JsonPropertyDescription("Specifies the alignment of data points in\nindividual time series as well as how to\ncombine the retrieved time series together\n(such as when aggregating multiple streams\non each resource to a single stream for each\nresource or when aggregating streams across\nall members of a group of resources).\nMultiple aggregations are applied in the\norder specified.This field is similar to the\none in the MetricService.ListTimeSeries\nrequest. It is advisable to use the\nListTimeSeries method when debugging this\nfield.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Aggregations> aggregations;
    /**
     * The comparison to apply between the time
     * series (indicated by filter and aggregation)
     * and the threshold (indicated by
     * threshold_value). The comparison is applied
     * on each time series, with the time series on
     * the left-hand side and the threshold on the
     * right-hand side. Only COMPARISON_LT and
     * COMPARISON_GT are supported currently.
     * Possible values are: COMPARISON_GT, COMPARISON_GE, COMPARISON_LT, COMPARISON_LE, COMPARISON_EQ, COMPARISON_NE.
     * 
     */
    @JsonProperty("comparison")
    @JsonPropertyDescription("The comparison to apply between the time\nseries (indicated by filter and aggregation)\nand the threshold (indicated by\nthreshold_value). The comparison is applied\non each time series, with the time series on\nthe left-hand side and the threshold on the\nright-hand side. Only COMPARISON_LT and\nCOMPARISON_GT are supported currently.\nPossible values are: COMPARISON_GT, COMPARISON_GE, COMPARISON_LT, COMPARISON_LE, COMPARISON_EQ, COMPARISON_NE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String comparison;
    /**
     * Specifies the alignment of data points in
     * individual time series selected by
     * denominatorFilter as well as how to combine
     * the retrieved time series together (such as
     * when aggregating multiple streams on each
     * resource to a single stream for each
     * resource or when aggregating streams across
     * all members of a group of resources).When
     * computing ratios, the aggregations and
     * denominator_aggregations fields must use the
     * same alignment period and produce time
     * series that have the same periodicity and
     * labels.This field is similar to the one in
     * the MetricService.ListTimeSeries request. It
     * is advisable to use the ListTimeSeries
     * method when debugging this field.
     * Structure is documented below.
     * 
     */
    @JsonProperty("denominatorAggregations")
    @JsonPropertyDescription("Specifies the alignment of data points in\nindividual time series selected by\ndenominatorFilter as well as how to combine\nthe retrieved time series together (such as\nwhen aggregating multiple streams on each\nresource to a single stream for each\nresource or when aggregating streams across\nall members of a group of resources).When\ncomputing ratios, the aggregations and\ndenominator_aggregations fields must use the\nsame alignment period and produce time\nseries that have the same periodicity and\nlabels.This field is similar to the one in\nthe MetricService.ListTimeSeries request. It\nis advisable to use the ListTimeSeries\nmethod when debugging this field.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DenominatorAggregations> denominatorAggregations;
    /**
     * A filter that identifies a time series that
     * should be used as the denominator of a ratio
     * that will be compared with the threshold. If
     * a denominator_filter is specified, the time
     * series specified by the filter field will be
     * used as the numerator.The filter is similar
     * to the one that is specified in the
     * MetricService.ListTimeSeries request (that
     * call is useful to verify the time series
     * that will be retrieved / processed) and must
     * specify the metric type and optionally may
     * contain restrictions on resource type,
     * resource labels, and metric labels. This
     * field may not exceed 2048 Unicode characters
     * in length.
     * 
     */
    @JsonProperty("denominatorFilter")
    @JsonPropertyDescription("A filter that identifies a time series that\nshould be used as the denominator of a ratio\nthat will be compared with the threshold. If\na denominator_filter is specified, the time\nseries specified by the filter field will be\nused as the numerator.The filter is similar\nto the one that is specified in the\nMetricService.ListTimeSeries request (that\ncall is useful to verify the time series\nthat will be retrieved / processed) and must\nspecify the metric type and optionally may\ncontain restrictions on resource type,\nresource labels, and metric labels. This\nfield may not exceed 2048 Unicode characters\nin length.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String denominatorFilter;
    /**
     * The amount of time that a time series must
     * violate the threshold to be considered
     * failing. Currently, only values that are a
     * multiple of a minute--e.g., 0, 60, 120, or
     * 300 seconds--are supported. If an invalid
     * value is given, an error will be returned.
     * When choosing a duration, it is useful to
     * keep in mind the frequency of the underlying
     * time series data (which may also be affected
     * by any alignments specified in the
     * aggregations field); a good duration is long
     * enough so that a single outlier does not
     * generate spurious alerts, but short enough
     * that unhealthy states are detected and
     * alerted on quickly.
     * 
     */
    @JsonProperty("duration")
    @JsonPropertyDescription("The amount of time that a time series must\nviolate the threshold to be considered\nfailing. Currently, only values that are a\nmultiple of a minute--e.g., 0, 60, 120, or\n300 seconds--are supported. If an invalid\nvalue is given, an error will be returned.\nWhen choosing a duration, it is useful to\nkeep in mind the frequency of the underlying\ntime series data (which may also be affected\nby any alignments specified in the\naggregations field); a good duration is long\nenough so that a single outlier does not\ngenerate spurious alerts, but short enough\nthat unhealthy states are detected and\nalerted on quickly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;
    /**
     * A condition control that determines how
     * metric-threshold conditions are evaluated when
     * data stops arriving.
     * Possible values are: EVALUATION_MISSING_DATA_INACTIVE, EVALUATION_MISSING_DATA_ACTIVE, EVALUATION_MISSING_DATA_NO_OP.
     * 
     */
    @JsonProperty("evaluationMissingData")
    @JsonPropertyDescription("A condition control that determines how\nmetric-threshold conditions are evaluated when\ndata stops arriving.\nPossible values are: EVALUATION_MISSING_DATA_INACTIVE, EVALUATION_MISSING_DATA_ACTIVE, EVALUATION_MISSING_DATA_NO_OP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evaluationMissingData;
    /**
     * A filter that identifies which time series
     * should be compared with the threshold.The
     * filter is similar to the one that is
     * specified in the
     * MetricService.ListTimeSeries request (that
     * call is useful to verify the time series
     * that will be retrieved / processed) and must
     * specify the metric type and optionally may
     * contain restrictions on resource type,
     * resource labels, and metric labels. This
     * field may not exceed 2048 Unicode characters
     * in length.
     * 
     */
    @JsonProperty("filter")
    @JsonPropertyDescription("A filter that identifies which time series\nshould be compared with the threshold.The\nfilter is similar to the one that is\nspecified in the\nMetricService.ListTimeSeries request (that\ncall is useful to verify the time series\nthat will be retrieved / processed) and must\nspecify the metric type and optionally may\ncontain restrictions on resource type,\nresource labels, and metric labels. This\nfield may not exceed 2048 Unicode characters\nin length.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filter;
    /**
     * When this field is present, the MetricThreshold
     * condition forecasts whether the time series is
     * predicted to violate the threshold within the
     * forecastHorizon. When this field is not set, the
     * MetricThreshold tests the current value of the
     * timeseries against the threshold.
     * Structure is documented below.
     * 
     */
    @JsonProperty("forecastOptions")
    @JsonPropertyDescription("When this field is present, the MetricThreshold\ncondition forecasts whether the time series is\npredicted to violate the threshold within the\nforecastHorizon. When this field is not set, the\nMetricThreshold tests the current value of the\ntimeseries against the threshold.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ForecastOptions> forecastOptions;
    /**
     * A value against which to compare the time
     * series.
     * 
     */
    @JsonProperty("thresholdValue")
    @JsonPropertyDescription("A value against which to compare the time\nseries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double thresholdValue;
    /**
     * The number/percent of time series for which
     * the comparison must hold in order for the
     * condition to trigger. If unspecified, then
     * the condition will trigger if the comparison
     * is true for any of the time series that have
     * been identified by filter and aggregations,
     * or by the ratio, if denominator_filter and
     * denominator_aggregations are specified.
     * Structure is documented below.
     * 
     */
    @JsonProperty("trigger")
    @JsonPropertyDescription("The number/percent of time series for which\nthe comparison must hold in order for the\ncondition to trigger. If unspecified, then\nthe condition will trigger if the comparison\nis true for any of the time series that have\nbeen identified by filter and aggregations,\nor by the ratio, if denominator_filter and\ndenominator_aggregations are specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Trigger> trigger;

    /**
     * Specifies the alignment of data points in
     * individual time series as well as how to
     * combine the retrieved time series together
     * (such as when aggregating multiple streams
     * on each resource to a single stream for each
     * resource or when aggregating streams across
     * all members of a group of resources).
     * Multiple aggregations are applied in the
     * order specified.This field is similar to the
     * one in the MetricService.ListTimeSeries
     * request. It is advisable to use the
     * ListTimeSeries method when debugging this
     * field.
     * Structure is documented below.
     * 
     */
    @JsonProperty("aggregations")
    public List<Aggregations> getAggregations() {
        // Returns the same list object that was stored, not a copy, so adding or removing elements
        // through it changes this object directly. Elements keep their JSON array order, which is
        // the order in which the aggregations are applied, so reordering the list changes the
        // result. Null means the key was absent from the input.
        return aggregations;
    }

    /**
     * Specifies the alignment of data points in
     * individual time series as well as how to
     * combine the retrieved time series together
     * (such as when aggregating multiple streams
     * on each resource to a single stream for each
     * resource or when aggregating streams across
     * all members of a group of resources).
     * Multiple aggregations are applied in the
     * order specified.This field is similar to the
     * one in the MetricService.ListTimeSeries
     * request. It is advisable to use the
     * ListTimeSeries method when debugging this
     * field.
     * Structure is documented below.
     * 
     */
    @JsonProperty("aggregations")
    public void setAggregations(List<Aggregations> aggregations) {
        // Keeps the caller's list reference, so later changes to that list show up here. An empty
        // list is kept and written as [], while null drops the key entirely; a JSON null on input
        // is skipped, so a list already set on the object survives deserialization.
        this.aggregations = aggregations;
    }

    /**
     * The comparison to apply between the time
     * series (indicated by filter and aggregation)
     * and the threshold (indicated by
     * threshold_value). The comparison is applied
     * on each time series, with the time series on
     * the left-hand side and the threshold on the
     * right-hand side. Only COMPARISON_LT and
     * COMPARISON_GT are supported currently.
     * Possible values are: COMPARISON_GT, COMPARISON_GE, COMPARISON_LT, COMPARISON_LE, COMPARISON_EQ, COMPARISON_NE.
     * 
     */
    @JsonProperty("comparison")
    public String getComparison() {
        // Returned as the raw string. The class has no enum, so a name outside the listed
        // COMPARISON_* values, or a listed one the service does not accept, reads back unchanged
        // and fails only wherever the value is later used.
        return comparison;
    }

    /**
     * The comparison to apply between the time
     * series (indicated by filter and aggregation)
     * and the threshold (indicated by
     * threshold_value). The comparison is applied
     * on each time series, with the time series on
     * the left-hand side and the threshold on the
     * right-hand side. Only COMPARISON_LT and
     * COMPARISON_GT are supported currently.
     * Possible values are: COMPARISON_GT, COMPARISON_GE, COMPARISON_LT, COMPARISON_LE, COMPARISON_EQ, COMPARISON_NE.
     * 
     */
    @JsonProperty("comparison")
    public void setComparison(String comparison) {
        // No mapping from COMPARISON_* names to operators is done here; the string is written to
        // JSON unchanged. Setting null removes the key from the output rather than writing a JSON
        // null.
        this.comparison = comparison;
    }

    /**
     * Specifies the alignment of data points in
     * individual time series selected by
     * denominatorFilter as well as how to combine
     * the retrieved time series together (such as
     * when aggregating multiple streams on each
     * resource to a single stream for each
     * resource or when aggregating streams across
     * all members of a group of resources).When
     * computing ratios, the aggregations and
     * denominator_aggregations fields must use the
     * same alignment period and produce time
     * series that have the same periodicity and
     * labels.This field is similar to the one in
     * the MetricService.ListTimeSeries request. It
     * is advisable to use the ListTimeSeries
     * method when debugging this field.
     * Structure is documented below.
     * 
     */
    @JsonProperty("denominatorAggregations")
    public List<DenominatorAggregations> getDenominatorAggregations() {
        // Like getAggregations, returns the live list or null. The requirement that this list and
        // aggregations share an alignment period and produce matching series is not checked by
        // either accessor.
        return denominatorAggregations;
    }

    /**
     * Specifies the alignment of data points in
     * individual time series selected by
     * denominatorFilter as well as how to combine
     * the retrieved time series together (such as
     * when aggregating multiple streams on each
     * resource to a single stream for each
     * resource or when aggregating streams across
     * all members of a group of resources).When
     * computing ratios, the aggregations and
     * denominator_aggregations fields must use the
     * same alignment period and produce time
     * series that have the same periodicity and
     * labels.This field is similar to the one in
     * the MetricService.ListTimeSeries request. It
     * is advisable to use the ListTimeSeries
     * method when debugging this field.
     * Structure is documented below.
     * 
     */
    @JsonProperty("denominatorAggregations")
    public void setDenominatorAggregations(List<DenominatorAggregations> denominatorAggregations) {
        // Nothing links this setter to setAggregations or setDenominatorFilter; each setter
        // replaces only its own field. A caller building a ratio must set the numerator and
        // denominator parts together itself to keep them consistent.
        this.denominatorAggregations = denominatorAggregations;
    }

    /**
     * A filter that identifies a time series that
     * should be used as the denominator of a ratio
     * that will be compared with the threshold. If
     * a denominator_filter is specified, the time
     * series specified by the filter field will be
     * used as the numerator.The filter is similar
     * to the one that is specified in the
     * MetricService.ListTimeSeries request (that
     * call is useful to verify the time series
     * that will be retrieved / processed) and must
     * specify the metric type and optionally may
     * contain restrictions on resource type,
     * resource labels, and metric labels. This
     * field may not exceed 2048 Unicode characters
     * in length.
     * 
     */
    @JsonProperty("denominatorFilter")
    public String getDenominatorFilter() {
        // Returns the filter text as stored. The 2048-character limit is not checked here, so a
        // longer string reads and writes unchanged.
        return denominatorFilter;
    }

    /**
     * A filter that identifies a time series that
     * should be used as the denominator of a ratio
     * that will be compared with the threshold. If
     * a denominator_filter is specified, the time
     * series specified by the filter field will be
     * used as the numerator.The filter is similar
     * to the one that is specified in the
     * MetricService.ListTimeSeries request (that
     * call is useful to verify the time series
     * that will be retrieved / processed) and must
     * specify the metric type and optionally may
     * contain restrictions on resource type,
     * resource labels, and metric labels. This
     * field may not exceed 2048 Unicode characters
     * in length.
     * 
     */
    @JsonProperty("denominatorFilter")
    public void setDenominatorFilter(String denominatorFilter) {
        // Setting a denominator filter neither requires nor clears denominatorAggregations, and
        // passing null just removes the key on output while leaving filter untouched.
        this.denominatorFilter = denominatorFilter;
    }

    /**
     * The amount of time that a time series must
     * violate the threshold to be considered
     * failing. Currently, only values that are a
     * multiple of a minute--e.g., 0, 60, 120, or
     * 300 seconds--are supported. If an invalid
     * value is given, an error will be returned.
     * When choosing a duration, it is useful to
     * keep in mind the frequency of the underlying
     * time series data (which may also be affected
     * by any alignments specified in the
     * aggregations field); a good duration is long
     * enough so that a single outlier does not
     * generate spurious alerts, but short enough
     * that unhealthy states are detected and
     * alerted on quickly.
     * 
     */
    @JsonProperty("duration")
    public String getDuration() {
        // Kept as a String rather than a number or duration type, so its unit and format are
        // whatever the JSON carries; the minute-multiple rule is not checked here.
        return duration;
    }

    /**
     * The amount of time that a time series must
     * violate the threshold to be considered
     * failing. Currently, only values that are a
     * multiple of a minute--e.g., 0, 60, 120, or
     * 300 seconds--are supported. If an invalid
     * value is given, an error will be returned.
     * When choosing a duration, it is useful to
     * keep in mind the frequency of the underlying
     * time series data (which may also be affected
     * by any alignments specified in the
     * aggregations field); a good duration is long
     * enough so that a single outlier does not
     * generate spurious alerts, but short enough
     * that unhealthy states are detected and
     * alerted on quickly.
     * 
     */
    @JsonProperty("duration")
    public void setDuration(String duration) {
        // Replaces the field outright and never throws on malformed text; a rejected value
        // surfaces only once the object is used elsewhere.
        this.duration = duration;
    }

    /**
     * A condition control that determines how
     * metric-threshold conditions are evaluated when
     * data stops arriving.
     * Possible values are: EVALUATION_MISSING_DATA_INACTIVE, EVALUATION_MISSING_DATA_ACTIVE, EVALUATION_MISSING_DATA_NO_OP.
     * 
     */
    @JsonProperty("evaluationMissingData")
    public String getEvaluationMissingData() {
        // Raw string; the three EVALUATION_MISSING_DATA_* names are documented but not enforced.
        // Null means the key was absent from the input.
        return evaluationMissingData;
    }

    /**
     * A condition control that determines how
     * metric-threshold conditions are evaluated when
     * data stops arriving.
     * Possible values are: EVALUATION_MISSING_DATA_INACTIVE, EVALUATION_MISSING_DATA_ACTIVE, EVALUATION_MISSING_DATA_NO_OP.
     * 
     */
    @JsonProperty("evaluationMissingData")
    public void setEvaluationMissingData(String evaluationMissingData) {
        // Passing null removes the key from serialized output under the class-level NON_NULL rule.
        this.evaluationMissingData = evaluationMissingData;
    }

    /**
     * A filter that identifies which time series
     * should be compared with the threshold.The
     * filter is similar to the one that is
     * specified in the
     * MetricService.ListTimeSeries request (that
     * call is useful to verify the time series
     * that will be retrieved / processed) and must
     * specify the metric type and optionally may
     * contain restrictions on resource type,
     * resource labels, and metric labels. This
     * field may not exceed 2048 Unicode characters
     * in length.
     * 
     */
    @JsonProperty("filter")
    public String getFilter() {
        // Stored and returned as raw text with no length or syntax check, following the same rules
        // as denominatorFilter.
        return filter;
    }

    /**
     * A filter that identifies which time series
     * should be compared with the threshold.The
     * filter is similar to the one that is
     * specified in the
     * MetricService.ListTimeSeries request (that
     * call is useful to verify the time series
     * that will be retrieved / processed) and must
     * specify the metric type and optionally may
     * contain restrictions on resource type,
     * resource labels, and metric labels. This
     * field may not exceed 2048 Unicode characters
     * in length.
     * 
     */
    @JsonProperty("filter")
    public void setFilter(String filter) {
        // Nothing here requires a non-null filter, even though it is the only selector for the
        // compared series when denominatorFilter is unset.
        this.filter = filter;
    }

    /**
     * When this field is present, the MetricThreshold
     * condition forecasts whether the time series is
     * predicted to violate the threshold within the
     * forecastHorizon. When this field is not set, the
     * MetricThreshold tests the current value of the
     * timeseries against the threshold.
     * Structure is documented below.
     * 
     */
    @JsonProperty("forecastOptions")
    public List<ForecastOptions> getForecastOptions() {
        // Forecast mode is chosen by presence: null means the key is absent and is omitted on
        // output, while an empty list is still written as [], and this class draws no line between
        // the two. The live list is returned, not a copy.
        return forecastOptions;
    }

    /**
     * When this field is present, the MetricThreshold
     * condition forecasts whether the time series is
     * predicted to violate the threshold within the
     * forecastHorizon. When this field is not set, the
     * MetricThreshold tests the current value of the
     * timeseries against the threshold.
     * Structure is documented below.
     * 
     */
    @JsonProperty("forecastOptions")
    public void setForecastOptions(List<ForecastOptions> forecastOptions) {
        // Stores the caller's reference; the class does not limit how many elements the list
        // holds.
        this.forecastOptions = forecastOptions;
    }

    /**
     * A value against which to compare the time
     * series.
     * 
     */
    @JsonProperty("thresholdValue")
    public Double getThresholdValue() {
        // Boxed Double, so an unset threshold (null) stays distinct from 0.0. A JSON integer such
        // as 5 is read as 5.0.
        return thresholdValue;
    }

    /**
     * A value against which to compare the time
     * series.
     * 
     */
    @JsonProperty("thresholdValue")
    public void setThresholdValue(Double thresholdValue) {
        // Any Double is accepted, including NaN or an infinity; nothing here checks the value
        // against comparison or filter.
        this.thresholdValue = thresholdValue;
    }

    /**
     * The number/percent of time series for which
     * the comparison must hold in order for the
     * condition to trigger. If unspecified, then
     * the condition will trigger if the comparison
     * is true for any of the time series that have
     * been identified by filter and aggregations,
     * or by the ratio, if denominator_filter and
     * denominator_aggregations are specified.
     * Structure is documented below.
     * 
     */
    @JsonProperty("trigger")
    public List<Trigger> getTrigger() {
        // Returns the live list or null; null means the key was absent, and the object is then
        // written without a trigger key.
        return trigger;
    }

    /**
     * The number/percent of time series for which
     * the comparison must hold in order for the
     * condition to trigger. If unspecified, then
     * the condition will trigger if the comparison
     * is true for any of the time series that have
     * been identified by filter and aggregations,
     * or by the ratio, if denominator_filter and
     * denominator_aggregations are specified.
     * Structure is documented below.
     * 
     */
    @JsonProperty("trigger")
    public void setTrigger(List<Trigger> trigger) {
        // Stores the reference as given. Replacing the list drops any earlier elements, and a JSON
        // null leaves an existing list in place.
        this.trigger = trigger;
    }

}
