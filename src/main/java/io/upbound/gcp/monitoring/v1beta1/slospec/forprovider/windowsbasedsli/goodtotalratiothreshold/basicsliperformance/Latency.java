package io.upbound.gcp.monitoring.v1beta1.slospec.forprovider.windowsbasedsli.goodtotalratiothreshold.basicsliperformance;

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
 * Only threshold is mapped, and with NON_NULL an unset threshold is left out entirely when the
 * object is written.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "threshold"
})
public class Latency implements KubernetesResource
{

    /**
     * A duration string, e.g. 10s.
     *  Good service is defined to be the count of requests made to
     *  this service that return in no more than threshold.
     * 
     */
    @JsonProperty("threshold")
    @JsonPropertyDescription("A duration string, e.g. 10s.\nGood service is defined to be the count of requests made to\nthis service that return in no more than threshold.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String threshold;

    /**
     * A duration string, e.g. 10s.
     *  Good service is defined to be the count of requests made to
     *  this service that return in no more than threshold.
     * 
     */
    public String getThreshold() {
        // The value is the raw duration text, such as "10s"; nothing here parses or checks it.
        return threshold;
    }

    /**
     * A duration string, e.g. 10s.
     *  Good service is defined to be the count of requests made to
     *  this service that return in no more than threshold.
     * 
     */
    public void setThreshold(String threshold) {
        // Stores the string exactly as given; this class makes no format check.
        this.threshold = threshold;
    }

}
