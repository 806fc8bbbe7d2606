package io.upbound.gcp.monitoring.v1beta2.slospec.initprovider.windowsbasedsli.goodtotalratiothreshold.performance;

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
 * Exactly two of the three filters must be set. Each setter works on its own, and nothing in this
 * class counts them or rejects a third.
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

    // The missing filter follows from good + bad = total. With good 950 and total 1000, bad is 50
    // and the ratio is 950 / 1000 = 0.95.
    @JsonProperty("badServiceFilter")
    @JsonPropertyDescription("A TimeSeries monitoring filter\nquantifying bad service provided, either demanded service that\nwas not provided or demanded service that was of inadequate\nquality.\nMust have ValueType = DOUBLE or ValueType = INT64 and\nmust have MetricKind = DELTA or MetricKind = CUMULATIVE.\nExactly two of good_service_filter,bad_service_filter,total_service_filter\nmust be set (good + bad = total is assumed).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String badServiceFilter;
    // Leave this null when setting bad and total. A null field is dropped from the JSON, so only
    // the two chosen filters are sent.
    @JsonProperty("goodServiceFilter")
    @JsonPropertyDescription("A TimeSeries monitoring filter\nquantifying good service provided.\nMust have ValueType = DOUBLE or ValueType = INT64 and\nmust have MetricKind = DELTA or MetricKind = CUMULATIVE.\nExactly two of good_service_filter,bad_service_filter,total_service_filter\nmust be set (good + bad = total is assumed).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String goodServiceFilter;
    // The ValueType (DOUBLE or INT64) and MetricKind (DELTA or CUMULATIVE) rules go unchecked; the
    // string is kept exactly as given.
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
        // Passing null here clears the filter, while a null in incoming JSON is skipped and keeps
        // the old one. Clearing a filter therefore needs the setter, not a JSON null.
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
        this.totalServiceFilter = totalServiceFilter;
    }

}
