package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.delay.FixedDelay;

/**
 * Both fields are optional. A null field is omitted on output, but an empty list is still written
 * as [].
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
    private java.util.List<FixedDelay> fixedDelay;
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
    * @return
    *     The fixedDelay
    */
    public java.util.List<FixedDelay> getFixedDelay() {
        // Returns the stored list itself, so changes made through it change this object.
        return fixedDelay;
    }

    /**
    * Specifies the value of the fixed delay interval.
    * Structure is documented below.
    * 
    * @param fixedDelay
    *     The fixed_delay
    */
    public void setFixedDelay(java.util.List<FixedDelay> fixedDelay) {
        // Keeps the caller's reference without copying it. Null removes the key from serialized
        // output; an empty list does not.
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
    public Double getPercentage() {
        // Null when never set, or when the input held an explicit null.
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
    public void setPercentage(Double percentage) {
        // The 0.0 to 100.0 range is not enforced here. For example, 10.0 delays one request in
        // ten.
        this.percentage = percentage;
    }

}
