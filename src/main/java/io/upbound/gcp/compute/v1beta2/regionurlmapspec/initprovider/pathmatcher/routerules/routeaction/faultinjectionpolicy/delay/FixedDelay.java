/*
 * Holds a duration split into whole seconds and a nanosecond remainder, under the keys nanos and
 * seconds; Delay uses it for its fixed interval. Neither field is checked or normalized here, so
 * the caller must keep nanos within 0 to 999,999,999 and carry any excess into seconds.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.delay;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"nanos","seconds"})
public class FixedDelay implements KubernetesResource
{
    @JsonProperty(value="nanos")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Span of time that's a fraction of a second at nanosecond resolution. Durations\nless than one second are represented with a 0 seconds field and a positive\nnanos field. Must be from 0 to 999,999,999 inclusive.")

    private Double nanos;
    // Seconds is a String while nanos is a Double, so the two parts are set separately: 1.5
    // seconds is seconds "1" with nanos 500000000, and 250 ms is seconds "0" with nanos 250000000.
    @JsonProperty(value="seconds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Span of time at a resolution of a second. Must be from 0 to 315,576,000,000\ninclusive.")

    private String seconds;



    @JsonProperty(value="nanos")
    public Double getNanos() { return nanos; }
    @JsonProperty(value="nanos")
    public void setNanos(Double nanos) { this.nanos = nanos; }

    @JsonProperty(value="seconds")
    public String getSeconds() { return seconds; }
    @JsonProperty(value="seconds")
    public void setSeconds(String seconds) { this.seconds = seconds; }

}
