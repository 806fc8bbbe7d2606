package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.pathrule.routeaction.faultinjectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.pathrule.routeaction.faultinjectionpolicy.delay.FixedDelay;

import java.util.List;

/**
 * Specifies the delay that will be applied to the request path before it's sent
 * to the backend service. The specified delay is introduced for a percentage of
 * traffic as defined by the Percentage field.
 * Structure is documented below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "fixedDelay",
        "percentage"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Delay implements KubernetesResource {

    /**
     * Specifies the value of the fixed delay interval.
     * Structure is documented below.
     */
    @JsonProperty("fixedDelay")
    @JsonPropertyDescription("Specifies the value of the fixed delay interval.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FixedDelay> fixedDelay;

    /**
     * The percentage of traffic (connections/operations/requests) on which delay
     * will
     * be introduced as part of fault injection. The value must be between 0.0 and
     * 100.0 inclusive.
     */
    @JsonProperty("percentage")
    @JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percentage;

    /**
     * @return The fixedDelay
     */
    public List<FixedDelay> getFixedDelay() {
        // Returns the stored list itself, so changes made through it change this object. Null
        // means the field was absent.
        return fixedDelay;
    }

    /**
     * @param fixedDelay The fixedDelay
     */
    public void setFixedDelay(List<FixedDelay> fixedDelay) {
        // The list is kept by reference, not copied. Null removes the field from output, while an
        // empty list is still written as an empty array.
        this.fixedDelay = fixedDelay;
    }

    /**
     * @return The percentage
     */
    public Double getPercentage() {
        // Null when absent. A JSON null is skipped, so it never clears a value set earlier.
        // Nothing here enforces the 0.0 to 100.0 range.
        return percentage;
    }

    /**
     * @param percentage The percentage
     */
    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }

}
