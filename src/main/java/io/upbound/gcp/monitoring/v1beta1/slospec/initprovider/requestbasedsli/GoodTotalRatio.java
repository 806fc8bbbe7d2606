package io.upbound.gcp.monitoring.v1beta1.slospec.initprovider.requestbasedsli;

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
 * The rule that exactly two of the three filters be set is not enforced here. Any combination,
 * including none or all three, serializes as given, with null ones left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "badServiceFilter",
    "goodServiceFilter",
    "totalServiceFilter"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GoodTotalRatio implements KubernetesResource {

    // Good plus bad is assumed to equal total, so with bad=5 and total=100 the good count is taken
    // as 95.
    @JsonProperty("badServiceFilter")
    @JsonPropertyDescription("A TimeSeries monitoring filter\nquantifying bad service provided, either demanded service that\nwas not provided or demanded service that was of inadequate\nquality.\nMust have ValueType = DOUBLE or ValueType = INT64 and\nmust have MetricKind = DELTA or MetricKind = CUMULATIVE.\nExactly two of good_service_filter,bad_service_filter,total_service_filter\nmust be set (good + bad = total is assumed).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String badServiceFilter;
    // Each filter is an opaque string. Setting only good and total, for example, leaves bad null
    // and absent from the JSON.
    @JsonProperty("goodServiceFilter")
    @JsonPropertyDescription("A TimeSeries monitoring filter\nquantifying good service provided.\nMust have ValueType = DOUBLE or ValueType = INT64 and\nmust have MetricKind = DELTA or MetricKind = CUMULATIVE.\nExactly two of good_service_filter,bad_service_filter,total_service_filter\nmust be set (good + bad = total is assumed).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String goodServiceFilter;
    // A JSON null for any of the three filters is skipped, so it cannot clear a value already set
    // on this object.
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
        // Unlike a JSON null, calling this with null does clear the filter and drops it from
        // output.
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
