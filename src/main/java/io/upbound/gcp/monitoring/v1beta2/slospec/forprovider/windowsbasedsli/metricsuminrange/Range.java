/*
 * Jackson-bound pair of optional inclusive bounds for a sum-in-range SLI. It is kept as its own
 * type in this package, though its fields match the other Range classes.
 */
package io.upbound.gcp.monitoring.v1beta2.slospec.forprovider.windowsbasedsli.metricsuminrange;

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
* Range of numerical values.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "max",
    "min"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Range implements KubernetesResource
{

    // Both bounds are boxed Double, so an unset one stays null and NON_NULL drops it from output.
    // For input {"min":2}, the written form is {"min":2} with no max key.
    @JsonProperty("max")
    @JsonPropertyDescription("max value for the range (inclusive). If not given,\nwill be set to 0")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double max;
    @JsonProperty("min")
    @JsonPropertyDescription("Min value for the range (inclusive). If not given,\nwill be set to 0")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double min;

    @JsonProperty("max")
    public Double getMax() {
        return max;
    }

    @JsonProperty("max")
    public void setMax(Double max) {
        this.max = max;
    }

    @JsonProperty("min")
    public Double getMin() {
        return min;
    }

    // Stored as given, with no range or ordering check against max.
    @JsonProperty("min")
    public void setMin(Double min) {
        this.min = min;
    }

}
