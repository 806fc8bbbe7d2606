package io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.defaultrouteaction.faultinjectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapspec.forprovider.defaultrouteaction.faultinjectionpolicy.delay.FixedDelay;

/**
 * Pairs a fixed delay duration with the share of traffic that receives it. Either may be absent.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "fixedDelay",
        "percentage"
})
public class Delay implements KubernetesResource
{

    /**
     * Specifies the value of the fixed delay interval.
     * Structure is documented below.
     */
    @JsonProperty("fixedDelay")
    @JsonPropertyDescription("Specifies the value of the fixed delay interval.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FixedDelay fixedDelay;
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
     * @return
     *     The fixedDelay
     */
    @JsonProperty("fixedDelay")
    public FixedDelay getFixedDelay() {
        // Returns the held FixedDelay instance, not a copy, or null when no delay interval was
        // given.
        return fixedDelay;
    }

    /**
     * Specifies the value of the fixed delay interval.
     * Structure is documented below.
     * @param fixedDelay
     *     The fixedDelay
     */
    @JsonProperty("fixedDelay")
    public void setFixedDelay(FixedDelay fixedDelay) {
        // Stored by reference. A null argument drops fixedDelay from serialized output.
        this.fixedDelay = fixedDelay;
    }

    /**
     * The percentage of traffic (connections/operations/requests) on which delay will
     * be introduced as part of fault injection. The value must be between 0.0 and
     * 100.0 inclusive.
     * @return
     *     The percentage
     */
    @JsonProperty("percentage")
    public Double getPercentage() {
        // Percentage uses a 0 to 100 scale, so 10.0 applies the delay to a tenth of traffic.
        return percentage;
    }

    /**
     * The percentage of traffic (connections/operations/requests) on which delay will
     * be introduced as part of fault injection. The value must be between 0.0 and
     * 100.0 inclusive.
     * @param percentage
     *     The percentage
     */
    @JsonProperty("percentage")
    public void setPercentage(Double percentage) {
        // No range check is made, so out-of-range values are kept as given.
        this.percentage = percentage;
    }

}
