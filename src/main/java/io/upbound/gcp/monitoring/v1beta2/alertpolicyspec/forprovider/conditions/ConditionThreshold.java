/*
 * Holds the settings of a metric-threshold alert condition: which time series to select and how to
 * aggregate them, an optional denominator series for ratios, the comparison and threshold value,
 * timing, handling of missing data, optional forecasting, and a trigger. It is a Jackson-mapped
 * bean with no logic, and every property is bound through its setter on read and returned by its
 * getter on write, in the declared order. Sub-structures come from the conditionthreshold package.
 * JSON nulls on input are skipped and null properties are omitted on output, so each property is
 * either absent or carries a concrete value.
 */
package io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.forprovider.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.forprovider.conditions.conditionthreshold.Aggregations;
import io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.forprovider.conditions.conditionthreshold.DenominatorAggregations;
import io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.forprovider.conditions.conditionthreshold.ForecastOptions;
import io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.forprovider.conditions.conditionthreshold.Trigger;

import java.util.List;

/**
 * The class-level annotations apply to all ten properties: nulls are dropped from output, keys
 * keep this order, and the default bean deserializer is used.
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ConditionThreshold implements KubernetesResource
{
    // An ordered list of conditionthreshold Aggregations. An empty list is not null, so it is
    // written as "aggregations":[], while a null list is omitted.
    @JsonProperty("aggregations")
    @JsonPropertyDescription("Specifies the alignment of data points in\nindividual time series as well as how to\ncombine the retrieved time series together\n(such as when aggregating multiple streams\non each resource to a single stream for each\nresource or when aggregating streams across\nall members of a group of resources).\nMultiple aggregations are applied in the\norder specified.This field is similar to the\none in the MetricService.ListTimeSeries\nrequest. It is advisable to use the\nListTimeSeries method when debugging this\nfield.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Aggregations> aggregations;
    // Kept as a free string instead of an enum, so any value, including comparisons the
    // description lists as unsupported, deserializes and serializes unchanged; no check is made
    // here.
    @JsonProperty("comparison")
    @JsonPropertyDescription("The comparison to apply between the time\nseries (indicated by filter and aggregation)\nand the threshold (indicated by\nthreshold_value). The comparison is applied\non each time series, with the time series on\nthe left-hand side and the threshold on the\nright-hand side. Only COMPARISON_LT and\nCOMPARISON_GT are supported currently.\nPossible values are: COMPARISON_GT, COMPARISON_GE, COMPARISON_LT, COMPARISON_LE, COMPARISON_EQ, COMPARISON_NE.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String comparison;
    // A separate element type from aggregations, though it serves the parallel role for the
    // denominator. Nothing in this class compares the two lists, so the rule that they share an
    // alignment period and periodicity is not enforced by this bean.
    @JsonProperty("denominatorAggregations")
    @JsonPropertyDescription("Specifies the alignment of data points in\nindividual time series selected by\ndenominatorFilter as well as how to combine\nthe retrieved time series together (such as\nwhen aggregating multiple streams on each\nresource to a single stream for each\nresource or when aggregating streams across\nall members of a group of resources).When\ncomputing ratios, the aggregations and\ndenominator_aggregations fields must use the\nsame alignment period and produce time\nseries that have the same periodicity and\nlabels.This field is similar to the one in\nthe MetricService.ListTimeSeries request. It\nis advisable to use the ListTimeSeries\nmethod when debugging this field.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<DenominatorAggregations> denominatorAggregations;
    // This class does not link denominatorFilter to denominatorAggregations: either one can be set
    // without the other, and the bean holds and writes whatever it was given.
    @JsonProperty("denominatorFilter")
    @JsonPropertyDescription("A filter that identifies a time series that\nshould be used as the denominator of a ratio\nthat will be compared with the threshold. If\na denominator_filter is specified, the time\nseries specified by the filter field will be\nused as the numerator.The filter is similar\nto the one that is specified in the\nMetricService.ListTimeSeries request (that\ncall is useful to verify the time series\nthat will be retrieved / processed) and must\nspecify the metric type and optionally may\ncontain restrictions on resource type,\nresource labels, and metric labels. This\nfield may not exceed 2048 Unicode characters\nin length.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String denominatorFilter;
    // Raw text, the same as the duration field of the other condition beans; the minute-multiple
    // rule is not checked here.
    @JsonProperty("duration")
    @JsonPropertyDescription("The amount of time that a time series must\nviolate the threshold to be considered\nfailing. Currently, only values that are a\nmultiple of a minute--e.g., 0, 60, 120, or\n300 seconds--are supported. If an invalid\nvalue is given, an error will be returned.\nWhen choosing a duration, it is useful to\nkeep in mind the frequency of the underlying\ntime series data (which may also be affected\nby any alignments specified in the\naggregations field); a good duration is long\nenough so that a single outlier does not\ngenerate spurious alerts, but short enough\nthat unhealthy states are detected and\nalerted on quickly.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String duration;
    // A free string; only the listed values have a defined meaning, but any string is accepted.
    @JsonProperty("evaluationMissingData")
    @JsonPropertyDescription("A condition control that determines how\nmetric-threshold conditions are evaluated when\ndata stops arriving.\nPossible values are: EVALUATION_MISSING_DATA_INACTIVE, EVALUATION_MISSING_DATA_ACTIVE, EVALUATION_MISSING_DATA_NO_OP.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String evaluationMissingData;
    @JsonProperty("filter")
    @JsonPropertyDescription("A filter that identifies which time series\nshould be compared with the threshold.The\nfilter is similar to the one that is\nspecified in the\nMetricService.ListTimeSeries request (that\ncall is useful to verify the time series\nthat will be retrieved / processed) and must\nspecify the metric type and optionally may\ncontain restrictions on resource type,\nresource labels, and metric labels. This\nfield may not exceed 2048 Unicode characters\nin length.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String filter;
    // Presence alone is what matters here: a null reference means the property is absent and is
    // left out of the output, and any non-null ForecastOptions, even one with all its own fields
    // unset, is written out.
    @JsonProperty("forecastOptions")
    @JsonPropertyDescription("When this field is present, the MetricThreshold\ncondition forecasts whether the time series is\npredicted to violate the threshold within the\nforecastHorizon. When this field is not set, the\nMetricThreshold tests the current value of the\ntimeseries against the threshold.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ForecastOptions forecastOptions;
    // Boxed Double, so null means unset. For example, setThresholdValue(0.0) writes
    // "thresholdValue":0.0, while setThresholdValue(null) or "thresholdValue":null on input leaves
    // the key out. The value is never range-checked, so NaN or infinity can be stored too.
    @JsonProperty("thresholdValue")
    @JsonPropertyDescription("A value against which to compare the time\nseries.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double thresholdValue;
    // The conditionthreshold Trigger, a separate type from the Trigger classes that other
    // condition beans use.
    @JsonProperty("trigger")
    @JsonPropertyDescription("The number/percent of time series for which\nthe comparison must hold in order for the\ncondition to trigger. If unspecified, then\nthe condition will trigger if the comparison\nis true for any of the time series that have\nbeen identified by filter and aggregations,\nor by the ratio, if denominator_filter and\ndenominator_aggregations are specified.\nStructure is documented below.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Trigger trigger;
    
    public List<Aggregations> getAggregations() {
        return aggregations;
    }
    
    // The list reference is stored without copying, so the caller and this bean share one list
    // after the call.
    public void setAggregations(final List<Aggregations> aggregations) {
        this.aggregations = aggregations;
    }
    
    public String getComparison() {
        return comparison;
    }
    
    public void setComparison(final String comparison) {
        this.comparison = comparison;
    }
    
    public List<DenominatorAggregations> getDenominatorAggregations() {
        return denominatorAggregations;
    }
    
    // Stored by reference, like aggregations; there is no check that it pairs with
    // denominatorFilter.
    public void setDenominatorAggregations(final List<DenominatorAggregations> denominatorAggregations) {
        this.denominatorAggregations = denominatorAggregations;
    }
    
    public String getDenominatorFilter() {
        return denominatorFilter;
    }
    
    public void setDenominatorFilter(final String denominatorFilter) {
        this.denominatorFilter = denominatorFilter;
    }
    
    public String getDuration() {
        return duration;
    }
    
    public void setDuration(final String duration) {
        this.duration = duration;
    }
    
    public String getEvaluationMissingData() {
        return evaluationMissingData;
    }
    
    public void setEvaluationMissingData(final String evaluationMissingData) {
        this.evaluationMissingData = evaluationMissingData;
    }
    
    public String getFilter() {
        return filter;
    }
    
    public void setFilter(final String filter) {
        this.filter = filter;
    }
    
    public ForecastOptions getForecastOptions() {
        return forecastOptions;
    }
    
    public void setForecastOptions(final ForecastOptions forecastOptions) {
        this.forecastOptions = forecastOptions;
    }
    
    // Returns null rather than a default such as 0.0 when no threshold was set, so callers that
    // unbox the result must check for null first.
    public Double getThresholdValue() {
        return thresholdValue;
    }
    
    public void setThresholdValue(final Double thresholdValue) {
        this.thresholdValue = thresholdValue;
    }
    
    public Trigger getTrigger() {
        return trigger;
    }
    
    public void setTrigger(final Trigger trigger) {
        this.trigger = trigger;
    }
}
