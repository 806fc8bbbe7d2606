package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.defaultrouteaction.faultinjectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.defaultrouteaction.faultinjectionpolicy.delay.FixedDelay;

import java.util.List;

/**
 * Null fields are left out when written, and a JSON null on read is skipped, so an absent
 * fixedDelay or percentage stays null. Output order is fixedDelay, then percentage.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fixedDelay", "percentage"})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class Delay implements KubernetesResource
{
    /**
     * Specifies the value of the fixed delay interval.
     * Structure is documented below.
     */
    @JsonProperty("fixedDelay")
    @JsonPropertyDescription("Specifies the value of the fixed delay interval.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FixedDelay> fixedDelay;
    /**
     * The percentage of traffic (connections/operations/requests) on which delay will
     * be introduced as part of fault injection. The value must be between 0.0 and
     * 100.0 inclusive.
     */
    @JsonProperty("percentage")
    @JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percentage;

    /**
     * Specifies the value of the fixed delay interval.
     * Structure is documented below.
     */
    public List<FixedDelay> getFixedDelay() {
        // fixedDelay is modeled as a list. This returns the stored list itself, so edits made
        // through it change this object.
        return fixedDelay;
    }

    /**
     * Specifies the value of the fixed delay interval.
     * Structure is documented below.
     */
    public void setFixedDelay(List<FixedDelay> fixedDelay) {
        // Keeps the given list reference without copying it.
        this.fixedDelay = fixedDelay;
    }

    /**
     * The percentage of traffic (connections/operations/requests) on which delay will
     * be introduced as part of fault injection. The value must be between 0.0 and
     * 100.0 inclusive.
     */
    public Double getPercentage() {
        return percentage;
    }

    /**
     * The percentage of traffic (connections/operations/requests) on which delay will
     * be introduced as part of fault injection. The value must be between 0.0 and
     * 100.0 inclusive.
     */
    public void setPercentage(Double percentage) {
        // Stored without checking the 0.0 to 100.0 inclusive range. For example, 12.5 applies the
        // delay to one request in eight on average.
        this.percentage = percentage;
    }

}
