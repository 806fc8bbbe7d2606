/*
 * Describes the delay half of fault injection: a list of fixed delay intervals and the percentage
 * of traffic they apply to. Jackson binds JSON to the two fields through their annotations and
 * skips JSON nulls, so those fields stay unset. It serializes in fixedDelay-then-percentage order
 * without null entries, and the getters and setters pass values straight through.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.delay.FixedDelay;

/**
 * Naming JsonDeserializer.None makes Jackson use its standard field-by-field binding for this
 * class instead of any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fixedDelay",
    "percentage",
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Delay implements KubernetesResource {
    
    @JsonProperty("fixedDelay")
    @JsonPropertyDescription("Specifies the value of the fixed delay interval.\nStructure is documented below.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<FixedDelay> fixedDelay;
    
    @JsonProperty("percentage")
    @JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double percentage;
    
    // Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
    // object and in its serialized form.
    public java.util.List<FixedDelay> getFixedDelay() {
        return this.fixedDelay;
    }
    public void setFixedDelay(java.util.List<FixedDelay> fixedDelay) {
        this.fixedDelay = fixedDelay;
    }
    public Double getPercentage() {
        return this.percentage;
    }
    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }
}
