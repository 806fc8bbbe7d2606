/*
 * Describes the delay side of a fault-injection policy: a nested FixedDelay object giving the
 * interval, and a Double percentage of traffic affected. Jackson fills both from JSON through the
 * field annotations, building the FixedDelay through that class's own bean mapping, and writes
 * them back in the order fixedDelay, then percentage.
 */
package io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.delay.FixedDelay;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "fixedDelay", "percentage" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Delay implements KubernetesResource
{

    // A JSON null here is skipped rather than set, so the field keeps its current value, which is
    // null on a freshly built object; only a JSON object creates a FixedDelay.
    @JsonProperty("fixedDelay")
    @JsonPropertyDescription("Specifies the value of the fixed delay interval.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FixedDelay fixedDelay;

    @JsonProperty("percentage")
    @JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percentage;

    public FixedDelay getFixedDelay()
    {
        return fixedDelay;
    }

    public void setFixedDelay(FixedDelay fixedDelay)
    {
        this.fixedDelay = fixedDelay;
    }

    public Double getPercentage()
    {
        return percentage;
    }

    public void setPercentage(Double percentage)
    {
        this.percentage = percentage;
    }

}
