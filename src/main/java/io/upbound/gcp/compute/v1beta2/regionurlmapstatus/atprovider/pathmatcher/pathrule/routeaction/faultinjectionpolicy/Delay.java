/*
 * Describes the delay half of a fault-injection setting: a nested FixedDelay that gives the length
 * of the pause, and a percentage that says how much traffic gets it. Jackson maps both through the
 * accessors in the order fixedDelay, percentage and leaves null fields out of the JSON. Nothing is
 * validated, and the nested object is shared by reference rather than copied.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.pathmatcher.pathrule.routeaction.faultinjectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.pathmatcher.pathrule.routeaction.faultinjectionpolicy.delay.FixedDelay;

/**
 * The specification for how client requests are delayed as part of fault
 * injection, before being sent to a backend service.
 * Structure is documented below.
 * 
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

    /**
     * Specifies the value of the fixed delay interval.
     * Structure is documented below.
     * 
     */
    @JsonProperty("fixedDelay")
    public FixedDelay getFixedDelay() {
        // Returns the nested FixedDelay object itself, so edits made through it also change this
        // Delay. A null means no interval was given.
        return fixedDelay;
    }

    /**
     * Specifies the value of the fixed delay interval.
     * Structure is documented below.
     * 
     */
    @JsonProperty("fixedDelay")
    public void setFixedDelay(FixedDelay fixedDelay) {
        // Keeps the passed reference without copying. A null here removes fixedDelay from the
        // serialized form.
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
        // Uses a 0 to 100 scale. A value of 10.0 means roughly one request in ten is delayed,
        // whereas 0.1 would mean one in a thousand.
        return percentage;
    }

    /**
     * The percentage of traffic (connections/operations/requests) on which delay will
     * be introduced as part of fault injection. The value must be between 0.0 and
     * 100.0 inclusive.
     * 
     */
    @JsonProperty("percentage")
    public void setPercentage(Double percentage) {
        // Stores the value without a range check, so out-of-range numbers or null pass straight
        // through to serialization.
        this.percentage = percentage;
    }

}
