/*
 * Carries the timeout for each retry attempt as a duration in whole seconds plus nanoseconds,
 * bound to JSON by Jackson with nulls skipped on input and omitted on output.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction.retrypolicy;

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
    "seconds",
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PerTryTimeout implements KubernetesResource {
    
    @JsonProperty("nanos")
    @JsonPropertyDescription("Span of time that's a fraction of a second at nanosecond resolution. Durations\nless than one second are represented with a 0 seconds field and a positive\nnanos field. Must be from 0 to 999,999,999 inclusive.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double nanos;
    
    // Seconds is a String and nanos must stay within 0 to 999,999,999, so 2.25 seconds becomes
    // seconds "2" and nanos 250000000, while 0.1 seconds uses seconds "0" and nanos 100000000.
    @JsonProperty("seconds")
    @JsonPropertyDescription("Span of time at a resolution of a second. Must be from 0 to 315,576,000,000\ninclusive.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String seconds;
    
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
