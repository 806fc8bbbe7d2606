package io.upbound.gcp.monitoring.v1beta1.slostatus.atprovider.windowsbasedsli.goodtotalratiothreshold.performance.distributioncut;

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
 * Inclusive range of double values.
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

    /**
     * max value for the range (inclusive). If not given,
     * will be set to 0
     * 
     */
    @JsonProperty("max")
    @JsonPropertyDescription("max value for the range (inclusive). If not given,\nwill be set to 0")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double max;
    /**
     * Min value for the range (inclusive). If not given,
     * will be set to 0
     * 
     */
    @JsonProperty("min")
    @JsonPropertyDescription("Min value for the range (inclusive). If not given,\nwill be set to 0")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double min;

    /**
     * max value for the range (inclusive). If not given,
     * will be set to 0
     * 
     */
    public Double getMax() {
        // Nothing in this class applies the zero default named above. When max was never given,
        // this returns null, so callers must treat null as unset rather than as 0.
        return max;
    }

    /**
     * max value for the range (inclusive). If not given,
     * will be set to 0
     * 
     */
    public void setMax(Double max) {
        // Passing null here clears the field. A JSON null on read works differently: Nulls.SKIP
        // ignores it, so the earlier value stays.
        this.max = max;
    }

    /**
     * Min value for the range (inclusive). If not given,
     * will be set to 0
     * 
     */
    public Double getMin() {
        // No check ties min to max, so a min above max is stored and serialized as given.
        return min;
    }

    /**
     * Min value for the range (inclusive). If not given,
     * will be set to 0
     * 
     */
    public void setMin(Double min) {
        // A null min is left out of serialized JSON by the NON_NULL rule, so the output never
        // shows a 0 in its place.
        this.min = min;
    }

}
