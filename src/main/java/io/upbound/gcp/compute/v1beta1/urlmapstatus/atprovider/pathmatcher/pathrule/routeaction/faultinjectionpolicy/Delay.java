/*
 * Holds the delay settings of a fault injection policy: a list of fixed delay intervals and the
 * share of traffic they apply to. Jackson writes fixedDelay before percentage and omits null
 * fields, so an unset list produces no fixedDelay key at all rather than an empty array.
 */
package io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.pathrule.routeaction.faultinjectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.pathrule.routeaction.faultinjectionpolicy.delay.FixedDelay;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fixedDelay", "percentage"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Delay implements KubernetesResource {

    @JsonProperty("fixedDelay")
    @JsonPropertyDescription("Specifies the value of the fixed delay interval.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FixedDelay> fixedDelay;

    @JsonProperty("percentage")
    @JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percentage;


    // Returns the stored list itself, not a copy, so adding to it changes this object and what it
    // later serializes.
    public List<FixedDelay> getFixedDelay() {
        return this.fixedDelay;
    }

    public void setFixedDelay(List<FixedDelay> fixedDelay) {
        this.fixedDelay = fixedDelay;
    }

    public Double getPercentage() {
        return this.percentage;
    }

    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }

}
