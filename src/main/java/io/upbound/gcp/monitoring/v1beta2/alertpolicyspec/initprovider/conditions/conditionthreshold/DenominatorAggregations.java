package io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.initprovider.conditions.conditionthreshold;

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
 * Has the same fields, JSON names and property order as Aggregations in this package, so both
 * produce the same JSON shape. Null fields are omitted when written, and JsonDeserializer.None
 * selects Jackson's standard bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "alignmentPeriod",
        "crossSeriesReducer",
        "groupByFields",
        "perSeriesAligner"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DenominatorAggregations implements KubernetesResource {

    // Kept as text with no parsing. Neither the 60-second minimum nor the dependency on
    // perSeriesAligner is enforced in this class. A JSON null is skipped, so an earlier value
    // survives it.
    @JsonProperty("alignmentPeriod")
    @JsonPropertyDescription("""
            The alignment period for per-time
            series alignment. If present,
            alignmentPeriod must be at least
            60 seconds. After per-time series
            alignment, each time series will
            contain data points only on the
            period boundaries. If
            perSeriesAligner is not specified
            or equals ALIGN_NONE, then this
            field is ignored. If
            perSeriesAligner is specified and
            does not equal ALIGN_NONE, then
            this field must be defined;
            otherwise an error is returned.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String alignmentPeriod;
    // Any string is accepted. The requirement that a reducer come with a non-ALIGN_NONE aligner
    // and an alignment period is not checked here, so the fields may be set in any order without
    // error.
    @JsonProperty("crossSeriesReducer")
    @JsonPropertyDescription("""
            The approach to be used to combine
            time series. Not all reducer
            functions may be applied to all
            time series, depending on the
            metric type and the value type of
            the original time series.
            Reduction may change the metric
            type of value type of the time
            series.Time series data must be
            aligned in order to perform cross-
            time series reduction. If
            crossSeriesReducer is specified,
            then perSeriesAligner must be
            specified and not equal ALIGN_NONE
            and alignmentPeriod must be
            specified; otherwise, an error is
            returned.
            Possible values are: REDUCE_NONE, REDUCE_MEAN, REDUCE_MIN, REDUCE_MAX, REDUCE_SUM, REDUCE_STDDEV, REDUCE_COUNT, REDUCE_COUNT_TRUE, REDUCE_COUNT_FALSE, REDUCE_FRACTION_TRUE, REDUCE_PERCENTILE_99, REDUCE_PERCENTILE_95, REDUCE_PERCENTILE_50, REDUCE_PERCENTILE_05.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String crossSeriesReducer;
    // The setter stores the given list itself and the getter hands back the same instance. Edits
    // through either reference therefore change what this object serializes. An empty list is
    // written as [] because only null is left out.
    @JsonProperty("groupByFields")
    @JsonPropertyDescription("""
            The set of fields to preserve when
            crossSeriesReducer is specified.
            The groupByFields determine how
            the time series are partitioned
            into subsets prior to applying the
            aggregation function. Each subset
            contains time series that have the
            same value for each of the
            grouping fields. Each individual
            time series is a member of exactly
            one subset. The crossSeriesReducer
            is applied to each subset of time
            series. It is not possible to
            reduce across different resource
            types, so this field implicitly
            contains resource.type. Fields not
            specified in groupByFields are
            aggregated away. If groupByFields
            is not specified and all the time
            series have the same resource
            type, then the time series are
            aggregated into a single output
            time series. If crossSeriesReducer
            is not defined, this field is
            ignored.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> groupByFields;
    // Free string, with ALIGN_NONE treated like any other value. A JSON null is ignored and cannot
    // reset a previously set aligner.
    @JsonProperty("perSeriesAligner")
    @JsonPropertyDescription("""
            The approach to be used to align
            individual time series. Not all
            alignment functions may be applied
            to all time series, depending on
            the metric type and value type of
            the original time series.
            Alignment may change the metric
            type or the value type of the time
            series.Time series data must be
            aligned in order to perform cross-
            time series reduction. If
            crossSeriesReducer is specified,
            then perSeriesAligner must be
            specified and not equal ALIGN_NONE
            and alignmentPeriod must be
            specified; otherwise, an error is
            returned.
            Possible values are: ALIGN_NONE, ALIGN_DELTA, ALIGN_RATE, ALIGN_INTERPOLATE, ALIGN_NEXT_OLDER, ALIGN_MIN, ALIGN_MAX, ALIGN_MEAN, ALIGN_COUNT, ALIGN_SUM, ALIGN_STDDEV, ALIGN_COUNT_TRUE, ALIGN_COUNT_FALSE, ALIGN_FRACTION_TRUE, ALIGN_PERCENTILE_99, ALIGN_PERCENTILE_95, ALIGN_PERCENTILE_50, ALIGN_PERCENTILE_05, ALIGN_PERCENT_CHANGE.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String perSeriesAligner;

    // Null when the period was never set or arrived only as JSON null.
    public String getAlignmentPeriod() {
        return alignmentPeriod;
    }

    /**
     * The alignment period for per-time
     * series alignment. If present,
     * alignmentPeriod must be at least
     * 60 seconds. After per-time series
     * alignment, each time series will
     * contain data points only on the
     * period boundaries. If
     * perSeriesAligner is not specified
     * or equals ALIGN_NONE, then this
     * field is ignored. If
     * perSeriesAligner is specified and
     * does not equal ALIGN_NONE, then
     * this field must be defined;
     * otherwise an error is returned.
     */
    public void setAlignmentPeriod(String alignmentPeriod) {
        // Calling this with null does clear the field, unlike a JSON null, and the field is then
        // left out of the output.
        this.alignmentPeriod = alignmentPeriod;
    }

    public String getCrossSeriesReducer() {
        return crossSeriesReducer;
    }

    /**
     * The approach to be used to combine
     * time series. Not all reducer
     * functions may be applied to all
     * time series, depending on the
     * metric type and the value type of
     * the original time series.
     * Reduction may change the metric
     * type of value type of the time
     * series.Time series data must be
     * aligned in order to perform cross-
     * time series reduction. If
     * crossSeriesReducer is specified,
     * then perSeriesAligner must be
     * specified and not equal ALIGN_NONE
     * and alignmentPeriod must be
     * specified; otherwise, an error is
     * returned.
     * Possible values are: REDUCE_NONE, REDUCE_MEAN, REDUCE_MIN, REDUCE_MAX, REDUCE_SUM, REDUCE_STDDEV, REDUCE_COUNT, REDUCE_COUNT_TRUE, REDUCE_COUNT_FALSE, REDUCE_FRACTION_TRUE, REDUCE_PERCENTILE_99, REDUCE_PERCENTILE_95, REDUCE_PERCENTILE_50, REDUCE_PERCENTILE_05.
     */
    public void setCrossSeriesReducer(String crossSeriesReducer) {
        this.crossSeriesReducer = crossSeriesReducer;
    }

    // Can be null, so callers must check before iterating.
    public List<String> getGroupByFields() {
        return groupByFields;
    }

    /**
     * The set of fields to preserve when
     * crossSeriesReducer is specified.
     * The groupByFields determine how
     * the time series are partitioned
     * into subsets prior to applying the
     * aggregation function. Each subset
     * contains time series that have the
     * same value for each of the
     * grouping fields. Each individual
     * time series is a member of exactly
     * one subset. The crossSeriesReducer
     * is applied to each subset of time
     * series. It is not possible to
     * reduce across different resource
     * types, so this field implicitly
     * contains resource.type. Fields not
     * specified in groupByFields are
     * aggregated away. If groupByFields
     * is not specified and all the time
     * series have the same resource
     * type, then the time series are
     * aggregated into a single output
     * time series. If crossSeriesReducer
     * is not defined, this field is
     * ignored.
     */
    public void setGroupByFields(List<String> groupByFields) {
        this.groupByFields = groupByFields;
    }

    public String getPerSeriesAligner() {
        return perSeriesAligner;
    }

    /**
     * The approach to be used to align
     * individual time series. Not all
     * alignment functions may be applied
     * to all time series, depending on
     * the metric type and value type of
     * the original time series.
     * Alignment may change the metric
     * type or the value type of the time
     * series.Time series data must be
     * aligned in order to perform cross-
     * time series reduction. If
     * crossSeriesReducer is specified,
     * then perSeriesAligner must be
     * specified and not equal ALIGN_NONE
     * and alignmentPeriod must be
     * specified; otherwise, an error is
     * returned.
     * Possible values are: ALIGN_NONE, ALIGN_DELTA, ALIGN_RATE, ALIGN_INTERPOLATE, ALIGN_NEXT_OLDER, ALIGN_MIN, ALIGN_MAX, ALIGN_MEAN, ALIGN_COUNT, ALIGN_SUM, ALIGN_STDDEV, ALIGN_COUNT_TRUE, ALIGN_COUNT_FALSE, ALIGN_FRACTION_TRUE, ALIGN_PERCENTILE_99, ALIGN_PERCENTILE_95, ALIGN_PERCENTILE_50, ALIGN_PERCENTILE_05, ALIGN_PERCENT_CHANGE.
     */
    public void setPerSeriesAligner(String perSeriesAligner) {
        this.perSeriesAligner = perSeriesAligner;
    }

}
