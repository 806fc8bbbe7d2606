/*
 * Holds two optional numeric values, nanos and seconds, that Jackson maps to and from a JSON
 * object. It has no logic of its own, and the getters and setters only read and write the fields.
 */
package io.upbound.gcp.compute.v1beta2.instancefromtemplatespec.forprovider.scheduling;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Fields that are null are left out of the output, so an unset value is absent rather than written
 * as null. JsonDeserializer.None makes Jackson use plain bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "nanos",
  "seconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LocalSsdRecoveryTimeout implements KubernetesResource
{

    // Both fields start null. Nulls.SKIP makes a JSON null leave the current value in place
    // instead of clearing it.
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
