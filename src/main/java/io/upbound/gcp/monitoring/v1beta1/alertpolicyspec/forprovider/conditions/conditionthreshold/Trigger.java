/*
 * Holds the count and percent that decide when a threshold condition fires, mapped to and from
 * JSON by Jackson. It has the same keys, types and null handling as the Trigger class for
 * query-language conditions, but it is a separate type in this package.
 */
package io.upbound.gcp.monitoring.v1beta1.alertpolicyspec.forprovider.conditions.conditionthreshold;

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

    @JsonProperty("count")
    @JsonPropertyDescription("The absolute number of time series\nthat must fail the predicate for the\ncondition to be triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    // Both numbers may be set at once. Nothing here checks that only one is given or that percent
    // lies in a range, so such inputs pass through as written.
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
