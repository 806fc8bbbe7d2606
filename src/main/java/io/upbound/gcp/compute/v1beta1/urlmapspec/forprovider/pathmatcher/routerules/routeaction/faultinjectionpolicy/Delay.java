package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.delay.FixedDelay;

import java.util.List;

/**
 * Specifies the delay introduced as part of fault injection.
 * Structure is documented below.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fixedDelay",
    "percentage"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class Delay implements KubernetesResource
{

    /**
     * Specifies the value of the fixed delay interval.
     * Structure is documented below.
     * 
     */
    @JsonProperty("fixedDelay")
    @JsonPropertyDescription("Specifies the value of the fixed delay interval.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FixedDelay> fixedDelay;
    /**
     * The percentage of traffic (connections/operations/requests) on which delay will
     * be introduced as part of fault injection. The value must be between 0.0 and
     * 100.0 inclusive.
     * 
     */
    @JsonProperty("percentage")
    @JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percentage;

    /**
     * Specifies the value of the fixed delay interval.
     * Structure is documented below.
     * 
     */
    public List<FixedDelay> getFixedDelay() {
        // Returns the stored list itself, not a copy, so adding or removing entries through it
        // changes this object.
        return fixedDelay;
    }

    /**
     * Specifies the value of the fixed delay interval.
     * Structure is documented below.
     * 
     */
    public void setFixedDelay(List<FixedDelay> fixedDelay) {
        // The caller's list is kept as passed, not copied. A null list is left out of the
        // serialized JSON, while an empty list is still written as [].
        this.fixedDelay = fixedDelay;
    }

    /**
     * The percentage of traffic (connections/operations/requests) on which delay will
     * be introduced as part of fault injection. The value must be between 0.0 and
     * 100.0 inclusive.
     * 
     */
    public Double getPercentage() {
        // Null when unset or when the input carried a JSON null, which Nulls.SKIP ignores.
        return percentage;
    }

    /**
     * The percentage of traffic (connections/operations/requests) on which delay will
     * be introduced as part of fault injection. The value must be between 0.0 and
     * 100.0 inclusive.
     * 
     */
    public void setPercentage(Double percentage) {
        // Nothing here keeps the value between 0.0 and 100.0; that rule is left to whatever reads
        // this object.
        this.percentage = percentage;
    }

}
