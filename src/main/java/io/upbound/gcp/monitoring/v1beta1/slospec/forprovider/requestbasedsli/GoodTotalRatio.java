package io.upbound.gcp.monitoring.v1beta1.slospec.forprovider.requestbasedsli;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Properties are written in the order bad, good, total, and a null filter is left out of the JSON
 * rather than written as null. A JSON null on reading is skipped, so the field keeps its value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "badServiceFilter",
    "goodServiceFilter",
    "totalServiceFilter"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unchecked")
public class GoodTotalRatio implements KubernetesResource
{

    /**
     * A TimeSeries monitoring filter
     * quantifying bad service provided, either demanded service that
     * was not provided or demanded service that was of inadequate
     * quality.
     * Must have ValueType = DOUBLE or ValueType = INT64 and
     * must have MetricKind = DELTA or MetricKind = CUMULATIVE.
     * Exactly two of good_service_filter,bad_service_filter,total_service_filter
     * must be set (good + bad = total is assumed).
     * 
     */
    @JsonProperty("badServiceFilter")
    @JsonPropertyDescription("A TimeSeries monitoring filter\nquantifying bad service provided, either demanded service that\nwas not provided or demanded service that was of inadequate\nquality.\nMust have ValueType = DOUBLE or ValueType = INT64 and\nmust have MetricKind = DELTA or MetricKind = CUMULATIVE.\nExactly two of good_service_filter,bad_service_filter,total_service_filter\nmust be set (good + bad = total is assumed).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String badServiceFilter;

    /**
     * A TimeSeries monitoring filter
     * quantifying good service provided.
     * Must have ValueType = DOUBLE or ValueType = INT64 and
     * must have MetricKind = DELTA or MetricKind = CUMULATIVE.
     * Exactly two of good_service_filter,bad_service_filter,total_service_filter
     * must be set (good + bad = total is assumed).
     * 
     */
    @JsonProperty("goodServiceFilter")
    @JsonPropertyDescription("A TimeSeries monitoring filter\nquantifying good service provided.\nMust have ValueType = DOUBLE or ValueType = INT64 and\nmust have MetricKind = DELTA or MetricKind = CUMULATIVE.\nExactly two of good_service_filter,bad_service_filter,total_service_filter\nmust be set (good + bad = total is assumed).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String goodServiceFilter;

    /**
     * A TimeSeries monitoring filter
     * quantifying total demanded service.
     * Must have ValueType = DOUBLE or ValueType = INT64 and
     * must have MetricKind = DELTA or MetricKind = CUMULATIVE.
     * Exactly two of good_service_filter,bad_service_filter,total_service_filter
     * must be set (good + bad = total is assumed).
     * 
     */
    @JsonProperty("totalServiceFilter")
    @JsonPropertyDescription("A TimeSeries monitoring filter\nquantifying total demanded service.\nMust have ValueType = DOUBLE or ValueType = INT64 and\nmust have MetricKind = DELTA or MetricKind = CUMULATIVE.\nExactly two of good_service_filter,bad_service_filter,total_service_filter\nmust be set (good + bad = total is assumed).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String totalServiceFilter;

    /**
     * A TimeSeries monitoring filter
     * quantifying bad service provided, either demanded service that
     * was not provided or demanded service that was of inadequate
     * quality.
     * Must have ValueType = DOUBLE or ValueType = INT64 and
     * must have MetricKind = DELTA or MetricKind = CUMULATIVE.
     * Exactly two of good_service_filter,bad_service_filter,total_service_filter
     * must be set (good + bad = total is assumed).
     * 
     */
    public String getBadServiceFilter() {
        return badServiceFilter;
    }

    /**
     * A TimeSeries monitoring filter
     * quantifying bad service provided, either demanded service that
     * was not provided or demanded service that was of inadequate
     * quality.
     * Must have ValueType = DOUBLE or ValueType = INT64 and
     * must have MetricKind = DELTA or MetricKind = CUMULATIVE.
     * Exactly two of good_service_filter,bad_service_filter,total_service_filter
     * must be set (good + bad = total is assumed).
     * 
     */
    public void setBadServiceFilter(String badServiceFilter) {
        // None of these setters enforce the rule that exactly two of the three filters be set. Any
        // combination can be stored, including all three or none.
        this.badServiceFilter = badServiceFilter;
    }

    /**
     * A TimeSeries monitoring filter
     * quantifying good service provided.
     * Must have ValueType = DOUBLE or ValueType = INT64 and
     * must have MetricKind = DELTA or MetricKind = CUMULATIVE.
     * Exactly two of good_service_filter,bad_service_filter,total_service_filter
     * must be set (good + bad = total is assumed).
     * 
     */
    public String getGoodServiceFilter() {
        return goodServiceFilter;
    }

    /**
     * A TimeSeries monitoring filter
     * quantifying good service provided.
     * Must have ValueType = DOUBLE or ValueType = INT64 and
     * must have MetricKind = DELTA or MetricKind = CUMULATIVE.
     * Exactly two of good_service_filter,bad_service_filter,total_service_filter
     * must be set (good + bad = total is assumed).
     * 
     */
    public void setGoodServiceFilter(String goodServiceFilter) {
        // With good and total set, bad is implied as total minus good. For example, 990 good out
        // of 1000 total gives 10 bad and a ratio of 0.99.
        this.goodServiceFilter = goodServiceFilter;
    }

    /**
     * A TimeSeries monitoring filter
     * quantifying total demanded service.
     * Must have ValueType = DOUBLE or ValueType = INT64 and
     * must have MetricKind = DELTA or MetricKind = CUMULATIVE.
     * Exactly two of good_service_filter,bad_service_filter,total_service_filter
     * must be set (good + bad = total is assumed).
     * 
     */
    public String getTotalServiceFilter() {
        // A null return means the total filter is unset. The total is then assumed to be good plus
        // bad, so 990 good plus 10 bad gives 1000.
        return totalServiceFilter;
    }

    /**
     * A TimeSeries monitoring filter
     * quantifying total demanded service.
     * Must have ValueType = DOUBLE or ValueType = INT64 and
     * must have MetricKind = DELTA or MetricKind = CUMULATIVE.
     * Exactly two of good_service_filter,bad_service_filter,total_service_filter
     * must be set (good + bad = total is assumed).
     * 
     */
    public void setTotalServiceFilter(String totalServiceFilter) {
        // With bad and total set, good is implied as total minus bad. For example, 20 bad out of
        // 1000 total gives 980 good and a ratio of 0.98.
        this.totalServiceFilter = totalServiceFilter;
    }

}
