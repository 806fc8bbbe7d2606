/*
 * Describes the delay part of a fault-injection policy: a list of FixedDelay entries giving the
 * interval, plus a percentage of traffic to delay. Jackson fills and reads both fields through the
 * accessors. Null fields are omitted when writing, and explicit JSON nulls are skipped when
 * reading.
 */
package io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.delay.FixedDelay;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "fixedDelay",
    "percentage"
})
public class Delay implements KubernetesResource
{

    // A list of FixedDelay objects rather than a single one; an empty list is not null, so
    // NON_NULL still writes it as [], while an absent or null list stays null and is omitted.
    @JsonProperty("fixedDelay")
    @JsonPropertyDescription("Specifies the value of the fixed delay interval.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FixedDelay> fixedDelay;
    // The 0.0 to 100.0 range in the description is not checked here; any Double, including
    // negatives, is stored and written back unchanged.
    @JsonProperty("percentage")
    @JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percentage;

    // Returns the stored list itself, not a copy, so changes made through it alter this object;
    // callers must handle null when no fixedDelay was set.
    public List<FixedDelay> getFixedDelay() {
        return fixedDelay;
    }

    public void setFixedDelay(List<FixedDelay> fixedDelay) {
        this.fixedDelay = fixedDelay;
    }

    public Double getPercentage() {
        return percentage;
    }

    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }

}
