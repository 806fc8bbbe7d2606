/*
 * Pairs a fixed delay interval with the percentage of traffic it applies to. Jackson maps the
 * nested FixedDelay bean and the Double percentage from JSON, then writes them in the order
 * fixedDelay, percentage. Null fields are left out on output, and explicit JSON nulls are skipped
 * on input.
 */
package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.defaultrouteaction.faultinjectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "fixedDelay",
    "percentage"
})
public class Delay implements KubernetesResource
{

    // The interval is a nested object of seconds and nanos rather than a single number. A delay of
    // 1.5 seconds is therefore seconds "1" with nanos 500000000.
    @JsonProperty("fixedDelay")
    @JsonPropertyDescription("Specifies the value of the fixed delay interval.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.defaultrouteaction.faultinjectionpolicy.delay.FixedDelay fixedDelay;
    public io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.defaultrouteaction.faultinjectionpolicy.delay.FixedDelay getFixedDelay() {
        return fixedDelay;
    }

    public void setFixedDelay(io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.defaultrouteaction.faultinjectionpolicy.delay.FixedDelay fixedDelay) {
        this.fixedDelay = fixedDelay;
    }
    // The scale runs from 0.0 to 100.0, not 0 to 1, so 25.0 means a quarter of traffic. The setter
    // stores any value without checking that range.
    @JsonProperty("percentage")
    @JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Double percentage;
    public java.lang.Double getPercentage() {
        return percentage;
    }

    public void setPercentage(java.lang.Double percentage) {
        this.percentage = percentage;
    }

}
