/*
 * Gives the inclusive bounds of a distribution-cut range as two optional doubles that Jackson
 * reads and writes in the order max, then min.
 */
package io.upbound.gcp.monitoring.v1beta2.slospec.forprovider.requestbasedsli.distributioncut;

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

    // Boxed Double so a missing bound stays null and is left out of the JSON; the class itself
    // fills in no zero. For example, setting only min to 1.5 serializes as {"min":1.5}, with max
    // absent.
    @JsonProperty("max")
    @JsonPropertyDescription("max value for the range (inclusive). If not given,\nwill be set to 0")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double max;
    // A JSON null for min is skipped, so a bound set earlier survives; only setMin(null) clears
    // it.
    @JsonProperty("min")
    @JsonPropertyDescription("Min value for the range (inclusive). If not given,\nwill be set to 0")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double min;

    /**
     * No args constructor for use in serialization
     * 
     */
    public Range() {
    }


    public Double getMax() {
        return max;
    }

    public void setMax(Double max) {
        this.max = max;
    }

    public Double getMin() {
        return min;
    }

    public void setMin(Double min) {
        this.min = min;
    }

}
