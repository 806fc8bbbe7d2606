/*
 * Represents a time interval as whole seconds plus a nanosecond fraction, mapped by Jackson in the
 * order nanos, seconds. Null fields are omitted on output, and explicit JSON nulls are skipped on
 * input.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.defaultrouteaction.faultinjectionpolicy.delay;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "nanos",
    "seconds"
})
public class FixedDelay implements KubernetesResource
{

    // Holds only the part below one second. For example, 0.25 seconds is seconds "0" with nanos
    // 250000000, and the full interval is seconds plus nanos divided by 1,000,000,000.
    @JsonProperty("nanos")
    @JsonPropertyDescription("Span of time that's a fraction of a second at nanosecond resolution. Durations\nless than one second are represented with a 0 seconds field and a positive\nnanos field. Must be from 0 to 999,999,999 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double nanos;
    public java.lang.Double getNanos() {
        return nanos;
    }

    public void setNanos(java.lang.Double nanos) {
        this.nanos = nanos;
    }
    // The whole-second count is kept as a String, so it must be parsed before any arithmetic with
    // nanos. When it is absent it stays null rather than zero.
    @JsonProperty("seconds")
    @JsonPropertyDescription("Span of time at a resolution of a second. Must be from 0 to 315,576,000,000\ninclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String seconds;
    public java.lang.String getSeconds() {
        return seconds;
    }

    public void setSeconds(java.lang.String seconds) {
        this.seconds = seconds;
    }

}
