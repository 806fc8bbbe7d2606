package io.upbound.gcp.monitoring.v1beta2.slospec.initprovider.requestbasedsli;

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
 * The filters are written in the order bad, good, total, and any left null are omitted. An
 * explicit JSON null on read is ignored, so it cannot clear a filter already set on this object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "badServiceFilter",
    "goodServiceFilter",
    "totalServiceFilter"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Setting all three filters, or only one, is accepted here, because the exactly-two rule
        // is not enforced by this class.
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
        // Returns null when the good filter is unset, and callers must treat that as absent rather
        // than as an empty filter.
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
        // Because good + bad = total is assumed, any two filters fix the third. If the good filter
        // counts 90 requests and the total filter counts 100, bad is taken as 10, giving a ratio
        // of 90/100 = 0.9.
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
        // The filters are held as plain strings, and their value type and metric kind are not
        // checked here.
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
        // Calling a setter with null is the only way to drop a filter, since null in incoming JSON
        // is skipped rather than applied.
        this.totalServiceFilter = totalServiceFilter;
    }

}
