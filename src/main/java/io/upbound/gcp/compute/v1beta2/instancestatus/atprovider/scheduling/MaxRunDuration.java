/*
 * Carries a span of time as whole seconds plus a nanosecond remainder, mapped to and from JSON by
 * Jackson within fabric8 Kubernetes models. Its fields and annotations match
 * LocalSsdRecoveryTimeout in this package, and its accessors only store and return values, so 2.25
 * seconds is kept as seconds 2 and nanos 250,000,000 with nothing here combining them.
 */
package io.upbound.gcp.compute.v1beta2.instancestatus.atprovider.scheduling;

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
    "nanos",
    "seconds"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class MaxRunDuration implements KubernetesResource
{
    // Because of Nulls.SKIP, a JSON null for nanos is ignored rather than clearing a value already
    // held.
    @JsonProperty("nanos")
    @JsonPropertyDescription("Span of time that's a fraction of a second at nanosecond\nresolution. Durations less than one second are represented with a 0\nseconds field and a positive nanos field. Must be from 0 to\n999,999,999 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;
    @JsonProperty("seconds")
    @JsonPropertyDescription("Span of time at a resolution of a second. Must be from 0 to\n315,576,000,000 inclusive. Note: these bounds are computed from: 60\nsec/min * 60 min/hr * 24 hr/day * 365.25 days/year * 10000 years.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double seconds;

    public Double getNanos() {
        return nanos;
    }

    public void setNanos(Double nanos) {
        this.nanos = nanos;
    }

    public Double getSeconds() {
        return seconds;
    }

    // Stores the value unchecked, so a negative or fractional number is kept here even though the
    // description limits the range.
    public void setSeconds(Double seconds) {
        this.seconds = seconds;
    }

}
