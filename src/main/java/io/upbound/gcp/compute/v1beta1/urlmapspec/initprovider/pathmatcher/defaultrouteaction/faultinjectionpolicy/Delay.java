package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.defaultrouteaction.faultinjectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.defaultrouteaction.faultinjectionpolicy.delay.FixedDelay;

/**
 * Delay part of the fault injection policy. Null fields are left out of output, and JSON nulls
 * leave existing values unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fixedDelay",
    "percentage"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Delay implements KubernetesResource
{

    // Held as a list of FixedDelay entries. The list is stored and returned as the same reference,
    // not a copy.
    @JsonProperty("fixedDelay")
    @JsonPropertyDescription("Specifies the value of the fixed delay interval.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<FixedDelay> fixedDelay;
    // Uses the same scale as Abort's percentage, so 10.0 delays about one request in ten. It is
    // not range-checked here.
    @JsonProperty("percentage")
    @JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double percentage;

    /**
     * Specifies the value of the fixed delay interval.
     * Structure is documented below.
     * 
     * @return
     *     The fixedDelay
     */
    public java.util.List<FixedDelay> getFixedDelay() {
        return fixedDelay;
    }

    /**
     * Specifies the value of the fixed delay interval.
     * Structure is documented below.
     * 
     * @param fixedDelay
     *     The fixedDelay
     */
    public void setFixedDelay(java.util.List<FixedDelay> fixedDelay) {
        // A JSON null keeps the previous list, so call this with null to clear it.
        this.fixedDelay = fixedDelay;
    }

    /**
     * The percentage of traffic (connections/operations/requests) on which delay will
     * be introduced as part of fault injection. The value must be between 0.0 and
     * 100.0 inclusive.
     * 
     * @return
     *     The percentage
     */
    public java.lang.Double getPercentage() {
        return percentage;
    }

    /**
     * The percentage of traffic (connections/operations/requests) on which delay will
     * be introduced as part of fault injection. The value must be between 0.0 and
     * 100.0 inclusive.
     * 
     * @param percentage
     *     The percentage
     */
    public void setPercentage(java.lang.Double percentage) {
        this.percentage = percentage;
    }

}
