/*
 * Models a good-to-total ratio performance measure as three optional monitoring filter strings
 * that Jackson maps to and from JSON. Each field is read and written on its own through its getter
 * and setter. Fields left null are omitted on write, and keys come out in the order bad, good,
 * total. The class holds no logic linking the three, so the rule that exactly two be set is not
 * enforced here.
 */
package io.upbound.gcp.monitoring.v1beta1.slospec.initprovider.windowsbasedsli.goodtotalratiothreshold.performance;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "badServiceFilter",
    "goodServiceFilter",
    "totalServiceFilter"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GoodTotalRatio implements KubernetesResource
{

    // Explicit JSON null is skipped, so {"badServiceFilter": null} leaves the field at its prior
    // value, which is null for a fresh object.
    @JsonProperty("badServiceFilter")
    @JsonPropertyDescription("A TimeSeries monitoring filter\nquantifying bad service provided, either demanded service that\nwas not provided or demanded service that was of inadequate\nquality.\nMust have ValueType = DOUBLE or ValueType = INT64 and\nmust have MetricKind = DELTA or MetricKind = CUMULATIVE.\nExactly two of good_service_filter,bad_service_filter,total_service_filter\nmust be set (good + bad = total is assumed).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String badServiceFilter;
    @JsonProperty("goodServiceFilter")
    @JsonPropertyDescription("A TimeSeries monitoring filter\nquantifying good service provided.\nMust have ValueType = DOUBLE or ValueType = INT64 and\nmust have MetricKind = DELTA or MetricKind = CUMULATIVE.\nExactly two of good_service_filter,bad_service_filter,total_service_filter\nmust be set (good + bad = total is assumed).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String goodServiceFilter;
    // Example: set goodServiceFilter and totalServiceFilter and leave badServiceFilter null, and
    // the written JSON holds just those two keys, good before total.
    @JsonProperty("totalServiceFilter")
    @JsonPropertyDescription("A TimeSeries monitoring filter\nquantifying total demanded service.\nMust have ValueType = DOUBLE or ValueType = INT64 and\nmust have MetricKind = DELTA or MetricKind = CUMULATIVE.\nExactly two of good_service_filter,bad_service_filter,total_service_filter\nmust be set (good + bad = total is assumed).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String totalServiceFilter;

    // Jackson needs this no-argument constructor to create the object before filling fields, and
    // all three fields start null.
    public GoodTotalRatio() {
    }

    /**
     * @return The badServiceFilter
     */
    public String getBadServiceFilter() {
        return badServiceFilter;
    }

    /**
     * @param badServiceFilter The badServiceFilter
     */
    public void setBadServiceFilter(String badServiceFilter) {
        // Each setter assigns directly, so passing null removes that key from later serialized
        // output.
        this.badServiceFilter = badServiceFilter;
    }

    /**
     * @return The goodServiceFilter
     */
    public String getGoodServiceFilter() {
        return goodServiceFilter;
    }

    /**
     * @param goodServiceFilter The goodServiceFilter
     */
    public void setGoodServiceFilter(String goodServiceFilter) {
        this.goodServiceFilter = goodServiceFilter;
    }

    /**
     * @return The totalServiceFilter
     */
    public String getTotalServiceFilter() {
        return totalServiceFilter;
    }

    /**
     * @param totalServiceFilter The totalServiceFilter
     */
    public void setTotalServiceFilter(String totalServiceFilter) {
        this.totalServiceFilter = totalServiceFilter;
    }

}
