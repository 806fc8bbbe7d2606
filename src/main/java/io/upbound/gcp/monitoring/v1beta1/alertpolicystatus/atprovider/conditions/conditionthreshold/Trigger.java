/*
 * Holds the count and percent thresholds of a threshold condition's trigger as a Jackson bean for
 * the fabric8 model. Jackson fills the fields via the setters and writes back only the non-null
 * ones, count first.
 */
package io.upbound.gcp.monitoring.v1beta1.alertpolicystatus.atprovider.conditions.conditionthreshold;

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
    // Boxed so that absence is null. {"count": 3} reads as 3.0, and a JSON null is skipped rather
    // than clearing the field.
    @JsonProperty("count")
    @JsonPropertyDescription("The absolute number of time series\nthat must fail the predicate for the\ncondition to be triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;

    // No range check is applied, and count and percent may both be set; each is written out
    // whenever it is not null.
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
