/*
 * Carries the optional inclusive min and max of a metric-sum-in-range window SLI as a
 * Jackson-mapped bean. Jackson creates it through the no-argument constructor and then fills
 * whichever bounds appear in the JSON.
 */
package io.upbound.gcp.monitoring.v1beta1.slospec.initprovider.windowsbasedsli.metricsuminrange;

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
    "max",
    "min"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Range implements KubernetesResource
{

    // Bounds are boxed Doubles, so an absent bound stays null and is omitted when written rather
    // than taking 0.
    @JsonProperty("max")
    @JsonPropertyDescription("max value for the range (inclusive). If not given,\nwill be set to 0")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double max;
    @JsonProperty("min")
    @JsonPropertyDescription("Min value for the range (inclusive). If not given,\nwill be set to 0")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double min;

    public Range() {
    }

    /**
     * @return The max
     */
    public Double getMax() {
        return max;
    }

    /**
     * @param max The max
     */
    public void setMax(Double max) {
        // Setters assign directly, so setMax(null) clears the bound and removes the max key from
        // later output.
        this.max = max;
    }

    /**
     * @return The min
     */
    public Double getMin() {
        return min;
    }

    /**
     * @param min The min
     */
    public void setMin(Double min) {
        this.min = min;
    }

}
