/*
 * Carries the single latency threshold of a basic SLI as a Jackson-mapped bean, exposed through
 * one getter and one setter.
 */
package io.upbound.gcp.monitoring.v1beta2.slostatus.atprovider.basicsli;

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
public class Latency implements KubernetesResource {

    // Kept as raw duration text, such as "10s", with no parsing or unit check here. A JSON null is
    // skipped, so the field stays null until a real value or setThreshold supplies one.
    @JsonProperty("threshold")
    @JsonPropertyDescription("A duration string, e.g. 10s.\nGood service is defined to be the count of requests made to\nthis service that return in no more than threshold.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String threshold;

    public String getThreshold() {
        return threshold;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }
}
