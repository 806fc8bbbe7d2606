/*
 * Describes the delay half of a fault injection policy: a fixed delay length and the share of
 * traffic it applies to. The delay length is a list of FixedDelay objects from the nested delay
 * package, each holding seconds and nanos. Jackson reads the fields through the setters and writes
 * them in declared order, leaving out null ones.
 */
package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.defaultrouteaction.faultinjectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.defaultrouteaction.faultinjectionpolicy.delay.FixedDelay;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"fixedDelay", "percentage"})
public class Delay implements KubernetesResource {
    // The setter keeps the given list reference itself, so later edits to that list are seen here.
    // An explicit JSON null leaves the current list in place.
    @JsonProperty("fixedDelay")
    @JsonPropertyDescription("Specifies the value of the fixed delay interval.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FixedDelay> fixedDelay;
    @JsonProperty("percentage")
    @JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percentage;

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
