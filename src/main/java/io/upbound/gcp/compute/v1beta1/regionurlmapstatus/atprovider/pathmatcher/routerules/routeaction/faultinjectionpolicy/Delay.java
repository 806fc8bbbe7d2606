/*
 * Carries the delay settings of a fault-injection policy as a Jackson-bound bean, pairing a list
 * of FixedDelay entries with a traffic percentage. Jackson builds it through the no-argument
 * constructor and the setters. A null field is left out when the object is written, and an
 * explicit JSON null is skipped rather than stored.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.delay.FixedDelay;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fixedDelay",
    "percentage"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Delay implements KubernetesResource
{

    // Bound to a JSON array, so a single delay arrives as a one-element list. An empty list is
    // still written as [] because only null values are dropped.
    @JsonProperty("fixedDelay")
    @JsonPropertyDescription("Specifies the value of the fixed delay interval.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.delay.FixedDelay> fixedDelay;

    @JsonProperty("percentage")
    @JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percentage;

    public Delay ()
    {
    }

    public List<FixedDelay> getFixedDelay()
    {
        return fixedDelay;
    }

    // Stores the caller's list reference without copying it, so later changes the caller makes to
    // that list show through getFixedDelay.
    public void setFixedDelay(final List<FixedDelay> fixedDelay)
    {
        this.fixedDelay = fixedDelay;
    }

    public Double getPercentage()
    {
        return percentage;
    }

    public void setPercentage(final Double percentage)
    {
        this.percentage = percentage;
    }
}
