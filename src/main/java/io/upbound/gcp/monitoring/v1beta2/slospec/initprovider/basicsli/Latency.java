package io.upbound.gcp.monitoring.v1beta2.slospec.initprovider.basicsli;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Only non-null fields are written, so an unset threshold leaves no key at all rather than an
 * empty value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "threshold"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Latency implements KubernetesResource
{

    /**
     * A duration string, e.g. 10s.
     * 
     * Good service is defined to be the count of requests made to
     * this service that return in no more than threshold.
     * 
     */
    @JsonProperty("threshold")
    @JsonPropertyDescription("A duration string, e.g. 10s.\nGood service is defined to be the count of requests made to\nthis service that return in no more than threshold.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String threshold;

    /**
     * A duration string, e.g. 10s.
     * 
     * Good service is defined to be the count of requests made to
     * this service that return in no more than threshold.
     * 
     */
    public String getThreshold() {
        return threshold;
    }

    /**
     * A duration string, e.g. 10s.
     * 
     * Good service is defined to be the count of requests made to
     * this service that return in no more than threshold.
     * 
     */
    public void setThreshold(String threshold) {
        // The string is stored as given and nothing here parses the duration, so "10s" and "ten"
        // are both accepted.
        this.threshold = threshold;
    }

}
