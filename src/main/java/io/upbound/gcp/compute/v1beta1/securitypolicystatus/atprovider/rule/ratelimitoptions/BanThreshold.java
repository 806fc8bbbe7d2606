/*
 * Pairs a request count with an interval, both nullable Double values, to describe a ban threshold
 * under rate limit options. Jackson binds count and intervalSec by name with the default
 * deserializer, and either can be present without the other.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "count",
        "intervalSec"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BanThreshold implements KubernetesResource
{

    // Kept as a boxed Double so an unset count stays null and is left out of JSON, instead of
    // being written as 0.0.
    @JsonProperty("count")
    @JsonPropertyDescription("""
            Number of HTTP(S) requests for calculating the threshold.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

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

    // Setting null removes intervalSec from serialized output.
    public void setIntervalSec(Double intervalSec) {
        this.intervalSec = intervalSec;
    }
}
