package io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.initprovider.conditions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.initprovider.conditions.conditionthreshold.Aggregations;
import io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.initprovider.conditions.conditionthreshold.DenominatorAggregations;
import io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.initprovider.conditions.conditionthreshold.ForecastOptions;
import io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.initprovider.conditions.conditionthreshold.Trigger;

import java.util.List;

/**
 * Every field is optional. A null field is left out when the object is written (NON_NULL). A JSON
 * null on read is skipped, so the field keeps its value, which is null after the no-argument
 * constructor. Output fields always come in the fixed order below, so equal objects give identical
 * JSON text. JsonDeserializer.None makes Jackson use its plain bean deserializer here instead of
 * any deserializer annotation inherited from KubernetesResource. That bean deserializer builds
 * instances through the no-argument constructor and then fills them through the setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "aggregations", "comparison", "denominatorAggregations", "denominatorFilter", "duration",
    "evaluationMissingData", "filter", "forecastOptions", "thresholdValue", "trigger" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor
public class ConditionThreshold implements KubernetesResource {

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
   */
  @JsonProperty("forecastOptions")
  @JsonPropertyDescription("When this field is present, the MetricThreshold\ncondition forecasts whether the time series is\npredicted to violate the threshold within the\nforecastHorizon. When this field is not set, the\nMetricThreshold tests the current value of the\ntimeseries against the threshold.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ForecastOptions> forecastOptions;

  /**
   * A value against which to compare the time
   * series.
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
   */
  @JsonProperty("trigger")
  @JsonPropertyDescription("The number/percent of time series for which\nthe comparison must hold in order for the\ncondition to trigger. If unspecified, then\nthe condition will trigger if the comparison\nis true for any of the time series that have\nbeen identified by filter and aggregations,\nor by the ratio, if denominator_filter and\ndenominator_aggregations are specified.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Trigger> trigger;

  // Returns the stored list itself, not a copy, so changes made through it change this object. It
  // is null when the field was never set.
  public List<Aggregations> getAggregations() {
    return this.aggregations;
  }

  // Keeps the caller's list by reference. Unlike a JSON null, which is skipped on read, passing
  // null here clears the field, and it is then left out of the output. Entry order is kept as
  // given, which matters because the aggregations are applied in that order.
  public void setAggregations(final List<Aggregations> aggregations) {
    this.aggregations = aggregations;
  }

  // Plain string, not an enum, so any value read from JSON is kept as it is, with no check against
  // the listed values.
  public String getComparison() {
    return this.comparison;
  }

  public void setComparison(final String comparison) {
    this.comparison = comparison;
  }

  public List<DenominatorAggregations> getDenominatorAggregations() {
    return this.denominatorAggregations;
  }

  // Nothing here checks that this list matches aggregations in alignment period, or that
  // denominatorFilter is also set. Each setter works on its own and in any order.
  public void setDenominatorAggregations(
      final List<DenominatorAggregations> denominatorAggregations) {
    this.denominatorAggregations = denominatorAggregations;
  }

  public String getDenominatorFilter() {
    return this.denominatorFilter;
  }

  // No length check here, so the 2048-character limit in the field comment is not enforced by this
  // class.
  public void setDenominatorFilter(final String denominatorFilter) {
    this.denominatorFilter = denominatorFilter;
  }

  public String getDuration() {
    return this.duration;
  }

  // Stored as text with no parsing, so this class does not check whether the value is a whole
  // number of minutes.
  public void setDuration(final String duration) {
    this.duration = duration;
  }

  public String getEvaluationMissingData() {
    return this.evaluationMissingData;
  }

  // Plain string with no check against the listed values.
  public void setEvaluationMissingData(final String evaluationMissingData) {
    this.evaluationMissingData = evaluationMissingData;
  }

  public String getFilter() {
    return this.filter;
  }

  // Accepts null and any length. A null filter is simply left out of the output.
  public void setFilter(final String filter) {
    this.filter = filter;
  }

  public List<ForecastOptions> getForecastOptions() {
    return this.forecastOptions;
  }

  // An empty list is not null, so it is still written out as an empty array. Only null leaves the
  // field out entirely.
  public void setForecastOptions(final List<ForecastOptions> forecastOptions) {
    this.forecastOptions = forecastOptions;
  }

  // Boxed Double so that unset (null) can be told apart from 0.0. Unboxing a null result into a
  // double throws NullPointerException.
  public Double getThresholdValue() {
    return this.thresholdValue;
  }

  public void setThresholdValue(final Double thresholdValue) {
    this.thresholdValue = thresholdValue;
  }

  public List<Trigger> getTrigger() {
    return this.trigger;
  }

  // Null leaves trigger out of the output, which per the field comment means the condition fires
  // when the comparison holds for any one series.
  public void setTrigger(final List<Trigger> trigger) {
    this.trigger = trigger;
  }
}
