/*
 * Holds the three filter strings of a good-to-total ratio SLI, each optional, and maps them to and
 * from JSON with Jackson. The class stores whatever the setters or the JSON supply and performs no
 * check on how many filters are set; every null filter is omitted on output, and a JSON null never
 * clears a value already present.
 */
package io.upbound.gcp.monitoring.v1beta2.slospec.forprovider.requestbasedsli;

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
 * With good and total set and bad left null, output is
 * {"goodServiceFilter":...,"totalServiceFilter":...}: the fixed order puts bad first, but the null
 * entry is dropped by the NON_NULL rule.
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

    // Each filter is kept as plain text; no parsing or validation of the filter expression happens
    // in this class.
    @JsonProperty("badServiceFilter")
    @JsonPropertyDescription("A TimeSeries monitoring filter\nquantifying bad service provided, either demanded service that\nwas not provided or demanded service that was of inadequate\nquality.\nMust have ValueType = DOUBLE or ValueType = INT64 and\nmust have MetricKind = DELTA or MetricKind = CUMULATIVE.\nExactly two of good_service_filter,bad_service_filter,total_service_filter\nmust be set (good + bad = total is assumed).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String badServiceFilter;
    @JsonProperty("goodServiceFilter")
    @JsonPropertyDescription("A TimeSeries monitoring filter\nquantifying good service provided.\nMust have ValueType = DOUBLE or ValueType = INT64 and\nmust have MetricKind = DELTA or MetricKind = CUMULATIVE.\nExactly two of good_service_filter,bad_service_filter,total_service_filter\nmust be set (good + bad = total is assumed).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String goodServiceFilter;
    @JsonProperty("totalServiceFilter")
    @JsonPropertyDescription("A TimeSeries monitoring filter\nquantifying total demanded service.\nMust have ValueType = DOUBLE or ValueType = INT64 and\nmust have MetricKind = DELTA or MetricKind = CUMULATIVE.\nExactly two of good_service_filter,bad_service_filter,total_service_filter\nmust be set (good + bad = total is assumed).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String totalServiceFilter;

    /**
     * No args constructor for use in serialization
     * 
     */
    public GoodTotalRatio() {
    }


    public String getBadServiceFilter() {
        return badServiceFilter;
    }

    // Setting a filter to null through a setter does clear it, unlike a JSON null during
    // deserialization, which is skipped and keeps the earlier value.
    public void setBadServiceFilter(String badServiceFilter) {
        this.badServiceFilter = badServiceFilter;
    }

    public String getGoodServiceFilter() {
        return goodServiceFilter;
    }

    public void setGoodServiceFilter(String goodServiceFilter) {
        this.goodServiceFilter = goodServiceFilter;
    }

    public String getTotalServiceFilter() {
        return totalServiceFilter;
    }

    public void setTotalServiceFilter(String totalServiceFilter) {
        this.totalServiceFilter = totalServiceFilter;
    }

}
