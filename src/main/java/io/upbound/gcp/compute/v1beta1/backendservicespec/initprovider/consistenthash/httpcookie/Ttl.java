/*
 * Holds a span of time as a seconds part and a nanosecond part, both Double, for Jackson to map to
 * and from a JSON object with keys nanos and seconds.
 */
package io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider.consistenthash.httpcookie;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Ttl implements KubernetesResource
{

    // Both parts are boxed Double, so an unset part stays null and is left out when writing; by
    // the descriptions, 1.5 s is seconds 1 and nanos 500,000,000, and half a second is seconds 0
    // and nanos 500,000,000.
    @JsonProperty("nanos")
    @JsonPropertyDescription("Span of time that's a fraction of a second at nanosecond\nresolution. Durations less than one second are represented\nwith a 0 seconds field and a positive nanos field. Must\nbe from 0 to 999,999,999 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;

    @JsonProperty("seconds")
    @JsonPropertyDescription("Span of time at a resolution of a second.\nMust be from 0 to 315,576,000,000 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double seconds;

    // Getters and setters do no range checks, so values outside the documented bounds are stored
    // and written unchanged.
    public Double getNanos(){
        return nanos;
    }
    public void setNanos(Double nanos){
        this.nanos = nanos;
    }
    public Double getSeconds(){
        return seconds;
    }
    public void setSeconds(Double seconds){
        this.seconds = seconds;
    }

}
