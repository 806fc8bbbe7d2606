/*
 * Holds the delay half of a fault-injection setting: a nested FixedDelay giving the interval and a
 * Double percentage of traffic it applies to. Jackson reads and writes it as a JSON object and
 * omits whichever field is null. An explicit JSON null leaves the current value in place instead
 * of clearing it.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.defaultrouteaction.faultinjectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.defaultrouteaction.faultinjectionpolicy.delay.FixedDelay;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fixedDelay", "percentage"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Delay implements KubernetesResource {

    // The setter keeps the FixedDelay by reference, so later changes made through that object's
    // own setters show up here.
    @JsonProperty("fixedDelay")
    @JsonPropertyDescription("""
        Specifies the value of the fixed delay interval.
        Structure is documented below.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private FixedDelay fixedDelay;

    // The percentage is on a 0–100 scale, not 0–1: a value of 25.0 means one request in four is
    // delayed.
    @JsonProperty("percentage")
    @JsonPropertyDescription("""
        The percentage of traffic (connections/operations/requests) on which delay will
        be introduced as part of fault injection. The value must be between 0.0 and
        100.0 inclusive.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percentage;

    public FixedDelay getFixedDelay() {
        return fixedDelay;
    }

    public void setFixedDelay(FixedDelay fixedDelay) {
        this.fixedDelay = fixedDelay;
    }

    public Double getPercentage() {
        return percentage;
    }

    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }
}
