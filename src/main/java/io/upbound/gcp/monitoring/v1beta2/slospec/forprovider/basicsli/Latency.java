/*
 * Carries the latency threshold of a basic SLI between JSON and Java, storing the value as given
 * and omitting it from output while it is null.
 */
package io.upbound.gcp.monitoring.v1beta2.slospec.forprovider.basicsli;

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
    "threshold"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Latency implements KubernetesResource
{

    // Kept as the raw duration text, for example "10s"; nothing here parses or checks it, so a
    // malformed value is only seen by whatever reads the field later. A JSON null does not
    // overwrite an earlier value.
    @JsonProperty("threshold")
    @JsonPropertyDescription("A duration string, e.g. 10s.\nGood service is defined to be the count of requests made to\nthis service that return in no more than threshold.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String threshold;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Latency() {
    }


    public String getThreshold() {
        return threshold;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

}
