package io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.defaultrouteaction.faultinjectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.defaultrouteaction.faultinjectionpolicy.delay.FixedDelay;

import java.util.List;

/**
 * Same binding rules as Abort: null fields are left out of the output and JSON nulls are skipped
 * on read. The delay is held as a list of FixedDelay entries.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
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
    private List<FixedDelay> fixedDelay;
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
    public List<FixedDelay> getFixedDelay() {
        // Returns the held list itself, or null when it was never set. An empty list is not null,
        // so it is still written out as [].
        return fixedDelay;
    }

    /**
     * Specifies the value of the fixed delay interval.
Structure is documented below.
     * 
     */
    public void setFixedDelay(List<FixedDelay> fixedDelay) {
        // Keeps the caller's list reference, so later changes to that list show up here.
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
        // The 0.0 to 100.0 bounds are described but not enforced by this setter.
        this.percentage = percentage;
    }

}
