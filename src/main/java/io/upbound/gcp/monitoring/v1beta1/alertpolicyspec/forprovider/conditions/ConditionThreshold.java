/*
 * Maps one threshold condition of an alert policy between JSON and Java as a plain Jackson bean,
 * with no logic beyond storing values. On read, Jackson fills each field from the key of the same
 * name and skips JSON nulls. On write, it emits only the non-null fields, in a fixed key order.
 * Nested settings are held as lists of Aggregations, DenominatorAggregations, ForecastOptions and
 * Trigger objects from the conditionthreshold package. Getters and setters share the fields
 * directly, with no checks or copies, so the order of calls does not matter.
 */
package io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.forprovider.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.forprovider.conditions.conditionthreshold.Aggregations;
import io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.forprovider.conditions.conditionthreshold.DenominatorAggregations;
import io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.forprovider.conditions.conditionthreshold.ForecastOptions;
import io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.forprovider.conditions.conditionthreshold.Trigger;

import java.util.List;

/**
 * Serialization writes only non-null fields, in the listed key order, so an unset field is left
 * out of the output rather than sent as null. The None deserializer tells Jackson to use its
 * standard bean mapping for this type instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "aggregations", "comparison", "denominatorAggregations", "denominatorFilter", "duration",
        "evaluationMissingData", "filter", "forecastOptions", "thresholdValue", "trigger" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ConditionThreshold implements KubernetesResource {
    
    // Held as a JSON array mapped to a List, so the element order read from input is the order
    // kept and written back. With Nulls.SKIP, a JSON null leaves the field untouched, which is
    // null unless it was set earlier.
    @JsonProperty("aggregations")
    @JsonPropertyDescription("Specifies the alignment of data points in\nindividual time series as well as how to\ncombine the retrieved time series together\n(such as when aggregating multiple streams\non each resource to a single stream for each\nresource or when aggregating streams across\nall members of a group of resources).\nMultiple aggregations are applied in the\norder specified.This field is similar to the\none in the MetricService.ListTimeSeries\nrequest. It is advisable to use the\nListTimeSeries method when debugging this\nfield.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Aggregations> aggregations;
    // A free string: nothing here checks it against the allowed values, so any value is stored and
    // serialized as given.
    @JsonProperty("comparison")
    @JsonPropertyDescription("The comparison to apply between the time\nseries (indicated by filter and aggregation)\nand the threshold (indicated by\nthreshold_value). The comparison is applied\non each time series, with the time series on\nthe left-hand side and the threshold on the\nright-hand side. Only COMPARISON_LT and\nCOMPARISON_GT are supported currently.\nPossible values are: COMPARISON_GT, COMPARISON_GE, COMPARISON_LT, COMPARISON_LE, COMPARISON_EQ, COMPARISON_NE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String comparison;
    // Uses the DenominatorAggregations type from the conditionthreshold package. No check here
    // ties its alignment to that of aggregations.
    @JsonProperty("denominatorAggregations")
    @JsonPropertyDescription("Specifies the alignment of data points in\nindividual time series selected by\ndenominatorFilter as well as how to combine\nthe retrieved time series together (such as\nwhen aggregating multiple streams on each\nresource to a single stream for each\nresource or when aggregating streams across\nall members of a group of resources).When\ncomputing ratios, the aggregations and\ndenominator_aggregations fields must use the\nsame alignment period and produce time\nseries that have the same periodicity and\nlabels.This field is similar to the one in\nthe MetricService.ListTimeSeries request. It\nis advisable to use the ListTimeSeries\nmethod when debugging this field.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<DenominatorAggregations> denominatorAggregations;
    // A string of any length is stored and written; this class enforces no length limit.
    @JsonProperty("denominatorFilter")
    @JsonPropertyDescription("A filter that identifies a time series that\nshould be used as the denominator of a ratio\nthat will be compared with the threshold. If\na denominator_filter is specified, the time\nseries specified by the filter field will be\nused as the numerator.The filter is similar\nto the one that is specified in the\nMetricService.ListTimeSeries request (that\ncall is useful to verify the time series\nthat will be retrieved / processed) and must\nspecify the metric type and optionally may\ncontain restrictions on resource type,\nresource labels, and metric labels. This\nfield may not exceed 2048 Unicode characters\nin length.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String denominatorFilter;
    // Kept as text rather than a number or time type, so no unit conversion or
    // multiple-of-a-minute check happens when it is read or written.
    @JsonProperty("duration")
    @JsonPropertyDescription("The amount of time that a time series must\nviolate the threshold to be considered\nfailing. Currently, only values that are a\nmultiple of a minute--e.g., 0, 60, 120, or\n300 seconds--are supported. If an invalid\nvalue is given, an error will be returned.\nWhen choosing a duration, it is useful to\nkeep in mind the frequency of the underlying\ntime series data (which may also be affected\nby any alignments specified in the\naggregations field); a good duration is long\nenough so that a single outlier does not\ngenerate spurious alerts, but short enough\nthat unhealthy states are detected and\nalerted on quickly.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;
    @JsonProperty("evaluationMissingData")
    @JsonPropertyDescription("A condition control that determines how\nmetric-threshold conditions are evaluated when\ndata stops arriving.\nPossible values are: EVALUATION_MISSING_DATA_INACTIVE, EVALUATION_MISSING_DATA_ACTIVE, EVALUATION_MISSING_DATA_NO_OP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evaluationMissingData;
    @JsonProperty("filter")
    @JsonPropertyDescription("A filter that identifies which time series\nshould be compared with the threshold.The\nfilter is similar to the one that is\nspecified in the\nMetricService.ListTimeSeries request (that\ncall is useful to verify the time series\nthat will be retrieved / processed) and must\nspecify the metric type and optionally may\ncontain restrictions on resource type,\nresource labels, and metric labels. This\nfield may not exceed 2048 Unicode characters\nin length.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String filter;
    // An empty list is still written as [] because NON_NULL drops only nulls. An empty list and an
    // unset field therefore serialize differently.
    @JsonProperty("forecastOptions")
    @JsonPropertyDescription("When this field is present, the MetricThreshold\ncondition forecasts whether the time series is\npredicted to violate the threshold within the\nforecastHorizon. When this field is not set, the\nMetricThreshold tests the current value of the\ntimeseries against the threshold.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ForecastOptions> forecastOptions;
    // Boxed Double rather than double, so an unset threshold stays null and is omitted on output;
    // a primitive would default to 0 and always be written.
    @JsonProperty("thresholdValue")
    @JsonPropertyDescription("A value against which to compare the time\nseries.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double thresholdValue;
    // A list of Trigger objects from the conditionthreshold package, not the conditionabsent
    // Trigger of the same name. Leaving it null omits the key entirely.
    @JsonProperty("trigger")
    @JsonPropertyDescription("The number/percent of time series for which\nthe comparison must hold in order for the\ncondition to trigger. If unspecified, then\nthe condition will trigger if the comparison\nis true for any of the time series that have\nbeen identified by filter and aggregations,\nor by the ratio, if denominator_filter and\ndenominator_aggregations are specified.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Trigger> trigger;
    // Returns the stored list itself, not a copy, so changes made through the result alter this
    // object's state.
    public List<Aggregations> getAggregations() {
        return aggregations;
    }
    // Stores the caller's list reference as is. Passing null here clears the field, unlike a JSON
    // null during deserialization, which is skipped.
    public void setAggregations(List<Aggregations> aggregations) {
        this.aggregations = aggregations;
    }
    public String getComparison() {
        return comparison;
    }
    public void setComparison(String comparison) {
        this.comparison = comparison;
    }
    public List<DenominatorAggregations> getDenominatorAggregations() {
        return denominatorAggregations;
    }
    public void setDenominatorAggregations(List<DenominatorAggregations> denominatorAggregations) {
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
    public List<ForecastOptions> getForecastOptions() {
        return forecastOptions;
    }
    public void setForecastOptions(List<ForecastOptions> forecastOptions) {
        this.forecastOptions = forecastOptions;
    }
    // May return null when no threshold was set; unboxing the result into a primitive double then
    // throws NullPointerException.
    public Double getThresholdValue() {
        return thresholdValue;
    }
    public void setThresholdValue(Double thresholdValue) {
        this.thresholdValue = thresholdValue;
    }
    public List<Trigger> getTrigger() {
        return trigger;
    }
    public void setTrigger(List<Trigger> trigger) {
        this.trigger = trigger;
    }
}
