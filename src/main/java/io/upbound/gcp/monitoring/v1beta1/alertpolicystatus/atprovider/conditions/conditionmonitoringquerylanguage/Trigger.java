/*
 * Holds the two trigger thresholds, count and percent, as a Jackson-mapped bean that the fabric8
 * Kubernetes model can nest. On read, Jackson fills the private fields through the setters. On
 * write, it emits only the fields that are not null, with count first.
 */
package io.upbound.gcp.monitoring.v1beta1.alertpolicystatus.atprovider.conditions.conditionmonitoringquerylanguage;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count",
    "percent"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Trigger implements KubernetesResource
{
    // The boxed Double lets an absent key stay null. Under Nulls.SKIP, an explicit JSON null also
    // keeps the prior value, so {"count": null} on a fresh bean leaves count null, while {"count":
    // 2} stores 2.0.
    @JsonProperty("count")
    @JsonPropertyDescription("The absolute number of time series\nthat must fail the predicate for the\ncondition to be triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    @JsonProperty("percent")
    @JsonPropertyDescription("The percentage of time series that\nmust fail the predicate for the\ncondition to be triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percent;

    public Double getCount() {
        return count;
    }

    public void setCount(Double count) {
        this.count = count;
    }

    public Double getPercent() {
        return percent;
    }

    public void setPercent(Double percent) {
        this.percent = percent;
    }

}
