/*
 * Gives a per-attempt retry timeout as whole seconds plus a nanosecond fraction, bound by Jackson
 * to a JSON object. Its fields, bounds and annotations match FixedDelay's, so the two types
 * serialize the same way for equal values.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.defaultrouteaction.retrypolicy;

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
@JsonPropertyOrder({"nanos", "seconds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PerTryTimeout implements KubernetesResource {

    // A timeout under one second uses seconds "0" with positive nanos, so 250 ms is seconds "0"
    // and nanos 250000000.
    @JsonProperty("nanos")
    @JsonPropertyDescription("""
        Span of time that's a fraction of a second at nanosecond resolution. Durations
        less than one second are represented with a 0 seconds field and a positive
        nanos field. Must be from 0 to 999,999,999 inclusive.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;

    // The upper bound of 315,576,000,000 seconds is above Integer.MAX_VALUE, so an int field could
    // not hold every allowed value, and the String form has no such limit.
    @JsonProperty("seconds")
    @JsonPropertyDescription("""
        Span of time at a resolution of a second. Must be from 0 to 315,576,000,000
        inclusive.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String seconds;

    public Double getNanos() {
        return nanos;
    }

    public void setNanos(Double nanos) {
        this.nanos = nanos;
    }

    public String getSeconds() {
        return seconds;
    }

    public void setSeconds(String seconds) {
        this.seconds = seconds;
    }
}
