/*
 * Holds a duration split into a seconds part and a nanos part as a Jackson-mapped bean; the
 * getters and setters store each part as given and never validate, combine or normalise the two.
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
 * Null fields are dropped on output, so setting only seconds yields JSON with just "seconds";
 * JsonDeserializer.None keeps Jackson on its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nanos",
    "seconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LocalSsdRecoveryTimeout implements KubernetesResource
{

    // Boxed Double so an unset part stays null rather than 0; a JSON null is skipped and keeps the
    // current value.
    @JsonProperty("nanos")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;
    @JsonProperty("seconds")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double seconds;

    // Returns null if nanos was never set.
    public Double getNanos() {
        return nanos;
    }

    public void setNanos(Double nanos) {
        this.nanos = nanos;
    }

    public Double getSeconds() {
        return seconds;
    }

    // Passing null removes seconds from serialized output.
    public void setSeconds(Double seconds) {
        this.seconds = seconds;
    }

}
