/*
 * Jackson-bound set of three optional monitoring filter strings mapped into a Kubernetes resource
 * spec. Each field is independent: the accessors only store and return text, and Jackson writes
 * the keys in the fixed order bad, good, total, dropping any that are null. The class-level
 * JsonDeserialize with JsonDeserializer.None selects Jackson's default bean deserializer for this
 * type.
 */
package io.upbound.gcp.monitoring.v1beta2.slospec.forprovider.windowsbasedsli.goodtotalratiothreshold.performance;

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
* TimeSeries monitoring filters.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "badServiceFilter",
    "goodServiceFilter",
    "totalServiceFilter"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class GoodTotalRatio implements KubernetesResource
{

    // The exactly-two-of-three rule is not enforced here, so all three, one or none may be set.
    // For example, with goodServiceFilter and totalServiceFilter set and this field null, the
    // written JSON holds only those two keys, good before total.
    @JsonProperty("badServiceFilter")
    @JsonPropertyDescription("A TimeSeries monitoring filter\nquantifying bad service provided, either demanded service that\nwas not provided or demanded service that was of inadequate\nquality.\nMust have ValueType = DOUBLE or ValueType = INT64 and\nmust have MetricKind = DELTA or MetricKind = CUMULATIVE.\nExactly two of good_service_filter,bad_service_filter,total_service_filter\nmust be set (good + bad = total is assumed).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String badServiceFilter;
    // A JSON null for this key is skipped rather than stored, so the field keeps whatever value it
    // already held.
    @JsonProperty("goodServiceFilter")
    @JsonPropertyDescription("A TimeSeries monitoring filter\nquantifying good service provided.\nMust have ValueType = DOUBLE or ValueType = INT64 and\nmust have MetricKind = DELTA or MetricKind = CUMULATIVE.\nExactly two of good_service_filter,bad_service_filter,total_service_filter\nmust be set (good + bad = total is assumed).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String goodServiceFilter;
    @JsonProperty("totalServiceFilter")
    @JsonPropertyDescription("A TimeSeries monitoring filter\nquantifying total demanded service.\nMust have ValueType = DOUBLE or ValueType = INT64 and\nmust have MetricKind = DELTA or MetricKind = CUMULATIVE.\nExactly two of good_service_filter,bad_service_filter,total_service_filter\nmust be set (good + bad = total is assumed).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String totalServiceFilter;

    @JsonProperty("badServiceFilter")
    public String getBadServiceFilter() {
        return badServiceFilter;
    }

    @JsonProperty("badServiceFilter")
    public void setBadServiceFilter(String badServiceFilter) {
        this.badServiceFilter = badServiceFilter;
    }

    @JsonProperty("goodServiceFilter")
    public String getGoodServiceFilter() {
        return goodServiceFilter;
    }

    @JsonProperty("goodServiceFilter")
    public void setGoodServiceFilter(String goodServiceFilter) {
        this.goodServiceFilter = goodServiceFilter;
    }

    @JsonProperty("totalServiceFilter")
    public String getTotalServiceFilter() {
        return totalServiceFilter;
    }

    // Setting a Java null here does clear the field, because Nulls.SKIP governs only
    // deserialization.
    @JsonProperty("totalServiceFilter")
    public void setTotalServiceFilter(String totalServiceFilter) {
        this.totalServiceFilter = totalServiceFilter;
    }

}
