/*
 * Holds the filters for a ratio-based SLI in the resource status: up to three TimeSeries filter
 * strings, for good, bad and total service. Exactly two are meant to be set, with the third
 * implied by good + bad = total. For example, good and total filters reporting 990 and 1000 imply
 * 10 bad and a ratio of 0.99. The class only stores and maps the strings and never counts how many
 * are set, so any combination, including none or all three, passes through serialization
 * unchanged.
 */
package io.upbound.gcp.monitoring.v1beta1.slostatus.atprovider.requestbasedsli;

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
 * A means to compute a ratio of good_service to total_service.
 * Defines computing this ratio with two TimeSeries monitoring filters
 * Must specify exactly two of good, bad, and total service filters.
 * The relationship good_service + bad_service = total_service
 * will be assumed.
 * Exactly one of distribution_cut or good_total_ratio can be set.
 * Structure is documented below.
 * 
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
    @JsonProperty("badServiceFilter")
    public String getBadServiceFilter() {
        // With only good and bad set, total is implied as their sum: 990 good plus 10 bad gives
        // 1000 total and a ratio of 0.99. A null here means bad is the implied filter, not a
        // missing one.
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
    @JsonProperty("badServiceFilter")
    public void setBadServiceFilter(String badServiceFilter) {
        // Setting a filter here does not clear the other two. Keeping exactly two of the three set
        // is left entirely to the caller.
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
    @JsonProperty("goodServiceFilter")
    public String getGoodServiceFilter() {
        // Null means this filter was not given. NON_NULL inclusion then keeps the key out of the
        // JSON, which is how an unset filter is told apart from a set one when the object is read
        // back.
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
    @JsonProperty("goodServiceFilter")
    public void setGoodServiceFilter(String goodServiceFilter) {
        // With good and total set, bad is implied as the difference: for example, 1000 total minus
        // 950 good leaves 50 bad, a ratio of 0.95.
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
    @JsonProperty("totalServiceFilter")
    public String getTotalServiceFilter() {
        // Returns the filter string unparsed. Its ValueType must be DOUBLE or INT64 and its
        // MetricKind DELTA or CUMULATIVE, but nothing in this class checks either.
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
    @JsonProperty("totalServiceFilter")
    public void setTotalServiceFilter(String totalServiceFilter) {
        // With bad and total set, good is implied as total minus bad: for example, 1000 minus 20
        // gives 980 good and a ratio of 0.98. Passing null removes this filter from the serialized
        // output.
        this.totalServiceFilter = totalServiceFilter;
    }

}
