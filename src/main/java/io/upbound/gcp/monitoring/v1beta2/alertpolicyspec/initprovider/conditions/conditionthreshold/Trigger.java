/*
 * Holds a count or percent threshold of failing time series as a Jackson-mapped Kubernetes
 * resource, read and written through plain getters and setters with no checks between the two
 * values.
 */
package io.upbound.gcp.monitoring.v1beta2.alertpolicyspec.initprovider.conditions.conditionthreshold;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out when writing, so an object with only percent set to 50.0 writes as
 * {"percent":50.0}; the None deserializer makes Jackson use ordinary bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "count",
        "percent"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Trigger implements KubernetesResource {

    // A JSON null for count is skipped, so the field keeps its earlier value instead of being
    // cleared.
    @JsonProperty("count")
    @JsonPropertyDescription("""
            The absolute number of time series
            that must fail the predicate for the
            condition to be triggered.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double count;
    // As with count, a JSON null leaves percent unchanged; nothing here stops both fields from
    // being set together.
    @JsonProperty("percent")
    @JsonPropertyDescription("""
            The percentage of time series that
            must fail the predicate for the
            condition to be triggered.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percent;

    public Double getCount() {
        return count;
    }

    /**
     * The absolute number of time series
     * that must fail the predicate for the
     * condition to be triggered.
     */
    public void setCount(Double count) {
        this.count = count;
    }

    public Double getPercent() {
        return percent;
    }

    /**
     * The percentage of time series that
     * must fail the predicate for the
     * condition to be triggered.
     */
    public void setPercent(Double percent) {
        // Stores the value unchecked; passing null drops percent from serialized output.
        this.percent = percent;
    }

}
