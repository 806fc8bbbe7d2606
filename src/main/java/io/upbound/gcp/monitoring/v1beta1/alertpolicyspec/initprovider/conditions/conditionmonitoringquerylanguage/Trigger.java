/*
 * Holds the optional trigger threshold of a query-language alert condition as two nullable Double
 * values, count and percent, that Jackson maps to and from JSON. Neither value is required. The
 * class does not check that only one is set or that either is non-negative, and an unset value is
 * left out of the output.
 */
package io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.initprovider.conditions.conditionmonitoringquerylanguage;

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
 * The number/percent of time series for which
 * the comparison must hold in order for the
 * condition to trigger. If unspecified, then
 * the condition will trigger if the comparison
 * is true for any of the time series that have
 * been identified by filter and aggregations,
 * or by the ratio, if denominator_filter and
 * denominator_aggregations are specified.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count",
    "percent"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Trigger implements KubernetesResource
{

    /**
     * The absolute number of time series
     * that must fail the predicate for the
     * condition to be triggered.
     * 
     */
    @JsonProperty("count")
    @JsonPropertyDescription("The absolute number of time series\nthat must fail the predicate for the\ncondition to be triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    /**
     * The percentage of time series that
     * must fail the predicate for the
     * condition to be triggered.
     * 
     */
    @JsonProperty("percent")
    @JsonPropertyDescription("The percentage of time series that\nmust fail the predicate for the\ncondition to be triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percent;

    /**
     * The absolute number of time series
     * that must fail the predicate for the
     * condition to be triggered.
     * 
     */
    @JsonProperty("count")
    public Double getCount() {
        // The value is a Double, so a JSON integer such as 3 comes back as 3.0. Null means no
        // count was given, which is not the same as a count of 0.
        return count;
    }

    /**
     * The absolute number of time series
     * that must fail the predicate for the
     * condition to be triggered.
     * 
     */
    @JsonProperty("count")
    public void setCount(Double count) {
        // The value is stored unchecked, so fractional or negative counts are kept and written
        // back as given.
        this.count = count;
    }

    /**
     * The percentage of time series that
     * must fail the predicate for the
     * condition to be triggered.
     * 
     */
    @JsonProperty("percent")
    public Double getPercent() {
        // Null means no percentage was given. The scale of the number is neither checked nor
        // converted here.
        return percent;
    }

    /**
     * The percentage of time series that
     * must fail the predicate for the
     * condition to be triggered.
     * 
     */
    @JsonProperty("percent")
    public void setPercent(Double percent) {
        // Setting percent leaves count untouched, so both values can be present at once and both
        // are serialized.
        this.percent = percent;
    }

}
