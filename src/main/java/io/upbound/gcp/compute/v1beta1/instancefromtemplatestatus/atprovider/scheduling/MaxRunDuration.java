/*
 * Carries a duration as two independent Double parts, seconds and nanos, mapped to and from JSON
 * by Jackson; the setters and getters only store and return the values, so callers must combine
 * them into one span.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.atprovider.scheduling;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Properties are written in the listed order, nanos then seconds, and any null ones are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nanos",
    "seconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaxRunDuration implements KubernetesResource
{

    // Null JSON input is skipped for both keys, so an existing value survives it.
    @JsonProperty("nanos")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;
    @JsonProperty("seconds")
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

    public void setSeconds(Double seconds) {
        this.seconds = seconds;
    }

}
