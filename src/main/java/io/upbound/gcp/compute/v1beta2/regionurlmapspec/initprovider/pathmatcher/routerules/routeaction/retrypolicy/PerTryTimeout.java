/*
 * Holds a per-attempt timeout as whole seconds plus a nanosecond remainder, with the same two keys
 * and types as FixedDelay but in its own package, so the two types are not interchangeable in Java
 * even though their JSON matches.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction.retrypolicy;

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
public class PerTryTimeout implements KubernetesResource
{
    @JsonProperty(value="nanos")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Span of time that's a fraction of a second at nanosecond resolution. Durations\nless than one second are represented with a 0 seconds field and a positive\nnanos field. Must be from 0 to 999,999,999 inclusive.")

    private Double nanos;
    // Seconds travels as a JSON string and nanos as a number: a 2.25 second timeout is seconds "2"
    // with nanos 250000000. Values are stored unchecked, so keeping nanos below 1,000,000,000 is
    // up to the caller.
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
