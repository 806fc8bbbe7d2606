/*
 * Pairs a list of FixedDelay entries with a percentage. Jackson builds each list element as a
 * FixedDelay from the nested JSON objects and writes the fields in the order fixedDelay,
 * percentage.
 */
package io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.defaultrouteaction.faultinjectionpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.urlmapstatus.atprovider.defaultrouteaction.faultinjectionpolicy.delay.FixedDelay;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fixedDelay", "percentage"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Delay implements KubernetesResource
{
    // An explicit JSON null for this key is skipped, so the field keeps its prior value, which is
    // null on a fresh instance.
    @JsonProperty("fixedDelay")
    @JsonPropertyDescription("Specifies the value of the fixed delay interval.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FixedDelay> fixedDelay;

    // Returns the stored list itself, not a copy, so changes made through it alter this object. An
    // empty list is kept and written as [], while a null list is omitted.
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

    @JsonProperty("percentage")
    @JsonPropertyDescription("The percentage of traffic (connections/operations/requests) on which delay will\nbe introduced as part of fault injection. The value must be between 0.0 and\n100.0 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percentage;
}
