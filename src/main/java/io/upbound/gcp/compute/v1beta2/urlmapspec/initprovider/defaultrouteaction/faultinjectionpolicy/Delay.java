/*
 * Models the delay half of a fault-injection policy as a Jackson-mapped Kubernetes resource,
 * pairing a nested FixedDelay with the share of traffic it applies to. Fields are filled by
 * Jackson or the setters, with no checks.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.defaultrouteaction.faultinjectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.defaultrouteaction.faultinjectionpolicy.delay.FixedDelay;

/**
 * Unset fields are omitted from JSON; the None deserializer forces plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "fixedDelay",
        "percentage"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    private FixedDelay fixedDelay;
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

    // Null when the JSON omitted fixedDelay or sent null, since null input is skipped.
    public FixedDelay getFixedDelay() {
        return fixedDelay;
    }

    // Keeps the given object itself, so later changes to it show through here.
    public void setFixedDelay(FixedDelay fixedDelay) {
        this.fixedDelay = fixedDelay;
    }

    public Double getPercentage() {
        return percentage;
    }

    // No range check is made; passing null clears the field so output omits it.
    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }

}
