package io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.pathrule.routeaction.faultinjectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.pathmatcher.pathrule.routeaction.faultinjectionpolicy.delay.FixedDelay;

/**
 * Null fields are omitted when written, and JSON nulls are skipped when read. An unset fixedDelay
 * or percentage is therefore absent from the output.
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
Structure is documented below.
     * 
     */
    @JsonProperty("fixedDelay")
    @JsonPropertyDescription("Specifies the value of the fixed delay interval.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FixedDelay fixedDelay;
    /**
     * The percentage of traffic (connections/operations/requests) on which delay will
be introduced as part of fault injection. The value must be between 0.0 and
100.0 inclusive.
     * 
     */
    @JsonProperty("percentage")
    @JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percentage;

    /**
     * Specifies the value of the fixed delay interval.
Structure is documented below.
     * 
     */
    public FixedDelay getFixedDelay() {
        return fixedDelay;
    }

    /**
     * Specifies the value of the fixed delay interval.
Structure is documented below.
     * 
     */
    public void setFixedDelay(FixedDelay fixedDelay) {
        // The FixedDelay object is stored as given. Changes made later through the caller's
        // reference show up in this object.
        this.fixedDelay = fixedDelay;
    }

    /**
     * The percentage of traffic (connections/operations/requests) on which delay will
be introduced as part of fault injection. The value must be between 0.0 and
100.0 inclusive.
     * 
     */
    public Double getPercentage() {
        return percentage;
    }

    /**
     * The percentage of traffic (connections/operations/requests) on which delay will
be introduced as part of fault injection. The value must be between 0.0 and
100.0 inclusive.
     * 
     */
    public void setPercentage(Double percentage) {
        // The value is a percentage, not a fraction: 50.0 delays half of the traffic. The 0.0 to
        // 100.0 range is not checked here.
        this.percentage = percentage;
    }

}
