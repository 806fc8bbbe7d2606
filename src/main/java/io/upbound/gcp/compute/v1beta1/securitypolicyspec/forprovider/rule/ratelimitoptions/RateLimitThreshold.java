/*
 * Holds a request count and an interval in seconds as Double fields bound to count and
 * intervalSec. It uses the same JSON mapping as BanThreshold in this package but is a separate
 * type.
 */
package io.upbound.gcp.compute.v1beta1.securitypolicyspec.forprovider.rule.ratelimitoptions;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "count",
    "intervalSec"
})
public class RateLimitThreshold implements KubernetesResource
{

    @JsonProperty("count")
    @JsonPropertyDescription("Number of HTTP(S) requests for calculating the threshold.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    @JsonProperty("intervalSec")
    @JsonPropertyDescription("Interval over which the threshold is computed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalSec;

    public Double getCount() {
        return count;
    }

    // Because the field is a Double, integer JSON such as 60 is read as 60.0, and a fractional
    // value such as 2.5 is kept as is. A JSON null is skipped rather than clearing the field.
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
