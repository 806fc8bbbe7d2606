/*
 * Carries a duration as separate seconds and nanos numbers for Jackson mapping; nothing here
 * checks ranges or adds the parts, so a caller needing one total must combine getSeconds and
 * getNanos itself.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.initprovider.scheduling;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Fields left null are omitted when written; JsonDeserializer.None selects plain bean
 * deserialization instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nanos",
    "seconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaxRunDuration implements KubernetesResource
{

    // A null in incoming JSON is ignored, so an earlier value survives.
    @JsonProperty("nanos")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;
    @JsonProperty("seconds")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double seconds;

    // May be null when the input omitted nanos.
    public Double getNanos() {
        return nanos;
    }

    public void setNanos(Double nanos) {
        this.nanos = nanos;
    }

    public Double getSeconds() {
        return seconds;
    }

    // Setting null drops seconds from the JSON this object produces.
    public void setSeconds(Double seconds) {
        this.seconds = seconds;
    }

}
