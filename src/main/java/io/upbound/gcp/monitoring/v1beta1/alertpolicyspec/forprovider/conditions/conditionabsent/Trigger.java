/*
 * Holds the trigger threshold of an absence condition as either an absolute count or a percentage.
 * Both are optional boxed numbers, omitted from JSON when null.
 */
package io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.forprovider.conditions.conditionabsent;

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
@JsonPropertyOrder({ "count", "percent" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Trigger implements KubernetesResource {
    
    // Stored as Double, so fractional or negative counts are accepted without any check; null
    // means unset.
    @JsonProperty("count")
    @JsonPropertyDescription("The absolute number of time series\nthat must fail the predicate for the\ncondition to be triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    // No range check is applied, so values outside 0 to 100 are kept as given. Nothing stops both
    // count and percent from being set at once.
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
