/*
 * Maps a JSON object with numeric nanos and seconds members onto a bean for the fabric8 Kubernetes
 * model; the code only stores each value as given, never combining, range-checking or normalizing
 * them.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.initprovider.scheduling;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Unset fields are left out when writing, so an object with neither value serializes as {}.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL) @JsonPropertyOrder({
    "nanos",
    "seconds"
})
public class LocalSsdRecoveryTimeout implements KubernetesResource
{
    // An explicit JSON null is skipped, so the field keeps its prior value instead of being
    // cleared.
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
