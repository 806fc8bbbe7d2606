/*
 * Holds a rate limit threshold as a request count and an interval, each a nullable Double, with
 * the same shape and Jackson handling as BanThreshold but as a separate type. Both values are
 * bound by JSON key name through the default bean deserializer, and neither is required or checked
 * against the other.
 */
package io.upbound.gcp.compute.v1beta1.securitypolicystatus.atprovider.rule.ratelimitoptions;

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
 * Output always lists count before intervalSec and skips whichever is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "count",
        "intervalSec"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RateLimitThreshold implements KubernetesResource
{

    @JsonProperty("count")
    @JsonPropertyDescription("""
            Number of HTTP(S) requests for calculating the threshold.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    // A JSON null leaves any prior interval in place.
    @JsonProperty("intervalSec")
    @JsonPropertyDescription("""
            Interval over which the threshold is computed.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalSec;

    public Double getCount() {
        return count;
    }

    public void setCount(Double count) {
        this.count = count;
    }

    public Double getIntervalSec() {
        return intervalSec;
    }

    public void setIntervalSec(Double intervalSec) {
        this.intervalSec = intervalSec;
    }
}
