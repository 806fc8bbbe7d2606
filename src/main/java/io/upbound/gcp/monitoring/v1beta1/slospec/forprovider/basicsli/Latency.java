package io.upbound.gcp.monitoring.v1beta1.slospec.forprovider.basicsli;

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
 * The threshold is kept as a raw duration string such as "10s". Nothing in this class parses or
 * checks it, so a malformed value is stored as is.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "threshold"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unchecked")
public class Latency implements KubernetesResource
{

    /**
     * A duration string, e.g. 10s.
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
     * Good service is defined to be the count of requests made to
     * this service that return in no more than threshold.
     * 
     */
    public String getThreshold() {
        return threshold;
    }

    /**
     * A duration string, e.g. 10s.
     * Good service is defined to be the count of requests made to
     * this service that return in no more than threshold.
     * 
     */
    public void setThreshold(String threshold) {
        // A null threshold is omitted from the JSON. With a threshold of "10s", a request answered
        // in exactly 10s still counts as good service.
        this.threshold = threshold;
    }

}
