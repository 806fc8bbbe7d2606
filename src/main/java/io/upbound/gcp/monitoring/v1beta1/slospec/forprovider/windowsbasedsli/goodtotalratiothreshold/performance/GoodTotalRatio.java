package io.upbound.gcp.monitoring.v1beta1.slospec.forprovider.windowsbasedsli.goodtotalratiothreshold.performance;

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
 * Holds up to three filters, but only two may be set; the third follows from good + bad = total.
 * For example, good 950 and total 1000 imply bad 50, a ratio of 0.95. Nothing here enforces the
 * two-of-three rule, and unset filters are left out when written.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "badServiceFilter",
    "goodServiceFilter",
    "totalServiceFilter"
})
public class GoodTotalRatio implements KubernetesResource
{

    /**
     * A TimeSeries monitoring filter
     *  quantifying bad service provided, either demanded service that
     *  was not provided or demanded service that was of inadequate
     *  quality.
     *  Must have ValueType = DOUBLE or ValueType = INT64 and
     *  must have MetricKind = DELTA or MetricKind = CUMULATIVE.
     *  Exactly two of good_service_filter,bad_service_filter,total_service_filter
     *  must be set (good + bad = total is assumed).
     * 
     */
    @JsonProperty("badServiceFilter")
    @JsonPropertyDescription("A TimeSeries monitoring filter\nquantifying bad service provided, either demanded service that\nwas not provided or demanded service that was of inadequate\nquality.\nMust have ValueType = DOUBLE or ValueType = INT64 and\nmust have MetricKind = DELTA or MetricKind = CUMULATIVE.\nExactly two of good_service_filter,bad_service_filter,total_service_filter\nmust be set (good + bad = total is assumed).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String badServiceFilter;
    /**
     * A TimeSeries monitoring filter
     *  quantifying good service provided.
     *  Must have ValueType = DOUBLE or ValueType = INT64 and
     *  must have MetricKind = DELTA or MetricKind = CUMULATIVE.
     *  Exactly two of good_service_filter,bad_service_filter,total_service_filter
     *  must be set (good + bad = total is assumed).
     * 
     */
    @JsonProperty("goodServiceFilter")
    @JsonPropertyDescription("A TimeSeries monitoring filter\nquantifying good service provided.\nMust have ValueType = DOUBLE or ValueType = INT64 and\nmust have MetricKind = DELTA or MetricKind = CUMULATIVE.\nExactly two of good_service_filter,bad_service_filter,total_service_filter\nmust be set (good + bad = total is assumed).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String goodServiceFilter;
    /**
     * A TimeSeries monitoring filter
     *  quantifying total demanded service.
     *  Must have ValueType = DOUBLE or ValueType = INT64 and
     *  must have MetricKind = DELTA or MetricKind = CUMULATIVE.
     *  Exactly two of good_service_filter,bad_service_filter,total_service_filter
     *  must be set (good + bad = total is assumed).
     * 
     */
    @JsonProperty("totalServiceFilter")
    @JsonPropertyDescription("A TimeSeries monitoring filter\nquantifying total demanded service.\nMust have ValueType = DOUBLE or ValueType = INT64 and\nmust have MetricKind = DELTA or MetricKind = CUMULATIVE.\nExactly two of good_service_filter,bad_service_filter,total_service_filter\nmust be set (good + bad = total is assumed).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String totalServiceFilter;

    /**
     * A TimeSeries monitoring filter
     *  quantifying bad service provided, either demanded service that
     *  was not provided or demanded service that was of inadequate
     *  quality.
     *  Must have ValueType = DOUBLE or ValueType = INT64 and
     *  must have MetricKind = DELTA or MetricKind = CUMULATIVE.
     *  Exactly two of good_service_filter,bad_service_filter,total_service_filter
     *  must be set (good + bad = total is assumed).
     * 
     */
    public String getBadServiceFilter() {
        // Null unless set; a JSON null on read leaves it null.
        return badServiceFilter;
    }

    /**
     * A TimeSeries monitoring filter
     *  quantifying bad service provided, either demanded service that
     *  was not provided or demanded service that was of inadequate
     *  quality.
     *  Must have ValueType = DOUBLE or ValueType = INT64 and
     *  must have MetricKind = DELTA or MetricKind = CUMULATIVE.
     *  Exactly two of good_service_filter,bad_service_filter,total_service_filter
     *  must be set (good + bad = total is assumed).
     * 
     */
    public void setBadServiceFilter(String badServiceFilter) {
        // Setting this alongside both other filters breaks the two-of-three rule, and no check
        // happens here.
        this.badServiceFilter = badServiceFilter;
    }

    /**
     * A TimeSeries monitoring filter
     *  quantifying good service provided.
     *  Must have ValueType = DOUBLE or ValueType = INT64 and
     *  must have MetricKind = DELTA or MetricKind = CUMULATIVE.
     *  Exactly two of good_service_filter,bad_service_filter,total_service_filter
     *  must be set (good + bad = total is assumed).
     * 
     */
    public String getGoodServiceFilter() {
        // If bad 50 and total 1000 are set instead, good is taken as 950.
        return goodServiceFilter;
    }

    /**
     * A TimeSeries monitoring filter
     *  quantifying good service provided.
     *  Must have ValueType = DOUBLE or ValueType = INT64 and
     *  must have MetricKind = DELTA or MetricKind = CUMULATIVE.
     *  Exactly two of good_service_filter,bad_service_filter,total_service_filter
     *  must be set (good + bad = total is assumed).
     * 
     */
    public void setGoodServiceFilter(String goodServiceFilter) {
        // Any string is accepted; this class does not check the DOUBLE or INT64 and DELTA or
        // CUMULATIVE constraints.
        this.goodServiceFilter = goodServiceFilter;
    }

    /**
     * A TimeSeries monitoring filter
     *  quantifying total demanded service.
     *  Must have ValueType = DOUBLE or ValueType = INT64 and
     *  must have MetricKind = DELTA or MetricKind = CUMULATIVE.
     *  Exactly two of good_service_filter,bad_service_filter,total_service_filter
     *  must be set (good + bad = total is assumed).
     * 
     */
    public String getTotalServiceFilter() {
        // Null when the ratio is given by the good and bad filters instead.
        return totalServiceFilter;
    }

    /**
     * A TimeSeries monitoring filter
     *  quantifying total demanded service.
     *  Must have ValueType = DOUBLE or ValueType = INT64 and
     *  must have MetricKind = DELTA or MetricKind = CUMULATIVE.
     *  Exactly two of good_service_filter,bad_service_filter,total_service_filter
     *  must be set (good + bad = total is assumed).
     * 
     */
    public void setTotalServiceFilter(String totalServiceFilter) {
        // Clearing one filter with null keeps the two-of-three rule only if the other two are set.
        this.totalServiceFilter = totalServiceFilter;
    }

}
