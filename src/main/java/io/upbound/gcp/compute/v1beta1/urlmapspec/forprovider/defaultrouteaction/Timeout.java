/*
 * Represents a duration as whole seconds plus a nanosecond fraction, mapped to the JSON properties
 * seconds and nanos. For example, 1.5 seconds is seconds "1" with nanos 500000000, and a quarter
 * second is seconds "0" with nanos 250000000.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.defaultrouteaction;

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
* A span of time given as seconds and nanoseconds.
*/  
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"nanos", "seconds"})
public class Timeout implements KubernetesResource {
    // A Double holds every whole number from 0 to 999,999,999 exactly; that range is not enforced
    // here.
    @JsonProperty("nanos")
    @JsonPropertyDescription("Span of time that's a fraction of a second at nanosecond resolution. Durations\nless than one second are represented with a 0 seconds field and a positive\nnanos field. Must be from 0 to 999,999,999 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;
    // Held as text. The upper bound of 315,576,000,000 exceeds the int range, so converting it to
    // a number needs a long.
    @JsonProperty("seconds")
    @JsonPropertyDescription("Span of time at a resolution of a second. Must be from 0 to 315,576,000,000\ninclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String seconds;

    public Timeout() {
    }

    public Double getNanos() {
        return this.nanos;
    }

    public void setNanos(Double nanos) {
        this.nanos = nanos;
    }

    public String getSeconds() {
        return this.seconds;
    }

    public void setSeconds(String seconds) {
        this.seconds = seconds;
    }
}
