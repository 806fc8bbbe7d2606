/*
 * Represents one fixed delay as a duration split into whole seconds and a nanosecond fraction,
 * mapped to and from JSON by Jackson. Fields left null are omitted on output, and a JSON null
 * leaves a field unset.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.delay;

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
public class FixedDelay implements KubernetesResource {
    
    @JsonProperty("nanos")
    @JsonPropertyDescription("Span of time that's a fraction of a second at nanosecond resolution. Durations\nless than one second are represented with a 0 seconds field and a positive\nnanos field. Must be from 0 to 999,999,999 inclusive.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double nanos;
    
    // Seconds travel as a String, which leaves room for the stated upper bound of 315,576,000,000,
    // beyond what an int holds; a delay of 1.5 seconds is seconds "1" with nanos 500000000.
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
