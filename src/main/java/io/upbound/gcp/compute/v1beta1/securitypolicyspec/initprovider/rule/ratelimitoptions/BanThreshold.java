/*
 * Holds a request count and an interval that together define a ban threshold, mapped to the JSON
 * keys count and intervalSec. Both are boxed Double values, so an integer in the JSON such as 100
 * binds as 100.0 and is written back as 100.0. Either value can be null independently of the
 * other. A null value is omitted from output, and a JSON null for a key is skipped during binding,
 * leaving the previous value.
 */
package io.upbound.gcp.compute.v1beta1.securitypolicyspec.initprovider.rule.ratelimitoptions;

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
 * Can only be specified if the action for the rule is rate_based_ban.
 * If specified, the key will be banned for the configured ban_duration_sec when the number of requests that exceed the rate_limit_threshold also
 * exceed this ban_threshold. Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count",
    "intervalSec"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BanThreshold implements KubernetesResource
{

    /**
     * Number of HTTP(S) requests for calculating the threshold.
     * 
     */
    @JsonProperty("count")
    @JsonPropertyDescription("Number of HTTP(S) requests for calculating the threshold.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    /**
     * Interval over which the threshold is computed.
     * 
     */
    @JsonProperty("intervalSec")
    @JsonPropertyDescription("Interval over which the threshold is computed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalSec;

    /**
     * Number of HTTP(S) requests for calculating the threshold.
     * 
     */
    @JsonProperty("count")
    public Double getCount() {
        // Returns null when count was never set; unboxing that result straight into a double would
        // throw a NullPointerException.
        return count;
    }

    /**
     * Number of HTTP(S) requests for calculating the threshold.
     * 
     */
    @JsonProperty("count")
    public void setCount(Double count) {
        // No range check is made: zero, negative or fractional counts are stored as given.
        this.count = count;
    }

    /**
     * Interval over which the threshold is computed.
     * 
     */
    @JsonProperty("intervalSec")
    public Double getIntervalSec() {
        // Pairs with count, so count 100 with intervalSec 60 describes a threshold of 100 requests
        // within an interval of 60; returns null if unset.
        return intervalSec;
    }

    /**
     * Interval over which the threshold is computed.
     * 
     */
    @JsonProperty("intervalSec")
    public void setIntervalSec(Double intervalSec) {
        // Stored without validation; as with count, a JSON integer binds as a Double.
        this.intervalSec = intervalSec;
    }

}
