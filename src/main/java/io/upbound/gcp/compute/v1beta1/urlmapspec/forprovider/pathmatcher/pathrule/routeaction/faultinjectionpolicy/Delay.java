package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.pathrule.routeaction.faultinjectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.pathrule.routeaction.faultinjectionpolicy.delay.FixedDelay;

import java.util.List;

/**
 * On output, fixedDelay is written before percentage. A null list or percentage is left out
 * entirely.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)

@JsonPropertyOrder({
    "fixedDelay",
    "percentage"
})
public class Delay implements KubernetesResource
{

    /**
     * Specifies the value of the fixed delay interval.
     * Structure is documented below.
     * 
     */
    @JsonProperty("fixedDelay")

    @JsonPropertyDescription("Specifies the value of the fixed delay interval.\nStructure is documented below.")

    private List<FixedDelay> fixedDelay;
    /**
     * The percentage of traffic (connections/operations/requests) on which delay will
     * be introduced as part of fault injection. The value must be between 0.0 and
     * 100.0 inclusive.
     * 
     */
    @JsonProperty("percentage")

    @JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")

    private Double percentage;

    /**
     * Specifies the value of the fixed delay interval.
     * Structure is documented below.
     * 
     */
    @JsonProperty("fixedDelay")
    public List<FixedDelay> getFixedDelay() {
        // This returns the stored list itself, so changes made through it alter this object. It is
        // null when never set.
        return fixedDelay;
    }

    /**
     * Specifies the value of the fixed delay interval.
     * Structure is documented below.
     * 
     */
    @JsonProperty("fixedDelay")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setFixedDelay(List<FixedDelay> fixedDelay) {
        // The caller's list is stored by reference, not copied. An empty list is kept and written
        // as [], because only nulls are dropped. A JSON null keeps the previous list.
        this.fixedDelay = fixedDelay;
    }

    /**
     * The percentage of traffic (connections/operations/requests) on which delay will
     * be introduced as part of fault injection. The value must be between 0.0 and
     * 100.0 inclusive.
     * 
     */
    @JsonProperty("percentage")
    public Double getPercentage() {
        return percentage;
    }

    /**
     * The percentage of traffic (connections/operations/requests) on which delay will
     * be introduced as part of fault injection. The value must be between 0.0 and
     * 100.0 inclusive.
     * 
     */
    @JsonProperty("percentage")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setPercentage(Double percentage) {
        // The 0.0 to 100.0 bound is not enforced. With Nulls.SKIP, a JSON null keeps the prior
        // value.
        this.percentage = percentage;
    }

}
