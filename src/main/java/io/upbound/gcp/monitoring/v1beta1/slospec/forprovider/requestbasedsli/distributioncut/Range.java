package io.upbound.gcp.monitoring.v1beta1.slospec.forprovider.requestbasedsli.distributioncut;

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
 * Both bounds are boxed Doubles, so null means unset and is left out of the JSON. A JSON null is
 * skipped when reading. max is written before min.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "max",
    "min"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unchecked")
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
        return max;
    }

    /**
     * max value for the range (inclusive). If not given,
     * will be set to 0
     * 
     */
    public void setMax(Double max) {
        // Bounds are inclusive, so with min 0.5 and max 2.0 the values 0.5 and 2.0 both count as
        // good. Nothing here checks that min does not exceed max.
        this.max = max;
    }

    /**
     * Min value for the range (inclusive). If not given,
     * will be set to 0
     * 
     */
    public Double getMin() {
        return min;
    }

    /**
     * Min value for the range (inclusive). If not given,
     * will be set to 0
     * 
     */
    public void setMin(Double min) {
        this.min = min;
    }

}
