/*
 * Describes one step of time-series alignment and cross-series reduction for an absent-data
 * condition, as a Jackson bean carried inside a fabric8 Kubernetes resource. perSeriesAligner and
 * alignmentPeriod first place each series' points on period boundaries. crossSeriesReducer then
 * combines the series within each group formed by groupByFields. The fields depend on one another
 * in that order, but this class stores them independently and checks none of those dependencies.
 * Every value is a String or a List of Strings, passed through exactly as parsed.
 */
package io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.initprovider.conditions.conditionabsent;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Null fields are skipped on output, so an aggregation with only perSeriesAligner set serializes
 * as a one-key object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alignmentPeriod", "crossSeriesReducer", "groupByFields", "perSeriesAligner"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Aggregations implements KubernetesResource
{
   // Kept as text and stored verbatim. The 60-second minimum, and the rule that the period is
   // required once a real aligner is set, are not checked here.
   @JsonProperty("alignmentPeriod")
   @JsonPropertyDescription("The alignment period for per-time\nseries alignment. If present,\nalignmentPeriod must be at least\n60 seconds. After per-time series\nalignment, each time series will\ncontain data points only on the\nperiod boundaries. If\nperSeriesAligner is not specified\nor equals ALIGN_NONE, then this\nfield is ignored. If\nperSeriesAligner is specified and\ndoes not equal ALIGN_NONE, then\nthis field must be defined;\notherwise an error is returned.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String alignmentPeriod;
   
   // This only has an effect once perSeriesAligner and alignmentPeriod are set, but setting it
   // alone is still accepted and stored by this class.
   @JsonProperty("crossSeriesReducer")
   @JsonPropertyDescription("The approach to be used to combine\ntime series. Not all reducer\nfunctions may be applied to all\ntime series, depending on the\nmetric type and the value type of\nthe original time series.\nReduction may change the metric\ntype of value type of the time\nseries.Time series data must be\naligned in order to perform cross-\ntime series reduction. If\ncrossSeriesReducer is specified,\nthen perSeriesAligner must be\nspecified and not equal ALIGN_NONE\nand alignmentPeriod must be\nspecified; otherwise, an error is\nreturned.\nPossible values are: REDUCE_NONE, REDUCE_MEAN, REDUCE_MIN, REDUCE_MAX, REDUCE_SUM, REDUCE_STDDEV, REDUCE_COUNT, REDUCE_COUNT_TRUE, REDUCE_COUNT_FALSE, REDUCE_FRACTION_TRUE, REDUCE_PERCENTILE_99, REDUCE_PERCENTILE_95, REDUCE_PERCENTILE_50, REDUCE_PERCENTILE_05.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String crossSeriesReducer;
   
   // Ignored unless crossSeriesReducer is set. A null list and an empty list serialize
   // differently: null is omitted, while an empty list is written as an empty array.
   @JsonProperty("groupByFields")
   @JsonPropertyDescription("The set of fields to preserve when\ncrossSeriesReducer is specified.\nThe groupByFields determine how\nthe time series are partitioned\ninto subsets prior to applying the\naggregation function. Each subset\ncontains time series that have the\nsame value for each of the\ngrouping fields. Each individual\ntime series is a member of exactly\none subset. The crossSeriesReducer\nis applied to each subset of time\nseries. It is not possible to\nreduce across different resource\ntypes, so this field implicitly\ncontains resource.type. Fields not\nspecified in groupByFields are\naggregated away. If groupByFields\nis not specified and all the time\nseries have the same resource\ntype, then the time series are\naggregated into a single output\ntime series. If crossSeriesReducer\nis not defined, this field is\nignored.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<String> groupByFields;
   
   // This is the first step of the aggregation. Leaving it null or ALIGN_NONE turns alignment off,
   // which makes alignmentPeriod irrelevant.
   @JsonProperty("perSeriesAligner")
   @JsonPropertyDescription("The approach to be used to align\nindividual time series. Not all\nalignment functions may be applied\nto all time series, depending on\nthe metric type and value type of\nthe original time series.\nAlignment may change the metric\ntype or the value type of the time\nseries.Time series data must be\naligned in order to perform cross-\ntime series reduction. If\ncrossSeriesReducer is specified,\nthen perSeriesAligner must be\nspecified and not equal ALIGN_NONE\nand alignmentPeriod must be\nspecified; otherwise, an error is\nreturned.\nPossible values are: ALIGN_NONE, ALIGN_DELTA, ALIGN_RATE, ALIGN_INTERPOLATE, ALIGN_NEXT_OLDER, ALIGN_MIN, ALIGN_MAX, ALIGN_MEAN, ALIGN_COUNT, ALIGN_SUM, ALIGN_STDDEV, ALIGN_COUNT_TRUE, ALIGN_COUNT_FALSE, ALIGN_FRACTION_TRUE, ALIGN_PERCENTILE_99, ALIGN_PERCENTILE_95, ALIGN_PERCENTILE_50, ALIGN_PERCENTILE_05, ALIGN_PERCENT_CHANGE.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String perSeriesAligner;
   
   public String getAlignmentPeriod()
   {
      return this.alignmentPeriod;
   }
   public void setAlignmentPeriod(String alignmentPeriod)
   {
      this.alignmentPeriod=alignmentPeriod;
   }
   public String getCrossSeriesReducer()
   {
      return this.crossSeriesReducer;
   }
   public void setCrossSeriesReducer(String crossSeriesReducer)
   {
      this.crossSeriesReducer=crossSeriesReducer;
   }
   // Returns the stored list itself, so adding a field name to it changes this object's grouping.
   public List<String>getGroupByFields()
   {
      return this.groupByFields;
   }
   // Keeps the caller's list reference, so later edits to that list by the caller are visible here
   // too.
   public void setGroupByFields(List<String>groupByFields)
   {
      this.groupByFields=groupByFields;
   }
   public String getPerSeriesAligner()
   {
      return this.perSeriesAligner;
   }
   public void setPerSeriesAligner(String perSeriesAligner)
   {
      this.perSeriesAligner=perSeriesAligner;
   }
}
